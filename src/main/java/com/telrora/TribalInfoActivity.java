/*
 * Builds one screen from layout activity_a14 and wires five buttons in onCreate, each with its own
 * anonymous listener. Four listeners each build a fresh modal AlertDialog with fixed Marathi title
 * and message and show it at once. The fifth sends an http view intent for the department website
 * from a background thread and, if no app can open it, posts a toast back to the main thread. The
 * listeners share nothing except the context field, so they can be clicked in any order and any
 * number of times.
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

/*
Shows information about the residential English medium school scheme:
school details, eligibility, required documents, official website and contact addresses.
 */
public class TribalInfoActivity extends Activity {
    Button button1;
    Button residentialSchoolButton;
    Button eligibilityButton;
    Button documentsButton;
    Button websiteButton;
    Button contactButton;
    /**
     * Keeps the activity as a Context because inside the anonymous listeners this names the
     * listener, not the activity; AlertDialog.Builder needs this activity context, since a dialog
     * window must belong to an activity.
     */
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: the layout has to supply Button views with ids
        // button2 through button6, otherwise findViewById returns null and the setOnClickListener
        // call that follows throws.
        setContentView(R.layout.activity_a14);
        residentialSchoolButton = findViewById(R.id.button2);
        residentialSchoolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A new builder and dialog are made on every click; nothing is kept between
                // clicks, so the text always comes straight from the literals below.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);
                alertDialogBuilder.setTitle("इंग्रजी माध्यमाची निवासी शाळा");
                // With setCancelable(false) the back key and touches outside the dialog do
                // nothing, leaving the Close button as the only way to dismiss it.
                alertDialogBuilder
                        .setMessage("आदिवासी विकास विभागांतर्गत राज्यातील डोंगराळ व दुर्गम भागातील सामजिक व शैक्षणिकदृष्ट्या मागासलेल्या जनतेचा सर्वांगीण विकास व्हावा, या उद्देशाने राज्यात सन 1953-54 पासून आश्रमशाळा चालविण्याची योजना राबविण्यात येत आहे. त्याअनुषंगाने सन 2003-04 व सन 2004-05 या वर्षापासून या विभागात गडचिरोली प्रकल्पात जिल्ह्याच्या ठिकाणी इंग्रजी माध्यमाची निवासी आश्रमशाळा इयत्ता 1 ली ते 10 वी पर्यंत सुरू करण्यात आली आहे. \n सदर निवासी आश्रमशाळेत विद्यार्थ्यांची निवास व्यवस्था, भोजन, गणवेश, आंथरुण, पांघरुण, पुस्तके, लेखन साहित्य इत्यादी सुविधा मोफत उपलब्ध आहेत.")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {

                                // cancel() dismisses the dialog; no cancel listener is registered,
                                // so nothing else runs.
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();

            }
        });
        eligibilityButton = findViewById(R.id.button3);
        eligibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);
                alertDialogBuilder.setTitle("लाभार्थी पात्रता");
                alertDialogBuilder
                        .setMessage("1)\tविद्यार्थी अनुसूचित जमातीचा असावा.\n" +
                                "2) प्रवेशाच्या वेळेस त्याचे वय 5 वर्षे व 4 महिने पूर्ण झालेली असावी.")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {

                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();

            }
        });
        documentsButton = findViewById(R.id.button4);
        documentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);
                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
                alertDialogBuilder
                        .setMessage("1)\tविद्यार्थी अनुसूचित जमातीचा असल्याचे प्रमाणपत्र\n" +
                                "2) प्रवेशार्थी विद्यार्थ्यांचा जन्मतारखेचा दाखला")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });
        // Unlike the other four buttons, this one shows no dialog; it hands the website address to
        // whichever installed app handles http links.
        websiteButton = findViewById(R.id.button5);
        websiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Thread websiteThread = new Thread() {
                    @Override
                    public void run() {
                        // ACTION_VIEW with an http Uri lets the system choose the browser; if no
                        // app on the device accepts the intent, startActivity throws
                        // ActivityNotFoundException.
                        Uri uri = Uri.parse("http://mahatribal.gov.in/");
                        Intent in = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(in);
                        } catch (ActivityNotFoundException e) {
                            // Toasts must be shown from a thread with a Looper, and this worker
                            // thread has none, so the no_viewer message is posted to the main
                            // thread with runOnUiThread.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                // start() runs run() on the new thread; each click makes and starts a separate
                // thread that ends after one startActivity attempt.
                websiteThread.start();

            }
        });
        contactButton = findViewById(R.id.button6);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");
                // The message ends with \n, which leaves an empty last line under the second
                // contact.
                alertDialogBuilder
                        .setMessage("1)\tप्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, गडचिरोली\n" +
                                "2) मुख्याध्यापक, इंग्रजी माध्यमाची निवासी शाळा, गडचिरोली\n")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });
    }




}
