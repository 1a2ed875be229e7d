/*
 * Shows the pre-recruitment police and army training scheme for Scheduled Tribe youth on layout
 * activity_b17. onCreate finds five buttons by id and gives each its own listener. Four of them
 * build and show a modal AlertDialog with fixed Marathi text. One asks another app to display a
 * brochure PDF through a view intent started on a background thread. The listeners do not depend
 * on one another or on call order, and the context field is the only state they share.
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

public class TribalRecruitmentActivity extends Activity {
    Button infoButton, scheduledTribeInfoButton, eligibilityButton, documentsButton, brochureButton, contactButton ;
    /**
     * The activity as a Context, kept so the anonymous listeners can pass it to
     * AlertDialog.Builder; there this would mean the listener.
     */
    final Context context = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold Button views with ids button2 to button6; a missing id gives null
        // from findViewById and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_b17);

        scheduledTribeInfoButton = findViewById(R.id.button2);
        scheduledTribeInfoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each click creates a fresh builder and dialog, so the title and message always
                // come from the literals here.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("अनुसूचित जमातीच्या युवक/युवतींना पोलीस तथा सैन्यदल भरतीपूर्व प्रशिक्षण देणे");

                // set dialog message
                alertDialogBuilder
                        .setMessage("राज्यातील अनुसूचित जमातीच्या युवकांना राज्य पोलीसदल व लष्कर तथा तत्सम विविध सुरक्षा दलातील अनुशेषांतर्गत संधी उपलब्ध करून देण्याच्या उद्देशाने राज्यात इगतपूरी, जव्हार, नंदूरबार, राजूरा, आंबेगाव, किनवट, देसाईगंज, धारणी, अकोले या 9 ठिकाणी पोलीस तथा सैन्यदल भरतीपूर्व प्रशिक्षण केंद्राची स्थापना करण्यात आलेली आहे. शारीरिक व शैक्षणिकदृष्ट्या योग्य असणा-या आदिवासी तरूण/तरूणींना त्यांच्या कुटुंबाची आर्थिक व सामाजिक प्रगती होईल व त्यांचे जीवनमान उंचावे म्हणून सैन्यदल किंवा पोलीस दलात भरती होणेसाठी भरतीपूर्व प्रशिक्षण दिले जाते. आदिवासी प्रशिक्षणार्थींना जेवण, निवास, गणवेश, खेळाचे साहित्य, बुट-मोजे, अंथरूण-पांघरूण इत्यादी सुविधा मोफत पुरविल्या जातात. सैन्य तथा पोलीस दल भरतीपूर्व प्रशिक्षण केंद्रातील एका प्रशिक्षण सत्राचा कालावधी 4 महिन्यांचा असून प्रथम सत्र एप्रिल ते जुलै, द्वितीय सत्र ऑगस्ट ते नोव्हेंबर व तृतीय सत्र डिसेंबर ते मार्च या कालावधीत आयोजित करण्यात येते. एका प्रशिक्षण सत्रात 50 युवक व युवतींना प्रशिक्षण देण्यात येते.")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            // setCancelable(false) just above blocks the back key and outside
                            // touches, so this Close button is the only way the user leaves the
                            // dialog.
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel() closes the dialog; with no cancel listener set, nothing
                                // else happens.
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
        eligibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The four criteria are numbered by hand inside one string and separated by \n, so
                // adding or removing one means renumbering the rest.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                // set dialog message
                alertDialogBuilder
                        .setMessage("1.  उमेदवार अनुसूचित जमातीचा असावा.\n2.  उमेदवाराचे वय 18 ते जास्तीत जास्त 23 वर्षे असले पाहिजे.\n3.  शैक्षणिक पात्रता - इयत्ता 12 वी पास \n4.  शारीरिक पात्रता-युवकांची उंची 165 सें.मी., छाती 79 से.मी.(न फुगवता) आणि युवती उंची 155 सें.मी., छाती 79 से.मी. (न फुगवता)")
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

                // Nine numbered items in a single literal; AlertDialog places the message in a
                // scrolling view, so a list taller than the screen can still be read.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

                // set dialog message
                alertDialogBuilder
                        .setMessage("1.  10 वी पास गुणपत्रिका \n2.  12 वी पास गुणपत्रिका\n3.  पदवीधर गुणपत्रिका\n4.  जातीचा दाखला\n5.  शाळा सोडल्याचा दाखला\n6.  अनुभवाचे दाखले (असल्यास)\n7.  फोटो (पासपोर्ट साईज)\n8.  वैद्यकीय अधिका-यांकडून प्रमाणित केलेला शारिरीकदृष्ट्या सक्षम असल्याचा दाखला (Fitness Certificate)\n9.  क्रीडाविषयक माहिती/खेळातील प्राविण्य ")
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

        brochureButton = findViewById(R.id.button5);
        brochureButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The intent is built and started on a new thread, one per click, which exits
                // after a single startActivity attempt.
                Thread thread = new Thread() {
                    @Override
                    public void run() {

                        // open the scheme brochure PDF in an external viewer
                        Uri uri = Uri.parse("http://brochure-host.example/AV48.pdf");
                        // ACTION_VIEW leaves the choice of app to the system; this screen neither
                        // downloads nor renders the PDF itself.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Throws ActivityNotFoundException when no installed app accepts this
                            // URI, which the catch below turns into a message.
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // Toasts need a thread with a Looper, which this worker thread lacks,
                            // so the no_viewer text is posted to the main thread.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                // start() rather than run(), so the intent lookup runs on the new thread and not
                // on the one handling the click.
                thread.start();
            }


        });

        contactButton = findViewById(R.id.button6);
        contactButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Single-line message with no numbering, unlike the lists in the other dialogs.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

                // set dialog message
                alertDialogBuilder
                        .setMessage("संबंधित केंद्राचे प्रभारी प्रमुख संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय")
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
    }
}
