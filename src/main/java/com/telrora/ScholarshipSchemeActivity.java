/*
 * Shows the activity_a31 screen and, one after another in onCreate, attaches a click handler to
 * each of five buttons with ids button2 to button6. Each handler builds a fresh AlertDialog with a
 * fixed title and message, makes it closable only through its Close button, and shows it at once.
 * The button2 dialog carries the longest message, a table of four groups laid out as plain text
 * with tabs and line breaks. No data is loaded or stored, since all content is literal strings in
 * this class.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Every behaviour of this activity is set up in onCreate and afterwards runs only in response to
 * taps.
 */
public class ScholarshipSchemeActivity extends Activity {
    /**
     * The buttons in use are looked up by id after the layout is inflated; the fields keep those
     * references for the listeners' lifetime.
     */
    Button button, schemeDetailsButton, eligibilityButton, documentsButton, applicationButton, contactButton;
    /**
     * Gives the anonymous listeners the activity as a Context, because 'this' inside them is the
     * listener.
     */
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so that the framework's activity setup is complete.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below depends on it, and without it each
        // lookup returns null.
        setContentView(R.layout.activity_a31);

        // If button2 is absent from activity_a31, the lookup returns null and the next line throws
        // while the activity starts.
        schemeDetailsButton = findViewById(R.id.button2);

        schemeDetailsButton.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread, where dialogs must be created and shown.
            @Override
            public void onClick(View view) {

                // Each click makes a new builder, so there is no shared dialog state between taps.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                alertDialogBuilder.setTitle("भारत सरकार शिष्यवृत्ती योजना");
                // The literals joined with + form one constant expression, so the text is not
                // rebuilt on each click; it lays out four groups separated by blank lines, each
                // with a resident and a non-resident line, for example 1200 and 550 for the first
                // group, split by a tab and '\n'.
                alertDialogBuilder
                        .setMessage("शासन निर्णय आदिवासी विकास विभाग क्रमांक आविशी/2004/प्रक्र9/का.12 दि.09 ऑगस्ट 2004 " +
                                "अन्वये आदिवासी विद्यार्थ्यांना शालांत परीक्षोत्तर उच्च शिक्षणाकरिता प्रोत्साहीत करण्याच्या दृष्टीने व त्यांना" +
                                " उच्च शिक्षणाचा खर्च भागविता यावा म्हणून भारत सरकारद्वारे ही योजना राबविली" +
                                " जाते. सदर योजनेअंतर्गत खालील प्रमाणे निर्वाह भत्ता तसेच शिक्षण विभागाने /विद्यापीठाने ठरवून  दिलेले शिक्षण" +
                                " शुल्क, परीक्षा शुल्क व इतर शुल्क अदा करण्यात येतात. सदर योजनेअंतर्गत विद्यार्थ्यांना खालील प्रमाणे निर्वाह भत्ता देण्यात येतो.\n" +
                                "\n" +
                                "1\tगट-I\t \n" +
                                "अभ्यासक्रम - वैद्यकीय /अभियांत्रिकी इ.\t\n" +
                                "निवासी विद्यार्थ्यांकरिता दर (प्रतिमाह दर )- 1200\t" + "" +
                                "\n" +
                                "अनिवासी विद्यार्थ्यांकरिता  दर (प्रतिमाह दर )- 550\n" +
                                "\n" +
                                "2\tगट-II\t\n" +
                                "अभ्यासक्रम - तांत्रिक/आयुर्वेदिक/हेमिओपॅथीक अभियांत्रिकी, प्रमाणपत्र, वास्तुकला, उपयोगिता शास्त्र प्रमाणपत्र\t\n" +
                                "निवासी विद्यार्थ्यांकरिता दर (प्रतिमाह दर )- 820\t" + "" +
                                "\n" +
                                "अनिवासी विद्यार्थ्यांकरिता  दर (प्रतिमाह दर )- 530\n" +
                                "\n" +
                                "3\tगट-III\t\n" +
                                "अभ्यासक्रम - पदवीचे सामान्य अभ्यासक्रम \n" +
                                "व्दितीय वर्षापासून पुढे\t\n" +
                                "निवासी विद्यार्थ्यांकरिता दर (प्रतिमाह दर )- 570\t" + "" +
                                "\n" +
                                "अनिवासी विद्यार्थ्यांकरिता  दर (प्रतिमाह दर )- 300\n" +
                                "\n" +
                                "4-\tगट-IV\t\n" +
                                "अभ्यासक्रम - इयत्ता 11 वी 12 वी पदवीचे प्रथम वर्ष \t\n" +
                                "निवासी विद्यार्थ्यांकरिता दर (प्रतिमाह दर )- 380" +
                                "\n" +
                                "अनिवासी विद्यार्थ्यांकरिता  दर (प्रतिमाह दर )- 230\n" +
                                "\n" +
                                "सन 2017-18 पासुन सदर योजना ही ऑनलाईन अर्जकरण्याकरिता महाराष्ट्र शासनाने " +
                                "Maha D.B.T. portal विकसीत केलेले आहे.")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            // Runs on the main thread when Close is tapped.
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Because the dialog is not cancelable, this call is the only way
                                // the long message dialog closes.
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();


            }
        });

        // Same pattern, applied to id button3.
        eligibilityButton = findViewById(R.id.button3);

        eligibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                alertDialogBuilder.setTitle("लाभार्थी पात्रता");
                // The message is four bullet lines, each one a bullet, a tab and the text, joined
                // by '\n'.
                alertDialogBuilder
                        .setMessage("•\tविद्यार्थी हा अनुसूचित जमातीचा असावा. \n" +
                                "•\tविद्यार्थ्याच्या पालकाचे उत्पन्न 2.50  लाखापेक्षा जास्त नसावे.\n" +
                                "•\tमान्यताप्राप्त विद्यापीठाकडून/मंडळाकडून सुरू असलेल्या अभ्यासक्रमाकरिता प्रवेश घेतलेला असावा.\n" +
                                "•\tविद्यार्थी हा पूर्णवेळ नोकरीवर नसावा.")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Closes the eligibility dialog; the next tap builds a new one.
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();


            }
        });

        // Wired to id button4, with a five-line bulleted message.
        documentsButton = findViewById(R.id.button4);

        documentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
                // Two adjacent literals form the second bullet; because the first ends without
                // '\n', they render as one bullet line.
                alertDialogBuilder
                        .setMessage("•\tमागील वर्षी उत्तीर्ण झालेल्या परीक्षेचे प्रमाणपत्र\n" +
                                "•\tसक्षम अधिकारी यांचेकडून प्रमाणित करण्यात आलेले  जातीचे प्रमाणपत्र व व्यावसायिक अभ्यासक्रम असल्यास जात वैधता" +
                                " प्रमाणपत्र आवश्यक \n" +
                                "•\tतहसीलदार यांचेकडून प्रमाणित केलेला उत्पन्नाचा दाखला/ फार्म 16\n" +
                                "•\tआधारकार्डाची छायांकित प्रत\n" +
                                "•\tबॅंकेच्या पासबुकाची छायांकित प्रत")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Dismisses the documents dialog the same way as the other
                                // handlers.
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();

            }
        });

        // Wired to id button5; its dialog holds one sentence split over two literals.
        applicationButton = findViewById(R.id.button5);

        applicationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // The title is a literal string, not a resource, so the text is the same on every
                // device.
                alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");
                alertDialogBuilder
                        .setMessage("सन 2017-18 पासुन सदर योजना ही ऑनलाईन अर्जा  करण्याकरिता महाराष्ट्र शासनाने " +
                                "Maha D.B.T. portal विकसीत केलेले आहे.")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Dismisses the application dialog, and no cancel listener is
                                // attached.
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();

            }
        });

        // The last lookup, id button6; after this listener is set, onCreate returns.
        contactButton = findViewById(R.id.button6);

        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                alertDialogBuilder.setTitle("संपर्काचे पत्ते");
                // A single-line message, shown with the same non-cancelable, Close-only setup as
                // the others.
                alertDialogBuilder
                        .setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय ")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Ends the contact dialog and returns the user to the five
                                // buttons.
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
