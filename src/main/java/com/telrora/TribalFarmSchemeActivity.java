/*
 * Shows a scheme screen with five buttons: four open fixed text dialogs and one hands a PDF link
 * to whatever app can view it. onCreate inflates the layout and binds the views with ids button2
 * to button6 in order. Each dialog handler builds a new non-cancelable AlertDialog from the
 * activity context, with a hardcoded Marathi title and message and one Close button. The link
 * handler instead starts a worker thread that fires an ACTION_VIEW intent and, when no app accepts
 * it, posts a Toast back to the main thread.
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

public class TribalFarmSchemeActivity extends Activity {
    /**
     * Bound in onCreate to the views with ids button2 through button6, in the order listed.
     */
    Button pumpInfoButton,eligibilityButton,documentsButton,brochureButton,contactButton;
    Button firstButton;
    /**
     * Kept so the anonymous listeners can reach the activity: inside them this is the listener,
     * and AlertDialog.Builder needs an activity context to show its window.
     */
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout's view tree; a
        // missing id yields null and a NullPointerException on the following setOnClickListener.
        setContentView(R.layout.activity_b21);

        pumpInfoButton = findViewById(R.id.button2);
        pumpInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new builder and dialog, so nothing is shared between dialogs
                // or between taps.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("आदिवासी शेतकऱ्यांना वीजपंप/तेलपंप पुरवठा करणे  ");

                // set dialog message
                alertDialogBuilder
                        .setMessage("शेती व्यवसाय किफायतशीर होण्याच्या दृष्टीने वीजपंप संच दि.2.11.73 पासून व अतिदुर्गम आदिवासी भागात विद्युत पुरवठा नसल्याने दि.17.1.1977 पासून तेलपंप पुरविण्याची योजना सुरू आहे.   सर्वसाधारणपणे 3 किंवा 5 अश्\u200dवशक्तीचे वीजपंप/तेलपंप मंजूर करण्यात येतात. तथापि, लाभार्थीची मागणी 5 पेक्षा जास्त अश्वशक्तीच्या पंपाची असल्यास भू-जल सर्वेक्षण व विकास यंत्रणेच्या प्रमाणपत्राच्या आधारे आवश्यक त्या अश्वशक्तीच्या पंपाचा पुरवठा करण्यात येईल.")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Close is the only way out, because setCancelable(false) above
                                // makes the back key and outside touches ignored; cancel() closes
                                // the dialog and, with no cancel listener set, does nothing more.
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();
            }
        });

        // The six numbered rules are joined with + into one string, and each \n starts a new line
        // in the dialog text.
        eligibilityButton = findViewById(R.id.button3);
        eligibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                // set dialog message
                alertDialogBuilder
                        .setMessage("1.\tराज्यातील आदिवासी उपयोजना क्षेत्र व आदिवासी उपयोजना बाह्यक्षेत्र यातील ज्या आदिवासीं शेतकऱ्यांकडे किमान 60 आर (दीड एकर) आणि कमाल 6 हेक्टर 40 आर (16 एकर) इतकी लागवडी योग्य जमीन उपलब्ध आहे असे आदिवासी शेतकरी या योजनेचा लाभ घेऊ शकतील.\n" +
                                "2.\tशेतातील पाण्याचे साधन असलेल्या विहिरीस/नदीस/नाल्यास कमीत कमी 6 महिने पाणी उपलब्ध असणे आवश्यक आहे. \n" +
                                "3.\tऑगस्ट ते जानेवारी या 6 महिन्यांच्या कालावधीत लाभार्थ्यांच्या विहिरीस किंवा पाण्याचे स्त्रोत असलेल्या नदी/नाल्यास पुरेसे पाणी उपलब्ध आहे असा भूजल सर्वेक्षण यंत्रणेचा दाखला मिळविणे आवश्यक राहील.  \n" +
                                "4.\tआदिवासी शेतकरी स्वत: आपली जमीन कशीत(राबवत) असला पाहिजे व तसे त्याने आपल्या अर्जात प्रतिज्ञेवर नमूद करावे. ज्या आदिवासी शेतकऱ्यांची जमीन इतरांकडे कसायला देण्यात आली आहे अशा आदिवासींना ह्या योजनेचा लाभ मिळणार नाही.\n" +
                                "5.\t 60 आर पेक्षा कमी जमीन ज्यांच्या नावाने असेल अशा 2 किंवा 3 लगतच्या जमीन धारकांनी एकत्रित येऊन करार लिहून दिला तर एकापेक्षा अधिक लाभधारक एकत्रितपणे या योजनेचा लाभ घेऊ शकतील. मात्र अशा एकत्रित आलेल्या शेतकऱ्यांची एकूण जमीन 60 आर पेक्षा जास्त असली पाहिजे.\n" +
                                "6.\tया योजनेखाली ज्या गावात/शेतात वीजपुरवठा केला जाऊ शकतो त्या गावच्या शेतकऱ्यास फक्त वीजपंप पुरविला जातो व जेथे वीजपुरवठा केला जात नाही अथवा नजिकच्या भविष्यकाळात (तीन वर्षे) केला जाण्याची शक्यता नाही अशा ठिकाणी तेलपंप पुरविला जातो.")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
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

        // Built the same way as the eligibility text, here a bulleted list of nine documents; only
        // the last entry has no trailing newline, so the text does not end on an empty line.
        documentsButton = findViewById(R.id.button4);
        documentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

                // set dialog message
                alertDialogBuilder
                        .setMessage("•\tअर्जदाराच्या जमिनीचा खाते उतारा (2 प्रतीत) \n" +
                                "•\tअर्जदाराचे शेतीचा 7/12 उतारा (3 प्रतीत) \n" +
                                "•\tतहसीलदार यांचे सहीचा जातीचा उतारा (1 प्रतीत) \n" +
                                "•\tज्या ठिकाणी वीजपंप/तेलपंप बसावयाचे आहे त्याचा गट क्रमांक व चतु:सीमा नकाशा (2 प्रतीत)\n" +
                                "•\tवीजपंप मिळणेबाबत ए-1 फॉर्म (2 प्रतीत), तेलपंपासाठी अर्ज असेल तरी ए-1 फॉर्म जोडणे आवश्यक आहे. \n" +
                                "•\tजमीन सामाईक असेल तर इतर हक्कदारांचे संमंतीपत्रक तसेच 7/12 उता-याचे एकापेक्षा जास्त         शेतक-यांच्या नावाचा समावेश असेल तर त्या  शेतक-यांचे तहसीलदार यांच्या समक्ष ॲफिडेव्हिट करणे आवश्यक आहे. (2 प्रतीत) \n" +
                                "•\tगावात कायमस्वरूपी रहिवासी असल्याबाबत तलाठ्याचा दाखला (1 प्रत) \n" +
                                "•\tपाण्याचे साधन नदी/नाला/धरण असल्यास पाणी परवानगी जोडणे (2 प्रतीत) \n" +
                                "•\tरेशन कार्डाची झेरॉक्स (1 प्रत)")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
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
        // Unlike the other buttons, this one shows no dialog; it opens a fixed document link in
        // another app.
        brochureButton = findViewById(R.id.button5);
        brochureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Thread is created and started on every tap; it ends as soon as run()
                // returns after its single startActivity call.
                Thread myThread = new Thread() {
                    @Override
                    public void run() {
                        // Uri.parse only builds the URI object and does no network access; the
                        // link is used only once an app that handles ACTION_VIEW for it takes
                        // over.
                        Uri uriUrl = Uri.parse("http://www.scheme-docs.example/AV1.pdf");
                        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the intent; that case is caught here rather than left uncaught on
                        // this thread.
                        try {
                            startActivity(launchBrowser);
                        } catch (ActivityNotFoundException e) {
                            // The Toast is posted through runOnUiThread because this worker thread
                            // has no Looper, and a Toast must be created on a thread that has one;
                            // getApplicationContext supplies a context that outlives this screen.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                // start() returns at once, so the click handler never waits for the launch.
                myThread.start();
            }
        });
        // Last binding, using the same non-cancelable dialog pattern as the first three handlers,
        // with the contact text as the message.
        contactButton = findViewById(R.id.button6);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

                // set dialog message
                alertDialogBuilder
                        .setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय ")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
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
