/*
 * Shows the activity_a34 screen and gives five of its buttons, ids button2 to button6, a click
 * handler each that opens a read-only text dialog. onCreate inflates the layout first, then looks
 * up each button in turn and attaches an anonymous listener. Every click builds a new AlertDialog
 * from the activity's Context, with a fixed title and message and a single Close button, and shows
 * it on the main thread. Nothing is loaded or saved: all content is literal text in this class.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ScholarshipInfoActivity2 extends Activity {


    /**
     * The buttons used are fetched by id in onCreate, after setContentView, and none is looked up
     * again later.
     */
    Button button1, feeInfoButton, eligibilityButton, documentsButton, applicationButton, contactButton;

    /**
     * Lets the anonymous listeners reach the activity as a Context, since 'this' inside them
     * refers to the listener object.
     */
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first so that the framework's own setup finishes before this class inflates
        // its layout.
        super.onCreate(savedInstanceState);

        // Without this call the findViewById lookups return null and the first setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_a34);

        // If the layout lacks button2, the lookup returns null and the listener registration below
        // fails at startup.
        feeInfoButton = findViewById(R.id.button2);

        // register button click listeners

        feeInfoButton.setOnClickListener(new View.OnClickListener() {

            // Called on the main thread for each tap; the View argument is not used, because each
            // listener serves exactly one button.
            @Override

            public void onClick(View arg0) {

                // Building a new dialog on every click keeps the handler stateless, and while the
                // dialog is open it covers the screen, so the buttons behind it cannot be tapped.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(

                        context);

                alertDialogBuilder.setTitle("आदिवासी विद्यार्थ्यांना शिक्षण शुल्क/परिक्षा शुल्क अदा करणे");
// set dialog message

                alertDialogBuilder

                        .setMessage("ज्या विद्यार्थ्यांचे वार्षिक उत्पन्न 2 लाखापेक्षा जास्त असल्याने भारत सरकार शिष्यवृत्ती करिता अपात्र ठरल्याने असे विद्यार्थी शिक्षणापासून वंचित राहू नये म्हणून निर्वाहभत्त्यासह शिक्षण विभागाने/विद्यापीठाने ठरवून  दिलेल्या शिक्षण शुल्क, परीक्षा शुल्क व इतर शुल्कांपैकी फक्त शिक्षण शुल्क व परिक्षा शुल्क अदा करण्यात येतात. सन 2012-13 पासून सदर योजना ही ऑनलाईन करण्याकरिता https://etribal.maharashtra.gov.in ही वेबसाईट विकसित करण्यात आलेली आहे.")

                        .setCancelable(false)

                        .setNegativeButton("Close",

                                new DialogInterface.OnClickListener() {

                                    // Runs on the main thread when Close is tapped.
                                    @Override
                                    public void onClick(DialogInterface dialog,

                                                        int id) {

                                        // Because setCancelable(false) blocks the back key and
                                        // outside taps, this call is the only way the dialog
                                        // closes.
                                        dialog.cancel();

                                    }

                                });

//create alert dialog

                AlertDialog alertDialog = alertDialogBuilder.create();

// show it

                alertDialog.show();

            }

        });

        // Same pattern as button2, applied to id button3.
        eligibilityButton = findViewById(R.id.button3);

        // register button click listeners

        eligibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {

                // The message for this dialog is four bullet lines, each starting with a bullet
                // and a tab and separated by '\n'.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(

                        context);

                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

// set dialog message

                alertDialogBuilder

                        .setMessage("•\tविद्यार्थी हा अनुसूचित जमातीचा असावा. \n•\tविद्यार्थ्याच्या पालकाचे उत्पन्न रुपये 2.50 लाखापेक्षा जास्त असावे.\n•\tमान्यताप्राप्त विद्यापीठाकडून/मंडळाकडून सुरू असलेल्या अभ्यासक्रमाकरिता प्रवेश घेतलेला असावा.\n•\tविद्यार्थी हा पूर्णवेळ नोकरीवर नसावा.")

                        .setCancelable(false)

                        .setNegativeButton("Close",

                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,

                                                        int id) {

                                        // Closes the eligibility dialog the same way as every
                                        // other Close handler in this class.
                                        dialog.cancel();

                                    }

                                });

//create alert dialog

                AlertDialog alertDialog = alertDialogBuilder.create();

// show it

                alertDialog.show();

            }

        });

        // Wired to id button4, with a five-line bulleted message.
        documentsButton = findViewById(R.id.button4);

        // register button click listeners

        documentsButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {

                // Uses the same builder setup: activity Context, fixed title, a message,
                // non-cancelable, and one Close button.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(

                        context);

                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

// set dialog message

                alertDialogBuilder

                        .setMessage("•\tमागील वर्षी उत्तीर्ण झालेल्या परीक्षेचे प्रमाणपत्र\n•\tसक्षम अधिकारी यांचेकडून प्रमाणित करण्यात आलेले जातीचे प्रमाणपत्र व व्यावसायिक अभ्यासक्रम असल्यास जात वैधता प्रमाणपत्र आवश्यक \n•\tतहसीलदार यांचेकडून प्रमाणित करण्यात आलेला उत्पन्नाचा दाखला/फार्म 16\n•\tआधारकार्डाची छायांकित प्रत\n•\tबॅंकेच्या पासबुकाची छायांकित प्रत")

                        .setCancelable(false)

                        .setNegativeButton("Close",

                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,

                                                        int id) {

                                        // Once this runs the dialog is gone; the next tap on the
                                        // button builds a new one.
                                        dialog.cancel();

                                    }

                                });

//create alert dialog

                AlertDialog alertDialog = alertDialogBuilder.create();

// show it

                alertDialog.show();

            }

        });


        // Wired to id button5, whose dialog holds a single sentence of text.
        applicationButton = findViewById(R.id.button5);

        // register button click listeners

        applicationButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(

                        context);

                // The title is a fixed string literal, not a string resource, so it does not
                // change with the device language.
                alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");

// set dialog message

                alertDialogBuilder

                        .setMessage("सन 2017-18 पासुन सदर योजना ही ऑनलाईन अर्जा  करण्याकरिता महाराष्ट्र शासनाने Maha D.B.T. portal विकसीत केलेले आहे.")

                        .setCancelable(false)

                        .setNegativeButton("Close",

                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,

                                                        int id) {

                                        // Closes the application dialog; no other listener reacts
                                        // to the cancel.
                                        dialog.cancel();

                                    }

                                });

//create alert dialog

                AlertDialog alertDialog = alertDialogBuilder.create();

// show it

                alertDialog.show();

            }

        });


        // The last lookup, id button6; after it returns, onCreate has wired all five handlers and
        // ends.
        contactButton = findViewById(R.id.button6);

        // register button click listeners

        contactButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {

                // Uses the same non-cancelable, Close-only dialog as the other four handlers.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(

                        context);

                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

// set dialog message

                alertDialogBuilder

                        .setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय ")

                        .setCancelable(false)

                        .setNegativeButton("Close",

                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,

                                                        int id) {

                                        // Ends the contact dialog and leaves the screen exactly as
                                        // it was before the tap.
                                        dialog.cancel();

                                    }

                                });

//create alert dialog

                AlertDialog alertDialog = alertDialogBuilder.create();

// show it

                alertDialog.show();

            }

        });


    }

}
