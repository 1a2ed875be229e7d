/*
 * Shows a screen of information about one tribal welfare scheme, built from the activity_c4
 * layout, with five buttons wired in onCreate. Four of them each build and show a fresh dialog of
 * fixed Marathi text: the scheme description, who qualifies, the documents needed, and whom to
 * contact. The fifth asks another installed app to open a PDF about the scheme from a web address.
 * Nothing is stored between clicks; the only state the listeners share is the activity context
 * held in a field.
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

/**
 * One screen of scheme details; each button's handler is independent and can be clicked any number
 * of times.
 */
public class TribalSchemeActivity7 extends Activity {
    /**
     * Holds the views looked up in onCreate; the listeners are attached to the same objects, so
     * these must be assigned before any click can happen.
     */
    Button firstButton,schemeInfoButton,eligibilityButton,documentsButton,pdfButton,contactButton;
    /**
     * The anonymous listeners below use this field because inside them `this` is the listener, not
     * the activity, and AlertDialog.Builder needs an activity context to show a window.
     */
    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setting the listeners fails.
        setContentView(R.layout.activity_c4);


        //button 2
        schemeInfoButton = findViewById(R.id.button2);
        // add button listener
        schemeInfoButton.setOnClickListener(new View.OnClickListener() {

            // Every click creates, configures and shows a new dialog; nothing is reused from an
            // earlier click.
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // The message below holds the scheme description, a numbered list of eleven kinds
                // of community works, and funding limits by tribal population size. Because the
                // dialog is made non-cancelable, the back key and outside taps do nothing, so the
                // Close button is the only way out.
                alertDialogBuilder.setTitle("ठक्कर बाप्पा आदिवासी वस्ती  सुधारणा कार्यक्रम");

                // set dialog message
                alertDialogBuilder
                        .setMessage("राज्यातील ग्रामीण /नागरी भागातील अनुसूचित आदिवासी क्षेत्र प्रस्तावित माडा/मिनी माडाक्षेत्र तसेच आदिवासी उपयोजना बाहय क्षेत्रातील " +
                                " 50 टक्केपेक्षा जास्त आदिवासी लोकसंख्या असलेल्या वस्त्या/ पाडे/ वाडया/ गावांच्या/महानगरपालिका,नगरपरिषदेचे प्रभाग येथील विकासासाठी आवश्यक असलेल्या सामूहिक विकासाच्या सुविधा पुरविण्यासाठी सदर योजना  राबविण्यात येते.  दि. 6 मार्च 2017 च्या शासन निर्णयान्वये ठक्कर बाप्पा आदिवासी वस्ती सुधारणा विस्तारीत कार्यक्रम योजनांतर्गत कामांना प्रशासकीय मंजूरी देण्यांचे अधिकार  सदस्य सचिव म्हणून संबंधित जिल्ह्याचे जिल्हाधिकारी यांना आहेत. या अंतर्गत खालील प्रमाणे  सामुहिक विकासाच्या सुविधा अंतर्भूत आहेत.\n\n"+

                                        "1. मुख्य वस्तीपर्यत जोडरस्ते, सिमेंट कांक्रिट/डांबरीकरणाचे अंतर्गत रस्ते, शाळेचे कंपाऊंड\n"+
                                        "2. पिण्याच्या शुध्द पाण्याची सोय करणे, फिल्टर प्लँट उभारणे, पाणी पुरवठा योजना करणे, बोअर करणे, हातपंप बसविणे, सबमर्सिबल पंप बसविणे, सार्वजनिक हाळ/हौद बांधणे.\n"+
                                        "3. जुन्या विहीरीची दुरुस्ती, विहिरीचे खोलीकरण, गाळ काढणे, बोअरची दुरुस्ती, विंधन विहीरी पाईप वाढविणे.\n"+
                                        "4. बंद गटार बांधणे, नाल्या-मो-या बांधणे.\n"+
                                        "5. आदिवासी वस्तीचे विद्युतीकरण, मार्ग दिप बसविणे, अपारंपरिक ऊर्जाव्दारे मार्ग दिप बसविणे.\n"+
                                        "6. समाजमंदिर बांधणे, मंगल कार्यालय, वाचनालय, व्यायामशाळा स्थापना प्राधान्याने  संकुल उभारणे\n"+
                                        "7. सार्वजनिक शौचकुप व मुताऱ्याचे बांधकाम.\n"+
                                        "8. स्मशानभूमी बांधकाम\n"+
                                        "9. नदीकाठची संरक्षण भिंत व घाट बांधणे.\n"+
                                        "10. तिर्थक्षेत्र व पर्यटन विकास.\n"+
                                        "11. ग्रामपंचायत कार्यालय / ग्राम सचिवालय \n"+
                                        "ठक्कर बाप्पा आदिवासी वस्ती सुधारणा अंतर्गत घ्यावयाच्या कामांची वित्तीय मर्यादा पुढील प्रमाणे आहे.\n"+
                                        "•\t1000 पेक्षा जास्त आदिवासी लोकसंख्या –रु.20.00 लक्ष\n"+
                                        "•\t500 ते  999 आदिवासी लोकसंख्या – रु.12.50 लक्ष\n"+
                                        "•\t499 पेक्षा कमी आदिवासी लोकसंख्या- रु.7.50 लक्ष\n"+
                                        "या योजनेअंतर्गतएका वर्षात जास्तीत जास्त दोन कामे घेता येतील व एका गावासाठी दोन्ही कामांसाठी सदर मर्यादा रु.31.25 लक्ष इतकी आहे.\n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // cancel() dismisses the dialog; with cancelable set to false, this
                            // handler is the only way to dismiss it.
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();



            }

        });



        //button 3
        eligibilityButton = findViewById(R.id.button3);
        // add button listener
        eligibilityButton.setOnClickListener(new View.OnClickListener() {

            // Same dialog pattern as the scheme button, with a two-part eligibility message about
            // areas and settlements with a tribal population above 50 percent.
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                // set dialog message
                alertDialogBuilder
                        .setMessage("आदिवासी  क्षेत्र, अतिरिक्त आदिवासी  क्षेत्र, माडा/मिनीमाडा क्षेत्र, प्रस्तावित माडा/मिनीमाडा  क्षेत्र  तसेच आदिवासी उपयोजना बाह्य क्षेत्रातील " +
                                "50 टक्केपेक्षा जास्त आदिवासींची लोकसंख्या असलेल्या वस्त्या/पाडे/ वाड्या/गावाच्या/ महानगरपालिका, नगरपरिषदेचे प्रभाग")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Closes the eligibility dialog, which the user can't otherwise
                            // dismiss.
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();



            }

        });


        //button 4
        documentsButton = findViewById(R.id.button4);
        // add button listener
        documentsButton.setOnClickListener(new View.OnClickListener() {

            // Builds the required-documents dialog; the message is four bullet lines, each
            // starting with a bullet and a tab.
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

                // set dialog message
                alertDialogBuilder
                        .setMessage("•\tप्रकल्प अहवाल\n" +

                                "•\tग्रामपंचायत ठराव\n" +

                                "•\t  लोकसंख्या प्रमाणपत्र\n" +

                                "•\tस्थळदर्शक नकाशा\n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Closes the documents dialog; it is the only exit because cancelable
                            // is false.
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();



            }

        });


        //button 5: open the scheme PDF in a viewer
        pdfButton = findViewById(R.id.button5);
        // add button listener
        pdfButton.setOnClickListener(new View.OnClickListener() {

            // Unlike the other buttons, this one shows no dialog; it hands a web address to
            // whichever app handles viewing it.
            @Override
            public void onClick(View v) {

                // The launch runs on a newly started thread each click, so the click handler
                // returns at once.
                Thread th =new Thread(){
                    public void run(){
                        // The PDF is remote; the app that handles the ACTION_VIEW intent does the
                        // fetching, not this activity.
                        Uri uri = Uri.parse("http://www.docs.example/AV2.pdf");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the intent; catching it keeps the activity from crashing.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // The failure message is posted back with runOnUiThread because a
                            // Toast must be shown from the main thread, not the worker thread. It
                            // uses the no_viewer string and stays up for the long duration.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }

                    }
                };th.start();

            }

        });


        //button 6
        contactButton = findViewById(R.id.button6);
        // add button listener
        contactButton.setOnClickListener(new View.OnClickListener() {

            // The contact dialog follows the same non-cancelable pattern, with a single-line
            // message naming the office to contact.
            @Override
            public void onClick(View v) {


                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // The title is set first, then the message; the builder applies both when create()
                // runs.
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

                // set dialog message
                alertDialogBuilder
                        .setMessage("संबंधित  प्रकल्प अधिकारी, ए.आ.वि.प्र. यांचे कार्यालय ")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Closes the contact dialog; every dialog on this screen is closed
                            // only through its Close button.
                            public void onClick(DialogInterface dialog,int id) {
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
