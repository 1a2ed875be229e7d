/*
 * Shows an information page in Marathi. Four of its buttons open modal dialogs with constant
 * titles and messages, and button5 opens a fixed PDF address in an external viewer. onCreate
 * inflates activity_b18 and attaches one anonymous listener per button. The listeners share only
 * the context field and keep no state, so every tap rebuilds its dialog from scratch, and the
 * dialogs close only through Close. The PDF launch happens on a fresh background thread, and if no
 * installed app can view the address, the failure becomes a long toast on the UI thread.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class DriverTrainingActivity extends Activity {

    /**
     * Filled in by onCreate from button2 through button6 of activity_b18.
     */
    Button  infoButton, trainingRulesButton,  eligibilityButton, documentsButton, brochureButton, contactButton;
    /**
     * The anonymous listeners need this field because their own this is the listener object, and a
     * dialog builder must be given the activity.
     */
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. A missing id yields null, and the next
        // setOnClickListener then throws NullPointerException, ending onCreate.
        setContentView(R.layout.activity_b18);

        trainingRulesButton = findViewById(R.id.button2);
        trainingRulesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The builder is tied to the activity because a dialog must attach to an activity
                // window to be shown.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // set title
                alertDialogBuilder.setTitle("अनुसूचित जमातीच्या युवकांना मोटार वाहन चालक प्रशिक्षण देणे ");

                // set dialog message
                alertDialogBuilder
                        .setMessage("महाराष्ट्र राज्य मार्ग परिवहन महामंडळातील वाहन चालक संदर्भातील रिक्त पदांचा अनुशेष भरून निघावा व पर्यायाने अनुसूचित जमातीच्या युवकांना रोजगाराची संधी उपलब्ध व्हावी या उद्देशाने राज्यात परिवहन महामंडळ व राज्य शासनाच्या संयुक्त विद्यमाने पांढरकवडा, ता.केळापूर, जि.यवतमाळ व ता.वडसा, जि.गडचिरोली व ता.शहादा, जि.नंदूरबार येथे प्रशिक्षण केंद्र सुरू केले आहे. मोटार वाहन चालक प्रशिक्षण सत्राचा कालावधी प्रथम सत्र एप्रिल ते सप्टेंबर व द्वितीय सत्र ऑक्टोबर ते मार्च या कालावधीत प्रशिक्षणार्थींना तांत्रिक, अतांत्रिक चालक विषयक बाबींवर सखोल प्रशिक्षण देण्यात येत, तसेच प्रशिक्षणार्थ्यांनी वाहन चालविण्याचे प्रशिक्षण घेतल्यानंतर त्यांच्याकडून सराव करून घेण्यात येतो.")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            // The id argument is the button constant, BUTTON_NEGATIVE here, and it
                            // is not used.
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();
            }
        });

        eligibilityButton = findViewById(R.id.button3);
        // Follows the same flow as the button2 listener; only the title and the six-line numbered
        // message differ.
        eligibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // set title
                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                // set dialog message
                alertDialogBuilder
                        .setMessage("1.  उमेदवार अनुसूचित जमातीचा असावा. \n" +
                                "2.  उमेदवाराचे वय 23  ते 25 वर्षे  \n" +
                                "3.  शैक्षणिक पात्रता – किमान इयत्ता 8 वी उत्तीर्ण असावा.\n" +
                                "4.  शारिरीक पात्रता - युवक उंची 163 सें.मी. असावी.\n" +
                                "5.  उमेदवार शारिरीक व मानसिकदृष्टया वाहनचालकाचे काम करण्यास सक्षम असावा. \n" +
                                "6.  अवजड वाहन चालविण्याचा परवाना व कमीत कमी 2 वर्षांचा अवजड वाहन चालविण्याचा अनुभव असावा.\n")

                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();
            }
        });

        documentsButton = findViewById(R.id.button4);
        documentsButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // The eight-line message here ends without a trailing newline, unlike the
                // eligibility list.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // set title
                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

                // set dialog message
                alertDialogBuilder
                        .setMessage("1.  अर्जदाराचे नजीकच्या काळातील दोन पासपोर्ट साईज फोटो \n" +
                                "2.  दारिद्रय रेषेखालील प्रमाणपत्र 2002-2007\n" +
                                "3.  उत्पन्नाचे प्रमाणपत्र आवश्यक\n" +
                                "4.  रहिवासी दाखला\n" +
                                "5.  शैक्षणिक पात्रता\n" +
                                "6.  शाळा सोडल्याचा दाखला/वयाचा दाखला \n" +
                                "7.  जातीचा दाखला\n" +
                                "8.  शासन वेळोवेळी मागणी करील त्याबाबतचे हमीपत्र")

                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();
            }
        });

        // Unlike the other four buttons, this one opens no dialog. It hands a PDF address to
        // whichever app claims ACTION_VIEW for it.
        brochureButton = findViewById(R.id.button5);
        brochureButton.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                     // startActivity is called from this worker thread, not from onClick. The
                     // thread runs once and ends, and nothing holds a reference to it.
                     Thread thread = new Thread() {
                     @Override
                         public void run() {
                         // Uri.parse does not validate the string, so a bad address only shows up
                         // when startActivity looks for a handler.
                         Uri uri = Uri.parse("http://scheme-docs.example/AV48.pdf");
                         Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                         try {
                             // ActivityNotFoundException is the only exception caught. When no
                             // viewer exists, it is raised here on the worker thread.
                             startActivity(intent);
                         } catch (ActivityNotFoundException e) {
                             // The toast has to be posted to the UI thread because the worker
                             // thread has no Looper. It uses the no_viewer string resource and
                             // LENGTH_LONG.
                             runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                         }
                        }
                    };
                    thread.start();
               }
        });

        contactButton = findViewById(R.id.button6);
        contactButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message is built from three concatenated parts with no newlines, so it shows
                // as one wrapped line.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // set title
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

                // set dialog message
                alertDialogBuilder
                        .setMessage("संबंधित केंद्राचे प्रभारी प्रमुख,  " +
                                "संबंधित प्रकल्प अधिकारी, " +
                                "एकात्मिक आदिवासी विकास प्रकल्प कार्यालय ")

                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel() closes the dialog. With setCancelable(false) above,
                                // this Close handler is the only way out.
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();
            }
        });
            }


}
