/*
 * Shows a screen of five buttons, each given its own click listener in onCreate once the layout is
 * inflated. Four buttons build a non-cancelable AlertDialog holding fixed Marathi text: scheme
 * details, beneficiary eligibility, required documents and a contact office. Each of those dialogs
 * has a single Close button that dismisses it. The fifth button starts a background thread that
 * asks the system to open a PDF web address in whatever app handles it, and shows a toast if none
 * can. The listeners share only the context field and keep no state between clicks, so every click
 * rebuilds its dialog or intent from scratch.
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
 * Keeps no saved state of its own, so when the activity is recreated, for example on rotation,
 * onCreate runs again and re-binds every button.
 */
public class TribalSchemesActivity extends Activity {

	/**
	 * Fields filled by findViewById in onCreate and then used only to attach listeners; they hold
	 * no other state.
	 */
	Button button1,schemeInfoButton,beneficiaryButton,documentsButton,pdfButton,contactButton;
	/**
	 * Holds the activity itself so the anonymous listeners can pass it to AlertDialog.Builder,
	 * because inside those listeners plain this refers to the listener object, not to a Context; a
	 * dialog needs an activity context to attach its window.
	 */
	final Context context=this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views in the
        // inflated activity_c2 layout and find nothing before it.
        setContentView(R.layout.activity_c2);
        
       
        
        // Layout id button2 backs the scheme information button; if the layout lacked this id,
        // findViewById would return null and the following setOnClickListener call would throw.
        schemeInfoButton = findViewById(R.id.button2);
        
        // Each click builds and shows a fresh dialog; nothing is cached between clicks.
        schemeInfoButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                // Title and message are string literals rather than string resources, so they show
                // the same text whatever the device locale.
                alertDialogBuilder.setTitle("आदिम जमातीचे संरक्षण तथा विकासाच्या योजना ");

                // setCancelable(false) means the back key and taps outside the dialog do not close
                // it, leaving the Close negative button as the only way out; the message is a long
                // numbered list joined with newline and tab characters.
                alertDialogBuilder
                        .setMessage("सदर योजना ही केंद्रीय सहाय्य योजना असून या अंतर्गत आराखडयाचे अनुषंगाने आदिम जमातीच्या लाभार्थ्यांना लाभ मिळणेकरिता नवीनतम व कार्योपयोगी योजनेचा यामध्ये समावेश केला जातो. तसेच आदिम जामीतीची योजना ही चंद्रपूर, गडचिरोली, अहेरी व भामरागड या प्रकल्प कार्यालयातील माडिया, कोलाम व कातकरी या जमातीकरिता राबविली जातात. या योजनेअंतर्गत दरवर्षी नवीन योजना घेण्यात येतात. खालील योजना यापूर्वीच्या वर्षामध्ये मंजूर झालेल्या आहेत :- \n" +
                                "1.\tआरोग्य मार्गदर्शन शिबीर\n" +
                                "2. अंगणवाड्यांना अतिरिक्त सहाय्य.\n" +
                                "3.\tवैदु प्रशिक्षण व वैद्यकीय सेवा\n" +
                                "4.\tहेल्थ ऍ़निमिटर प्रशिक्षण\n" +
                                "5.\tघरकुल/आवास\n" +
                                "6.\tशाळाबाह्य विद्यार्थ्यांसाठी शैक्षणिक वर्ग सुरू करणे\n" +
                                "7.\tआधुनिक तंत्रज्ञानासंबंधित मार्गदर्शन शिबीर\n" +
                                "8.\tसांस्कृतिक कार्यक्रम प्रदर्शनासाठी साहाय्य\n" +
                                "9.\tहातचलित बोअरवेल, उघडी विहीर बांधणे, नवीन विहीर खोदणे\n" +
                                "10.\tभूमिहीनांना जमीन\n" +
                                "11.\tऔषधी वनस्पतींची लागवड व फलोद्यान\n" +
                                "12.\tशेतीसाठी अवजारांचा पुरवठा\n" +
                                "13.\tरोप वाटिका\n" +
                                "14.\tउपसा सिंचन\n" +
                                "15.\tठिबक व तुषार सिंचन\n" +
                                "16.\tमळणी यंत्राचा पुरवठा करणे\n" +
                                "17.\tजनावरांचा कृत्रिम रेतन कॅम्प आयोजन,  लसीकरण व आरोग्य तपासणी\n" +
                                "18.\tदुधाळ जनावरांकरिता गोठा शेड\n" +
                                "19.\tबेरोजगारांना आधुनिक संगणक प्रशिक्षण\n" +
                                "20.\tवराह पालनासाठी अर्थसाहाय्य\n" +
                                "21.\tहॅन्डीक्राफ्ट युनिट स्थापना\n" +
                                "22.\tशेळी गट वाटप\n" +
                                "23.\tस्थलांतरित पीटीजीकरिता उत्पादन विक्री केंद्र स्थापना\n" +
                                "24.\tपाच किलोमिटर लांबीचे जोडरस्ते, छोटे लघुपुल व सिडीवर्क बांधणे\n" +
                                "25.\tपाणलोट क्षेत्र विकास कार्यक्रम (नालाबंधी शेततळे, वनतळे, जमीन सपाटीकरण, चॅकडॅम बांधणे)\n" +
                                "26.\tवायुसौर हायब्रीड ऊर्जा प्रकल्पास 10 टक्के अनुदान\n" +
                                "27.\tआदिम जमातीच्या 8 वी ते 10 वीच्या विद्यार्थ्यांना शैक्षणिक प्रवाहात टिकवून ठेवण्यासाठी आर्थिक सहाय्य देणे इत्यादी.")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // With no cancel listener set on this dialog, cancel behaves as a
                            // plain dismiss.
                            public void onClick(DialogInterface dialog,int id) {
                                // close the dialog
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();

            }
        });
        // Layout id button3 opens the eligibility dialog, built the same way as the scheme dialog
        // and differing only in title and text.
        beneficiaryButton = findViewById(R.id.button3);
        
        beneficiaryButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                // The message groups eligibility rules under headings by scheme type, separated by
                // blank lines made from consecutive newline characters.
                alertDialogBuilder
                        .setMessage("1. शासन निर्णय व शासनाने निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेनूसार व कातकरी, माडिया व कोलाम गोंड जमाती लाभार्थी\n" +
                                "2. टिएसपी, ओटीएसपी, माडा, मिनीमाडा या क्षेत्रात असलेली आदिम जमातींची गावा अंतर्गत येत असलेले व आदिम जमाती अंतर्गत येत असलेले लाभार्थी.\n" +
                                "\n" +
                                "आरोग्य विषयक योजना -\n" +
                                "1. ज्या गावांमध्ये आदिम जमातीचे वास्तव्य मोठया प्रमाणात आहे. ज्या गावात अशी शिबीरे झालेली नाही तसेच कुपोषण व तत्सम दुर्धर आजार उद्भवलेले आहेत अशी गावे.\n" +
                                "\n" +
                                "रोजगार व उत्पन्न वाढीच्या योजना-\n" +
                                "1. लाभार्थी आदिम जामातीचा असवा अपंग व महिला उमेदवारांना प्राधान्य देण्यात येईल\n" +
                                "2. लाभार्थीचे कमीत कमी 10 वी पर्यत शिक्षण असावे\n" +
                                "\n"  +
                                "कृषी व फलोत्पादन योजना-\n" +
                                "1. लाभार्थी आदिम जमातीचा असावा. अपंग व महिला उमेदवारांना प्राधान्य देण्यात येईल\n" +
                                "2. पात्र व गरजू आदिम जमातीचे शेतकरी व शेतमजुरांना योजनेचा लाभ देण्यात येईल. वन जमीनीचे पट्टे मिळालेल्या शेतक-यांना प्राधान्य देण्यात येईल.\n" +
                                "3. शासन निर्णय व शासनाने वेळोवेळी निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेप्रमाणे योजनेच्या निकषानूसार आवश्यक कागदपत्रे पिण्याचे पाणी / विहिरीचे बांधकाम / चेक डॅम / सिंचाई योजना -\n" +
                                "1. लाभार्थी आदिम जमातीचा असावा\n" +
                                "2. त्याचे कडे किमान स्वत:ची दीड एकर जमीन असावी. लाभार्थ्याची जमीन लाभक्षेत्रात असल्याबाबत त्याचे नांवे 7/12 उतारा असणे आवश्यक\n" +
                                "3. लाभार्थ्याच्या स्वत:च्या जमीनीत बोअरवेल नसावी\n" +
                                "\n" +
                                "घरकुल-\n" +
                                "1. लाभार्थी हा कातकरी, कोलाम, माडिया गोंड या आदिम जमातीचा असावा. त्याची स्वत:ची किंवा शासनाने दिलेली जागा असावी\n" +
                                "2. लाभार्थ्यास पक्के घर नसावे तसेच शासनाच्या कोणत्याही विभागामार्फत अथवा जिल्हा परिषदेमार्फत घरकुल योजनेचा लाभ घेतलेला नसावा \n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                // close the dialog
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();

            }
        });
        
        // Layout id button4 opens the required documents dialog.
        documentsButton = findViewById(R.id.button4);
        
        documentsButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

                // Same non-cancelable, Close-only setup as the other dialogs; the text follows the
                // eligibility headings and ends with two lettered items about proof and documents.
                alertDialogBuilder
                        .setMessage("1. शासन निर्णय व शासनाने निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेनूसार व कातकरी, माडिया व कोलाम गोंड जमाती लाभार्थी \n" +
                                "2. टिएसपी, ओटीएसपी, माडा, मिनीमाडा या क्षेत्रात असलेली आदिम जमातींची गावा अंतर्गत येत असलेले व आदिम जमाती अंतर्गत येत असलेले लाभार्थी आरोग्य विषयक योजना -\n" +
                                "1. ज्या गावांमध्ये आदिम जमातीचे वास्तव्य मोठया प्रमाणात आहे. ज्या गावात अशी शिबीरे झालेली नाही तसेच कुपोषण व तत्सम दुर्धर आजार  उद्भवलेले आहेत अशी गावे.\n" +
                                "\n" +
                                "रोजगार व उत्पन्न वाढीच्या योजना-\n" +
                                "1. लाभार्थी आदिम जमातीचा असावा अपंग व महिला उमेदवारांना प्राधान्य देण्यात येईल\n" +
                                "2. लाभार्थीचे कमीत कमी 10 वी पर्यत शिक्षण असावे\n" +
                                "\n" +
                                "कृषी व फलोत्पादन योजना-\n" +
                                "1. लाभार्थी आदिम जमातीचा असावा. अपंग व महिला उमेदवारांना प्राधान्य देण्यात येईल\n" +
                                "2. पात्र व गरजू आदिम जमातीचे शेतकरी व शेतमजुरांना योजनेचा लाभ देण्यात येईल. वन जमीनीचे पट्टे मिळालेल्या शेतक-यांना प्राधान्य देण्यात येईल.\n" +
                                "3. शासन निर्णय व शासनाने वेळोवेळी निर्गमित करुन दिलेल्या मार्गदर्शक  सूचनेप्रमाणे योजनेच्या निकषानूसार आवश्यक कागदपत्रे\n" +
                                "\n" +
                                "पिण्याचे पाणी / सिंचाई योजना -\n" +
                                "1. लाभार्थी आदिम जमातीचा असावा\n" +
                                "2. त्याचे कडे किमान स्वत:ची दीड एकर जमीन असावी. लाभार्थ्याची जमीन लाभक्षेत्रात असल्याबाबत त्याचे नांवे 7/12 उतारा असणे आवश्यक\n" +
                                "3. लाभार्थ्याच्या स्वत:च्या जमीनीत बोअरवेल नसावी\n" +
                                "\n" +
                                "घरकूल-\n" +
                                "1. लाभार्थी हा कातकरी, कोलाम, माडिया गोंड या आदिम जमातीचा असावा. त्याची  स्वत:ची किंवा शासनाने दिलेली जागा असावी\n" +
                                "2. लाभार्थ्यास पक्के घर नसावे तसेच शासनाच्या कोणत्याही विभागामार्फत अथवा जिल्हा परिषदेमार्फत घरकुल योजनेचा लाभ घेतलेला नसावा\n" +
                                "अ. लाभार्थी हा कातकरी, कोलाम व माडिया या जमातीचा असल्याचा आवश्यक पुरावा/ कागदपत्रे\n" +
                                "ब. शासन निर्णय व शासनाने वेळोवेळी निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेप्रमाणे योजनेच्या निकषानूसार आवश्यक कागदपत्रे\n")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                // close the dialog
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();

            }
        });
        
        // Layout id button5 is the only button that hands off to another app instead of showing a
        // dialog.
        pdfButton = findViewById(R.id.button5);
        
        pdfButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new thread is created and started on every click; it ends as soon as
                // startActivity returns or the toast has been posted.
                Thread mythread = new Thread(){
                    public void run() {                
                        // Uri.parse does not validate the address; an ACTION_VIEW intent with an
                        // http URI is matched against installed apps that handle web links, such
                        // as a browser.
                        Uri uri = Uri.parse("http://www.tribal-docs.example/AdimJamati.pdf");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // If no installed app can handle the URI, startActivity throws
                        // ActivityNotFoundException, and the catch below shows a message.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A Toast must be created on a thread with a Looper, so the message is
                            // posted back to the main thread with runOnUiThread; calling makeText
                            // directly on this worker thread would throw. The text comes from the
                            // no_viewer string resource, and the application context is enough
                            // because a toast does not need the activity window.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                // start runs the body on the new thread; calling run instead would execute it on
                // the main thread.
                mythread.start();
            }
        });
       
        // Layout id button6 opens the contact dialog, whose message is a single line naming the
        // responsible project office.
        contactButton = findViewById(R.id.button6);
        
        contactButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

                // Shortest of the dialogs, with the same non-cancelable, Close-only behaviour as
                // the others.
                alertDialogBuilder
                        .setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प ")
                        .setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            // The id argument identifies which dialog button was pressed; it is
                            // ignored because this dialog has only the Close button.
                            public void onClick(DialogInterface dialog,int id) {
                                // close the dialog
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
