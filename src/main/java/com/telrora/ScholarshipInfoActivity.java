/*
 * Shows the activity_a22 screen with six buttons: four open modal text dialogs, and two hand a
 * fixed web address to whatever app handles ACTION_VIEW. All wiring happens once in onCreate,
 * which must inflate the layout before it looks up the buttons. Each dialog click builds and shows
 * a fresh AlertDialog on the main thread, and a single Close button is the only way to dismiss it.
 * Each link click starts a new background thread that launches a viewer, and if no viewer is
 * installed it posts a Toast back to the main thread.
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
 * Holds no state besides the button references and its own Context, and every click handler
 * rebuilds what it needs, so nothing carries over from one click to the next.
 */
public class ScholarshipInfoActivity extends Activity{

    /**
     * These fields are assigned in onCreate from ids that do not follow field order:
     * overviewButton is button2, detailsButton is button1, and the rest run from button3 to
     * button6, so a change to the layout ids means a change to these lookups.
     */
    Button overviewButton,detailsButton,eligibilityButton,documentsButton,websiteButton,contactButton;
    /**
     * Kept as a field because inside the anonymous listeners 'this' means the listener, not the
     * activity, while the dialog builders need the activity as their Context.
     */
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here, because the framework throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; until then there is
        // no view tree, each lookup returns null, and the following setOnClickListener would
        // throw.
        setContentView(R.layout.activity_a22);

        // If button2 is missing from activity_a22, findViewById returns null and the next line
        // throws NullPointerException while the activity starts.
        overviewButton = findViewById(R.id.button2);
        // Button.OnClickListener is the inherited View.OnClickListener reached through the
        // subclass name, so it is the same interface the other buttons use.
        overviewButton.setOnClickListener(new Button.OnClickListener()
        {
            // Runs on the main thread, which is where a dialog has to be built and shown.
            public void onClick(View v) {
               // A new builder and dialog are made on every click and nothing is cached, so each
               // open starts from the same fixed title and text.
               AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

// set title
                alertDialogBuilder.setTitle(
                        "पंडीत दीनदयाल उपाध्याय स्वयम् योजना"
);

// set dialog message
                alertDialogBuilder
                        .setMessage("अनुसूचित जमातीच्या शासकीय वसतीगृहात प्रवेश न मिळालेल्या विद्यार्थ्यांना इयत्ता 12 वी नंतरच्या उच्च शिक्षणाकरिता भोजन, निवास व शैक्षणिक साहित्यासाठी त्यांच्या आधारसंलग्न बँक खात्यामध्ये थेट रक्कम वितरण करण्याबाबत “ पंडीत दीनदयाल उपाध्याय स्वयम् ” योजना सन 2016-17 पासून राबविण्यात येत असून याबाबतचे विवरणपत्र खालील प्रमाणे आहे.")
                        .setCancelable(false)

                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Called on the main thread when Close is tapped; because the dialog
                            // is not cancelable, this button is the only way to leave it.
                            public void onClick(DialogInterface dialog,int id) {
                                // cancel() dismisses the dialog through the cancel path, which
                                // would also fire an OnCancelListener, but none is registered on
                                // this builder.
                                dialog.cancel();
                            }
                        });

// create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

// show it
                alertDialog.show();
            }
        });



        // Wired to id button1 even though it is set up after button2.
        detailsButton = findViewById(R.id.button1);

        // Unlike the dialog handlers, this one touches no UI itself: it only starts a worker
        // thread and returns at once.
        detailsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // An anonymous Thread subclass: startActivity and runOnUiThread are not Thread
                // methods, so inside run() they bind to the enclosing activity.
                Thread thread = new Thread(){
                    @Override
                    public void run() {


                        // Uri.parse does not validate the text, so a malformed address only shows
                        // up when no app accepts the intent.
                        Uri uri= Uri.parse("http://files.example/vivaran_patra.pdf");
                        // ACTION_VIEW with no MIME type or package set lets the system choose
                        // among the installed apps that handle the Uri's scheme.
                        Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                        // When no installed app can view the URI, startActivity throws
                        // ActivityNotFoundException on this new thread, and the catch below shows
                        // a message.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A Toast needs a thread with a Looper, so it is posted to the main
                            // thread instead of being shown from this worker; its text comes from
                            // the no_viewer string resource.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                // Each tap starts its own thread, so two quick taps launch the intent twice.
                thread.start();
            }
        });


        // Uses the same dialog setup as the button2 handler, with a longer message in three
        // sections.
        eligibilityButton = findViewById(R.id.button3);
        eligibilityButton.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                // The message below is one string with '\n' breaks, and '\n\n' between sections
                // leaves a blank line; when the text is taller than the screen, the dialog's
                // message area scrolls.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

// set title
                alertDialogBuilder.setTitle(
                        "लाभार्थी पात्रता"
                );

// set dialog message
                alertDialogBuilder
                        .setMessage("मुलभूत पात्रता\n" +
                                "1.\tविद्याथी अनुसूचित जमातीचा असावा, विद्यार्थ्यांने अर्जासोबत जात पडताळणी प्रमाणपत्र सादर करणे किंवा सहा महिन्यांच्या आत जात पडताळणी सादर करणे बंधनकारक राहील. \n" +
                                "2.\tविद्यार्थ्याचे पालकाचे उत्पन्न रु.2.50 लाख पेक्षा जास्त नसावे तसेच केंद्र शासनामार्फत ज्या ज्या वेळी मेट्रीकेत्तर शिष्यवृत्तीसाठी उत्पन्न मर्यादेत वाढ होईल त्यानुसार या योजनेसाठी पालकाची वार्षिक उत्पन्न मर्यादा लागू राहील. \n" +
                                "3.\tविद्यार्थ्यांना स्वत: चा आधार क्रमांक आपले राष्ट्रीयकृत बँक खात्याशी संलग्न करणे बंधनकारक राहील. \n" +
                                "4.\tविद्यार्थ्यांनी प्रवेश घेतलेली शैक्षणिक संस्था ज्या शहराच्या ठिकाणी आहे अशा शहरातील सदर विद्यार्थ्याचे पालक रहिवाशी नसावे. \n" +
                                "5.\tसदर योजनेचा लाभ मिळाल्यानंतर विद्यार्थ्याने संबंधित शहरामध्ये राहणे आवश्यक राहील. \n\n" +
                                "शैक्षणिक निकष \n" +
                                "1.\tसदरचा विद्यार्थी 12 वी नंतरचे उच्च शिक्षण घेत असावा. \n" +
                                "2.\tकेंद्र शासनाच्या पोस्टमॅट्रीक शिष्यवृत्तीकरिता निश्चित करण्यात आलेल्या अभ्यासक्रमासाठी प्रवेश घेतलेल्या विद्यार्थ्यांना सदर योजनेअंतर्गत लाभ देण्यात येईल, तथापि दोन वर्षापेक्षा कमी कालावधीच्या अभ्यासक्रमासाठी या योजनेचा लाभ मिळणार नाही. \n" +
                                "3.\tएका शाखेची पदवी किंवा पदव्युत्तर अभ्यासक्रमासाठी प्रवेश घेतलेल्या विद्यार्थ्यांस या योजनेचा लाभ अनुज्ञेय राहणार नाही. यामध्ये प्रथम पदवी पूर्ण न करता दुसऱ्या पदवीसाठी प्रवेश मिळाल्यास सुध्दा लाभ घेता येणार नाही. \n" +
                                "4.\tअखिल भारतीय तंत्र शिक्षण परिषद, अखिल भारतीय वैद्यकीय परिषद, भारतीय फार्मसी परिषद, वास्तुकला परिषद, राज्य शासन किंवा तत्सम संस्था इत्यादींमार्फत मान्यता प्राप्त महाविद्यालयामध्ये/संस्थेमध्ये व मान्यताप्राप्त अभ्यासक्रमासाठी विद्यार्थ्यास प्रवेश मिळालेला असावा. \n" +
                                "5.\tविद्यार्थ्यांची संस्थेमधील/महाविद्यालयातील उपस्थिती 80 टक्के पेक्षा अधिक असणे आवश्यक राहील. \n" +
                                "6.\tविद्यार्थ्यांची निवड करतांना गुणवत्तेनुसार निवड करण्यात येईल. \n" +
                                "7.\tनिवड करण्यात आलेला विद्यार्थी संबंधित अभ्यासक्रम पूर्ण होईपर्यंत लाभास पात्र राहील. मात्र विद्यार्थ्यांस प्रत्येक वर्षी त्या त्या अभ्यासक्रमाच्या परीक्षेत उत्तीर्ण होणे अनिवार्य राहील. \n\n " +
                                "इतर निकष \n" +
                                "1.\tया योजनेचा लाभ 12 वी नंतरचे उच्च शिक्षण घेत असलेल्या विद्यार्थ्यांस देण्यात येईल, तथापि एका विद्यार्थ्यांस जास्तीत जास्त 7 वर्षे सदर योजनेचा लाभ घेता येईल. सदर योजनेचा 7 वर्ष लाभ घेतल्यानंतर त्या विद्यार्थ्यांस वसतिगृहामध्ये प्रवेश मिळणार नाही. \n" +
                                "2.\tसदर योजनेस पात्र विद्यार्थी अनुत्तीर्ण झाल्यास योजनेंतर्गत लाभ देण्यात येणार नाही. \n" +
                                "3.\tसदर योजनेचा लाभ घेण्यासाठी विद्यार्थ्यांचे कमाल वय 28 वर्षापेक्षा अधिक नसावे. \n" +
                                "4.\tयोजनेचा लाभ घेण्यासाठी विद्यार्थ्यांनी आदिवासी विकास विभागाच्या संगणक प्रणालीद्वारे ऑनलाईन अर्ज करणे आवश्यक राहील. \n" +
                                "5.\tविद्यार्थ्यास आदिवासी विकास विभागाच्या सामाजिक न्याय विभागाच्या किंवा संबंधित शैक्षणिक संस्थेच्या वसतिगृहामध्ये मोफत प्रवेश मिळालेला नसावा.\n" +
                                "6.\tविद्यार्थी कोणत्याही प्रकारची नोकरी किंवा व्यवसाय करीत नसावा. \n" +
                                "7.\tआदिम जमातीच्या व अनुसूचित जमातीच्या अपंग विद्यार्थ्यांना सदर योजनेचा लाभ प्राथम्याने देय राहील. \n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Only this Close button ends the dialog, because setCancelable(false)
                            // turns off both the back key and taps outside the dialog.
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

        // Shows a short bulleted message in which each bullet is a separate line joined by '\n'.
        documentsButton = findViewById(R.id.button4);
        documentsButton.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

// set title
                alertDialogBuilder.setTitle(
                        "आवश्यक कागदपत्रे"
                );

// set dialog message
                alertDialogBuilder
                        .setMessage("•\tइयत्ता 12 वी नंतर ज्या अभ्यासक्रमाकरिता प्रवेश घेतला आहे त्याबाबत संबंधित महाविद्यालयाचे बोनाफाईड प्रमाणपत्र  \n" +
                                "•\tजातीचा दाखला\n" +
                                "•\tगुणपत्रिका\n" +
                                "•\tउत्पन्न दाखला\n" +
                                "•\tघोषणा पत्र व शासन निर्णय दिनांक 15 ऑक्टोबर, 2016 नुसार आवश्यक प्रमाणपत्रे\n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // As in the other dialogs, Close is the single exit, and tapping it
                            // again after dismissal has no effect because the dialog is gone.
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


        // Follows the same link pattern as the button1 handler, with a different fixed address.
        websiteButton = findViewById(R.id.button5);
        websiteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Again a fresh thread per tap; nothing waits for it or stops it, and it ends once
                // startActivity returns or the toast has been posted.
                Thread thread = new Thread(){
                    @Override
                    public void run() {


                        Uri uri= Uri.parse("http://www.ddugjy.gov.in/");
                        Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                        try {
                            // Runs on the worker thread, and a missing viewer lands in the catch
                            // below rather than crashing the app.
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // Uses the same fallback as the other link, posted to the main thread
                            // with the same string resource.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                thread.start();
            }
        });



        // The last lookup, id button6; its dialog has a one-line message but the same Close-only
        // setup.
        contactButton = findViewById(R.id.button6);
        contactButton.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

// set title
                alertDialogBuilder.setTitle(
                        "संपर्काचे पत्ते"
                );

// set dialog message
                alertDialogBuilder
                        .setMessage("संबंधित वसतिगृहाचे गृहपाल/संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प ")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Dismisses the contact dialog exactly as the other Close handlers do,
                            // leaving the activity's buttons usable again.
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
