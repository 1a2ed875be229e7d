/*
 * Shows a screen about a government scheme, whose layout has five buttons wired in onCreate. Four
 * of them open read-only dialogs of fixed Marathi text, and one opens the scheme's website in an
 * external app. onCreate inflates the layout, looks up each button by id, and attaches an
 * anonymous click listener to it. The listeners share only the context field. Each dialog is
 * built, created and shown inside its own click handler, and no state carries over between clicks.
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

public class TribalSchemeActivity extends Activity {
    Button firstButton;
    Button schemeInfoButton;
    Button beneficiaryButton;
    Button documentsButton;
    Button websiteButton;
    Button contactButton;
    /**
     * Keeps the activity as a Context because inside the anonymous listeners `this` refers to the
     * listener, not the activity, and AlertDialog.Builder needs the activity.
     */
    final Context context=this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_a111);
        // The ids button2 through button6 must exist in activity_a111; a missing id yields null
        // and crashes here when the listener is attached.
        schemeInfoButton=findViewById(R.id.button2);
        schemeInfoButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // A new builder and dialog are made on every click, so tapping twice after closing
                // shows a fresh dialog with the same text.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder ( context );
                alertDialogBuilder.setTitle("शासकीय/अनुदानित आश्रमशाळांना प्रोत्साहन योजना  ");

                // The message is one concatenated string: "\n" breaks lines, "\t" after each
                // bullet indents the text, and the double "\n\n" leaves a blank line between the
                // state-level and divisional-level reward blocks.
                alertDialogBuilder.setMessage("आदिवासी विकास विभागांतर्गत विभागीयस्तरावर चालविण्यात येणाऱ्या शासकीय  व अनुदानित आश्रमशाळांना विशेष प्रोत्साहनपर बक्षीसे देण्याची योजना आदिवासी विकास विभाग क्रमांक बीयुडी/पुरक मागण्या/प्रक्र. 42/का. 7/ दिनांक-08 ऑगस्ट, 2003 आणि शासन निर्णय क्रमांक शाआशा-2003/प्रक्र.102/का. 13/ दिनांक- 14 ऑगस्ट,  2003 अन्वये सुरू करण्यात आली आली आहे.\n" +
                        " ज्या अनुदानित आश्रमशाळा आदिवासी भागामध्ये आदिवासी विद्यार्थ्यांकरिता उत्कृष्ट काम करतात त्यांना प्रोत्साहित करण्यासाठी सदर योजना राबविण्यात येते. या योजनेअंतर्गत - \n\n" +
                        "•\tराज्यपातळीवर आदिवासी उपयोजना क्षेत्रातील व क्षेत्राबाहेरील शासकीय व अनुदानित आश्रमशाळांना खालीलप्रमाणे बक्षीसे दरवर्षी दिली जातात. \n" +
                        "•\tप्रथम क्रमांक-5 लक्ष\n" +
                        "•\tद्वितीय क्रमांक-3 लक्ष \n" +
                        "•\tतृतीय क्रमांक- 2 लक्ष \n\n" +
                        "•\tविभागीय पातळीवर आदिवासी उपयोजना क्षेत्रातील व क्षेत्राबाहेरील शासकीय व अनुदानित आश्रमशाळांना दरवर्षी खालीलप्रमाणे बक्षीसे दिली जातात.    \n" +
                        "•\tप्रथम क्रमांक- 2.5 लक्ष\n" +
                        "•\tद्वितीय क्रमांक- 2  लक्ष \n" +
                        "•\tतृतीय क्रमांक- 1 लक्ष ")
                        .setCancelable( false )
                        .setNegativeButton( "Close" , new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog , int id )
                            {
                                // Because setCancelable(false) ignores the back key and taps
                                // outside the dialog, this Close button is the only way to dismiss
                                // it; cancel() closes the dialog.
                                dialog.cancel();
                            }
                        } );

                // create() turns the builder's settings into a dialog, and show() displays it.
                // This runs on the UI thread because click callbacks are delivered there.
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();

            }
        } );

        beneficiaryButton=findViewById(R.id.button3);
        beneficiaryButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder ( context  );
                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                // The eligibility criteria are numbered 1 to 9, and each ends in "\n", so every
                // item starts on its own line in the dialog.
                alertDialogBuilder.setMessage("1)  सदर शासकीय/अनुदानित आश्रमशाळा आदिवासी विकास विभागाअंतर्गत मान्यता प्राप्त असावी.\n" +
                        "2) संस्थेविरुद्ध व शाळेविरुद्ध न्यायालयीन/फौजदारी प्रकरणे नसावीत.\n" +
                        "3) शाळेचा 3 वर्षांचा निकाल किमान 90%असावा.\n" +
                        "4) शाळेतील विद्यार्थ्यांची मागील 3 वर्षाची उपस्थिती किमान 90% असावी. \n" +
                        "5)  आश्रमशाळेतील विद्यार्थ्यांना पिण्याचे पाणी, शौचालये, स्वच्छतागृहे, जेवण, नाश्ता, स्वयंपाकगृहे, क्रीडांगण, पक्की इमारत, फर्निचर, आंथरुण-पांघरुण, खेळाचे साहित्य, तसेच नियमानुसार देय असणाऱ्या सर्व सोयी-सुविधा उपलब्ध असाव्यात.\n" +
                        "6) वृक्षलागवड व संवर्धन कार्यक्रम यशस्वीरित्या राबविलेले असावे. \n" +
                        "7) मुलांमध्ये नैतिक शिक्षण व सर्वांगीण विकासाची प्रगती तपासण्यात यावी. \n" +
                        "8) शाळेने केलेले सामाजिक कार्य व जवळचा ग्रामीण विकास पहावा.\n" +
                        "9) शाळेमध्ये मुलांचे लैंगिक, शारीरिक व मानसिक शोषणाच्या तक्रारी नसाव्यात.\n" )
                        .setCancelable( false )
                        .setNegativeButton( "Close" , new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog , int id )
                            {
                                dialog.cancel();
                            }
                        } );
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        } );

        documentsButton=findViewById(R.id.button4);
        documentsButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
                // Unlike the other dialogs, this message is a single short line, so no line breaks
                // are needed.
                alertDialogBuilder.setMessage("विहित नमुन्यात अर्ज")
                        .setCancelable(false)
                        .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();

            }
        } );

        websiteButton=findViewById(R.id.button5);
        websiteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The view intent is launched from a new worker thread rather than directly in the
                // click handler; each click starts another thread.
                Thread thread = new Thread() {
                    @Override
                    public void run() {
                        Uri webpage = Uri.parse("http://mahatribal.gov.in/");
                        // ACTION_VIEW with an http Uri asks the system for any installed app able
                        // to show web pages.
                        Intent i = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // If no installed app can handle the intent, startActivity throws
                            // ActivityNotFoundException, which is caught below instead of crashing
                            // the thread.
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            // The Toast is posted back through runOnUiThread because this catch
                            // block runs on the worker thread.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                thread.start();

            }
        });


        contactButton=findViewById(R.id.button6);
        contactButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder ( context );
                alertDialogBuilder.setTitle("संपर्काचे पत्ते");
                // Follows the same build, create and show pattern as the other dialogs, with one
                // short line naming the office to contact.
                alertDialogBuilder.setMessage("संबधीत प्रकल्प कार्यालय, एकात्मिक आदिवासी विकास प्रकल्प ")
                        .setCancelable( false )
                        .setNegativeButton( "Close" , new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog , int id )
                            {
                                dialog.cancel();
                            }
                        } );

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();

            }
        } );


    }
}
