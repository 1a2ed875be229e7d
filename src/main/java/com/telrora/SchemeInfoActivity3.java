/*
 * Presents one scheme's details through five buttons: four open a fixed-text AlertDialog, and one
 * hands a PDF web address to whatever app can view it. onCreate inflates activity_b11 and wires
 * button2, button3, button4, button5 and button6 in that order. The dialog listeners each build a
 * new dialog with a Close button; all but the first are made non-cancelable. The form button
 * starts a short-lived background thread that fires an ACTION_VIEW intent and, if no app accepts
 * it, switches back to the UI thread to show a toast. The activity keeps no state besides its
 * button fields and its own context.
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
 * A plain Activity that saves no state: when it is recreated, onCreate simply runs again and
 * rebuilds every listener, and a dialog that was open at that moment is not reopened by this code.
 */
public class SchemeInfoActivity3 extends Activity {

    /**
     * References filled from findViewById in onCreate; none of the listeners reads these fields,
     * so they only keep the views reachable from the activity.
     */
    Button unusedButton,schemeInfoButton,eligibilityButton,documentsButton,formDownloadButton,contactButton;
    /**
     * Captured because this inside an anonymous listener refers to the listener; the dialog
     * builders below need the activity as their Context.
     */
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById returns null until the layout is
        // inflated, and the chained setOnClickListener would then throw. activity_b11 must contain
        // button2 through button6.
        setContentView(R.layout.activity_b11);

        // button2 carries the long scheme overview with its three lettered groups. The whole
        // message is a chain of string literals joined with +, which Java folds into one constant
        // at compile time, so there is no runtime cost.
        schemeInfoButton = findViewById(R.id.button2);
        schemeInfoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Built on the activity context field; a dialog needs an activity window token
                // when show() runs, which the application context lacks.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);


                // Setting Dialog Title
                alertDialogBuilder.setTitle("केंद्रवर्ती अर्थसंकल्प योजना");

                // Setting Dialog Message
                alertDialogBuilder.setMessage("ज्या योजना आदिवासी विकास किंवा कल्याणाच्या दृष्टीने " +
                        "स्थलकालानुरूप आवश्यक आहेत आणि त्या योजनांचा समावेश अर्थसंकल्पात " +
                        "किंवा केंद्रीय निधीतून राबविण्यात येणाऱ्या योजनांमध्ये नाही " +
                        "अशा अभिनव स्वरूपाच्या स्थानिक महत्त्वाच्या योजना, तांत्रिक औपचारिकतेमुळे दीर्घ कालावधीकरिता " +
                        "अडकून न पडता स्थानिक पातळीवर तातडीने आणि प्रभावीपणे कार्यान्वित करून त्यांचा लाभ गरजू आदिवासींना प्रत्यक्ष मिळवून देणे हा योजनेचा गाभा आहे. \n" +
                        "केंद्रवर्ती अर्थसंकल्प योजनेचा मूळ उद्देश लक्षात घेऊन खालीलप्रमाणे 3 गट पाडण्यात आले आहेत.\n" +
                        "अ) उत्पन्न निर्मितीच्या किंवा उत्पन्न वाढीच्या योजना\n" +
                        "ब) कौशल्य विकास कार्यक्रम/प्रशिक्षणाच्या योजना\n" +
                        "क) मानव साधन संपत्ती विकासाच्या व आदिवासी कल्याणात्मक योजना\n" +
                        "वरील गटांतर्गत खालीलप्रमाणे बाबी अंतर्भूत आहेत- \n\n" +
                        "अ)\tउत्पन्न निर्मितीच्या किंवा उत्पन्न वाढीच्या योजना\n" +
                        "•\tसर्वसाधारण: लाभार्थ्यांचे उत्पन्न वाढविण्यासाठी शेती वा तत्सम व्यवसायाशी संबंधित योजना उदा. सिंचन, काटेरी तार, ताडपत्री इ. \n" +
                        "•\tजंगलात वाहणाऱ्या उपनदीवर सिमेंट बंधारा व लघुसिंचन उपसा योजना तसेच शेतमाल व गौण वन उपज प्रक्रिया उद्योगाचा या गटात समावेश राहील.\n" +
                        "•\tमहिला बचत गट, संयुक्त वन व्यवस्थापन समितीद्वारे मोह, डिंक, तेंदू, हिरडा, बेहडा, मध इत्यादींचे संकलन करणे, सुरक्षित साठवणीसाठी गाव पातळीवर गोदाम बांधणे आणि प्रक्रिया करणेचे यंत्र खरेदी करणे.\n" +
                        "•\tस्वत:च्या शेत जमिनीवर चारा-कुरणे लावणे.\n" +
                        "•\tबांधावर उत्पन्न देणाऱ्या वृक्षांची लागवड करणे. (बांबू, चिंच, साग, मोह, हिरडा, बेहडा, खैर इत्यादी)\n" +
                        "•\tकोणत्या भागात कोणत्या व्यवसायास वाव आहे याचा विचार करणेसाठी जिल्हा उद्योग केंद्राचे निरीक्षक व आदिवासी विकास निरीक्षक यांची मदत घेवून सदरची माहिती तयार करून त्याप्रमाणे व्यवसायास सहाय्य करता येते.\n" +
                        "•\tआदिवासी युवक/युवती/महिला/पुरुष यांचे बचत गट/स्वयंरोजगार संस्था यांना स्वयंरोजगारासाठी योजना प्रस्तावित करता येतात.\n" +
                        "•\tज्या योजनांचा समावेश अर्थसंकल्पात किंवा केंद्र शासनाच्या निधीतून राबविल्या जाणाऱ्या योजना / नियमित योजनांमध्ये आहे, अशा योजना या गटात घेता येत नाही.\n\n" +
                        "ब) कौशल्य विकास कार्यक्रम/प्रशिक्षणाच्या योजना\n\n" +
                        "•\tरोजगार/स्वयंरोजगारासाठी प्रशिक्षण - आदिवासी उमेदवारांना स्वयंरोजगार सुरू करण्यासाठी वा  रोजगार/नोकरी मिळविण्यासाठी आवश्यक पात्रता विकसन प्रशिक्षण कार्यक्रम घेण्यात येतात. सदर प्रशिक्षण कार्यक्रम सर्वसाधारणपणे खालील शिर्षाखाली राबविण्यात येतात  -\n1.\tउत्पादन प्रक्रिया\n" +
                        "2.\tटेक्सटाईल्स\n" +
                        "3.\tॲग्रोप्रोसेसिंग\n" +
                        "4.\tऑटोमोबाईल्स\n" +
                        "5.\tरिटेल मार्केटिंग\n" +
                        "6.\tमाहिती तंत्रज्ञान (आय.टी.)\n" +
                        "7.\tहॉस्पिटॅलिटी \n" +
                        "8.\tमनुष्यबळ विकास\n" +
                        "9.\tआरोग्य संवर्धन\n" +
                        "10.\tग्रामसेभेला संयुक्त वन व्यवस्थापन समितीद्वारे सूक्ष्म नियोजनाचे प्रशिक्षण देणे, तसेच स्वयंसेवी संस्थेमार्फत ग्राम विकास, वनसंवर्धन लघु वनउपज संवर्धन, वन व्यवस्थापनाबाबत प्रशिक्षण देणे. गाव पातळीवर सुक्ष्म आराखडा तयार करण्याकरिता तांत्रिक मनुष्यबळ, ग्रामसभा/संयुक्त वन व्यवस्थापन समितीने उपलब्ध करणे.\n" +
                        "11.\tरोजगार व स्वयंरोजगार विभागाच्या योजना देखील या विभागामार्फत न्युक्लिअस बजेट अंतर्गत राबविण्यात येतात.\n\n" +
                        "•\tपात्रता विकसन (संभाव्य नोकरी व्यवसायासाठी) -   \n1.\tएमएससीआयटी, सीसीसी, टंकलेखन, लघुलेखन, इत्यादी सेवापूर्ती नियमित अर्हतेची पूर्तता करणारे प्रशिक्षण इत्यादी\n" +
                        "2.\tउच्च शिक्षणासाठी होणाऱ्या पूर्व परीक्षा प्रशिक्षण\n" +
                        "3.\tवैद्यकीय व अभियांत्रिकी प्रवेश परीक्षा प्रशिक्षण\n" +
                        "4.\tबीएड प्रवेश परीक्षा प्रशिक्षण\n" +
                        "5.\tएमबीए व तत्सम पदव्युत्तर अभ्यासक्रमासाठी प्रवेश परीक्षा\n" +
                        "6.\tपरदेशात उच्च शिक्षणासाठी प्रवेश परीक्षा\n" +
                        "7.\tनेटसेट प्रवेश परीक्षा\n" +
                        "8.\tवेळोवेळी शासन निश्चित करेल त्या प्रवेश परीक्षा\n\n" +
                        "•\tनोकर भरती स्पर्धा परीक्षा प्रशिक्षण -\n" +
                        "1.\tजिल्हा निवड समिती व स्थानिक नोकर भरती स्पर्धा परीक्षा प्रशिक्षण\n" +
                        "2.\tस्टाफ सिलेक्शन कमिशन स्पर्धा परीक्षा\n" +
                        "3.\tरेल्वे रिक्रुटमेंट\n" +
                        "4.\tबँकिंग स\u200dर्व्हिस रिक्रुटमेंट\n" +
                        "5.\tमहाराष्ट्र लोकसेवा आयोग स्पर्धा परीक्षा\n" +
                        "6.\tकेंद्रीय लोकसेवा आयोग स्पर्धा परीक्षा\n\n" +
                        "क) मानव साधन संपत्ती विकासाच्या व आदिवासी कल्याणात्मक योजना\n" +
                        "•\tक्रीडा, कला साहित्य संस्कृती संवर्धन उपक्रम\n" +
                        "•\tगुणवत्ता व व्यक्तिमत्व विकास, आदिवासींच्या सर्वांगीण विकास, महिला सक्षमीकरण, व्यवस्थापन कौशल्य इत्यादी दृष्टीकोन ठेऊन विकासात्मक उपक्रम\n" +
                        "•\tक्रीडास्पर्धा आयोजन, आदिवासींच्या पारंपरीक कलाकृतीचे प्रदर्शन, नृत्यकलेचे जतन व संवर्धन उपक्रम, आदिवासी उमेदवारांना राष्ट्रीय/आंतरराष्ट्रीय क्रीडा स्पर्धेसाठी पात्रता विकसन प्रशिक्षण, अशा प्रशिक्षणाच्या प्रशिक्षकांचे मानधन, युवा मंडळ/महिला मंडळ यांचे रचनात्मक उपक्रमांना सहाय्य अशा संकल्पनेत येणारे उपक्रम\n" +
                        "•\tआदिवासी क्षेत्रातील व समाज उत्थानासाठी आवश्यक असलेले उपक्रम.  तसेच या क्षेत्राच्या व समाजाच्या समस्यांवर आधारित व्यक्तींचे सामुहिक लाभाचे उपक्रम (उदा. घराचे विद्युतीकरण, गवती छपरावर कौले टाकणे, भजनी साहित्य, ग्रामपंचायती सामुहिक कार्यक्रमासाठी भांडी पुरवठा करणे, महिला बचत गटास स्वयंपाकासाठी भांडी पुरविणे, जातीच्या दाखल्यासाठी अर्थसहाय्य इत्यादी)\n" +
                        "•\tआदिवासींवरील आपात्कालीन किंवा अत्याचार प्रकरणी अपवादात्मक विशेष परिस्थितीत तातडीने सहाय्य देणे");

                // Setting Negative "Close" Button
                alertDialogBuilder.setNegativeButton("Close",
                        new DialogInterface.OnClickListener() {
                            // This first dialog never calls setCancelable(false), unlike the other
                            // dialogs here, so a back press also dismisses it and Close is only
                            // one exit; cancel() closes it, and no cancel listener is attached.
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close
                                // the dialog box and do nothing
                                dialog.cancel();
                            }
                        });

                // Showing Alert Message
                AlertDialog alertDialog = alertDialogBuilder.create();
                // onClick already runs on the UI thread, where show() has to be called, so no
                // posting to another thread is needed here.
                alertDialog.show();


            }
        });
        // button3 shows eligibility split into four beneficiary groups, each with its own numbered
        // or bulleted lines.
        eligibilityButton = findViewById(R.id.button3);
        eligibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh builder per tap, so this dialog's settings never leak into the others.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // Setting Dialog Title
                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                // Setting Dialog Message
                alertDialogBuilder.setMessage("1)\tशेतकऱ्यांसाठी\n" +
                        "•\tलाभार्थी अनुसूचित जमाती संवर्गातील असावा\n" +
                        "•\tविधवा/परित्यक्ता महिला व दारिद्रयरेषेखालील तसेच आदिम जमातीच्या लाभार्थ्यांना प्राधान्य देण्यात येईल\n" +
                        "•\tलाभार्थ्याच्या नावे शेती असल्याचे 7/12 असावा\n" +
                        "•\tलाभार्थी हा प्रकल्पातील असावा\n\n" +
                        "2)\tयुवकांसाठी\n" +
                        "1. लाभार्थी अनुसूचित जमाती संवर्गातील असावा\n" +
                        "2. विधवा/परित्यक्ता महिला व दारिद्रयरेषेखालील तसेच आदिम जमातीच्या लाभार्थ्यांना  प्राधान्य देण्यात येईल\n" +
                        "3. लाभार्थी हा प्रकल्पातील असावा\n" +
                        "4. प्रशिक्षणार्थींची शैक्षणिक पात्रता योजनेनुसार राहील\n\n" +
                        "3)\tमहिलांसाठी\n" +
                        "1.\tलाभार्थी अनुसूचित जमाती संवर्गातील असावा\n" +
                        "2.\t विधवा/परित्यक्ता महिला व दारिद्रयरेषेखालील तसेच आदिम जमातीच्या लाभार्थ्यांना  प्राधान्य देण्यात येईल\n" +
                        "3.\tलाभार्थी हा प्रकल्पातील असावा\n" +
                        "4.\t प्रशिक्षणार्थींची शैक्षणिक पात्रता योजनेनुसार असावी\n\n" +
                        "4) वैयक्तिक लाभाच्या योजना\n" +
                        "1.लाभार्थी अनुसूचित जमाती संवर्गातील असावा\n" +
                        "2. विधवा/परित्यक्ता महिला व दारिद्रयरेषेखालील तसेच आदिम जमातीच्या लाभार्थ्यांना  प्राधान्य देण्यात येईल\n" +
                        "3. लाभार्थ्याच्या नावे शेती असल्याचे 7/12 असावा\n" +
                        "4. बेरोजगार असल्याचा करारनामा\n" +
                        "5. गटाची नोंदणी असल्याचा पुरावा\n" +
                        "6. ग्रामसभेचा ठराव\n" +
                        "7. गटातील सदस्य अनुसूचित जमातीचे असावे\n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // setCancelable(false) above makes this the only way to close the
                            // eligibility dialog; cancel() dismisses it with no further callback.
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
        // button4 lists the documents for the two scheme groups, separated by a blank line from a
        // double newline.
        documentsButton = findViewById(R.id.button4);
        documentsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same builder steps as button3; only the title and message change.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // Setting Dialog Title
                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

                // Setting Dialog Message
                alertDialogBuilder.setMessage("अ) उत्पन्न निर्मितीच्या किंवा वाढीच्या योजना\n" +
                        "•\tशेती नावे असल्याचा 7/12\n" +
                        "•\tरहिवासीचे प्रमाणपत्र\n" +
                        "•\tसन 2002-07 च्या सर्वेनुसार ग्रामसेवक यांचा दारिद्रय रेषेचा दाखला\n" +
                        "•\tउत्पन्नाचा दाखला\n" +
                        "•\tरेशन कार्ड ची प्रत\n" +
                        "•\tपाणी परवाना दाखला\n" +
                        "•\tअपंग असल्यास अपंग असल्याचा दाखला\n" +
                        "•\tसदर योजना मिळण्याबाबतचा ग्रामसेभेचा ठराव\n" +
                        "•\tशाळा सोडल्याचा दाखला/आधार कार्ड/वयाचा दाखला/निवडणूक ओळखपत्र \n\n" +
                        "ब) प्रशिक्षणाच्या योजना \n" +
                        "•\tप्रशिक्षणार्थीची शैक्षणिक पात्रता किमान 12 वी उत्तीर्ण असावा\n" +
                        "•\tरहिवासीचे प्रमाणपत्र\n" +
                        "•\tसन 2002-07 च्या सर्वेनूसार ग्रामसेवक यांचा दारिद्रय रेषेचा दाखला\n" +
                        "•\tउत्पन्नाचा दाखला\n" +
                        "•\tरेशन कार्ड ची प्रत\n" +
                        "•\tअपंग असल्यास अपंग असल्याचा दाखला\n" +
                        "•\tशाळा सोडल्याचा दाखला/आधार कार्ड/वयाचा दाखला/निवडणूक ओळखपत्र \n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Sole exit of the documents dialog, since it is built non-cancelable.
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
        // button5 shows no dialog at all: it asks another installed app to open the application
        // form's web address, so what the user sees depends on which apps are on the device.
        formDownloadButton = findViewById(R.id.button5);
        formDownloadButton.setOnClickListener(new View.OnClickListener() {

            // The work is moved to a new Thread, so the click returns at once and the intent is
            // sent from outside the UI thread.
            @Override
            public void onClick(View v) {
                // Opens the application form PDF in an external viewer
                Thread t = new Thread() {

                    // Runs on the worker thread; the startActivity call and the catch for a
                    // missing viewer both happen here, not on the UI thread.
                    public void run() {
                        // Uri.parse does not check the address, so a malformed string would only
                        // show up when the receiving app tries to load it.
                        Uri uri = Uri
                                .parse("http://www.scheme-forms.example/nbform.pdf");
                        // ACTION_VIEW with an http Uri lets the system pick an app that handles
                        // web links, usually a browser, which then fetches the PDF itself.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // The try covers only the launch; any network or PDF error happens later
                        // inside the other app and never reaches this code.
                        try {
                            // If no installed app can handle the intent, startActivity throws
                            // ActivityNotFoundException instead of silently doing nothing.
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A toast needs a thread with a Looper, which this worker thread
                            // lacks, so it is posted to the UI thread through runOnUiThread; the
                            // application context is enough because a toast needs no activity
                            // window. The text comes from R.string.no_viewer.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                // start() returns immediately and nothing waits on the thread; it ends as soon as
                // run() finishes the launch or the toast posting.
                t.start();
            }
        });
        // button6 shows the contact dialog, whose message here is just two hyphens.
        contactButton = findViewById(R.id.button6);
        contactButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same non-cancelable builder steps as the other dialogs on this screen.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // Setting Dialog Title
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

                // Setting Dialog Message
                alertDialogBuilder.setMessage("--")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // Only way out of the contact dialog; cancel() dismisses it.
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
