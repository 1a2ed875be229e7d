/*
 * Shows an information screen for one education scheme. Four buttons each open a modal dialog with
 * fixed Marathi text, and one button opens a fixed web address in any app that handles web links.
 * All wiring happens once in onCreate: the layout is inflated first, then each button is looked up
 * and given its own click listener. The listeners share no state, and each click builds a fresh
 * dialog from the activity context.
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

public class SchemeInfoActivity extends Activity {

    Button infoButton;
    Button eligibilityButton;
    Button beneficiaryButton;
    Button documentsButton;
    Button websiteButton;
    Button contactButton;
    /**
     * Keeps the activity as a Context so the anonymous listeners below can pass it to
     * AlertDialog.Builder, because inside those listeners "this" would refer to the listener
     * rather than the activity.
     */
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls that follow throw.
        setContentView(R.layout.activity_a15);

        // The button2 dialog's title and message describe the scheme as a whole, not its
        // eligibility rules.
        eligibilityButton=findViewById(R.id.button2);
        eligibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                alertDialogBuilder.setTitle("अनुसूचित जमातीच्या विद्यार्थ्यांना शहरातील इंग्रजी माध्यमाच्या नामांकित निवासी शाळांमध्ये शिक्षण देणे ");

                    alertDialogBuilder.setMessage("महाराष्ट्र राज्यात अनुसूचित जमातीतील साक्षरतेचे प्रमाण 52.2 टक्के (पुरुष 67 टक्के व स्त्रिया 43.1 टक्के) आहे. उच्च शिक्षणात प्रामुख्याने इंग्रजीचा वापर जास्त होत असल्याने अनुसूचित जमातीचे विद्यार्थी उच्च शिक्षणात मागे पडत आहेत व उच्च शिक्षणाच्या बदललेल्या वातावरणात त्यांना जुळवून घेणे कठीण होत आहे. जागतिकीकरणाच्या सध्याच्या वातावरणात इंग्रजीचे महत्त्व वाढत असून, अनुसूचित जमातीच्या विद्यार्थ्यांचा कल इंग्रजी माध्यमांकडे थोड्या प्रमाणात वाढत असला, तरी शहरातील इंग्रजी माध्यमांच्या नामांकित शाळेत शिक्षण घेणे त्यांच्या आर्थिक कुवतीपलीकडे आहे. यासाठी अनुसूचित जमातीच्या विद्यार्थ्यांना इंग्रजी माध्यमातून शिक्षण घेण्याची संधी मोठ्या प्रमाणात उपलब्ध करून देणे आवश्यक झाले आहे. यासाठी अनुसूचित जमातीच्या विद्यार्थ्यांना शहरातील इंग्रजी माध्यमाच्या नामांकित निवासी शाळांमध्ये शिक्षण देण्याची योजना राबविण्यात येत आहे.")
                    .setCancelable(false)
                    .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    // cancel() dismisses the dialog. No cancel listener is
                                    // registered, so nothing else runs on close.
                                    dialog.cancel();
                                }
                            });

                // create an alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show alert
                alertDialog.show();
            }
        });

        // The button3 dialog lists four numbered conditions, and each "\n" in the message starts
        // the next condition on a new line.
        beneficiaryButton=findViewById(R.id.button3);
        beneficiaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                alertDialogBuilder.setTitle("लाभार्थी पात्रता");

                alertDialogBuilder.setMessage("1.\tसदर योजनेचा लाभ घेऊ इच्छिणारा विद्यार्थी अनुसूचित जमातीचा असावा.\n" +
                                "2.\tया योजनेचा लाभ घेऊ इच्छिणा-या मुलांच्या पालकांच्या कुटुंबाची वार्षिक उत्पन्नाची कमाल मर्यादा रु. 1.00 लक्ष इतकी असावी.\n" +
                                "3. या योजने अंतर्गत आदिम जमातीच्या विद्यार्थ्यांची तसेच अनुसूचित जमातीमधील विधवा/घटस्फोटित/निराधार/परित्यक्ता व दारिद्रय रेषेखालील कुटुंबातील विद्यार्थ्यांची प्राधान्याने निवड करण्यात येते.\n" +
                                "4.\tइयत्ता 1 ली करिता विद्यार्थ्यांचे वय 5 वर्षे व 4 महिने पूर्ण झालेली असावी.\n"
                ).setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });

                // create an alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show alert
                alertDialog.show();
            }
        });

        // The button4 dialog lists three required documents in the same numbered,
        // newline-separated form.
        documentsButton=findViewById(R.id.button4);
        documentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                alertDialogBuilder.setTitle( "आवश्यक कागदपत्रे");

                alertDialogBuilder.setMessage("1.\tविद्यार्थी अनुसूचित जमातीचा असल्याबाबत आवश्यक कागदपत्र \n" +
                                "2. उत्पन्नाचा दाखला \n" +
                                "3. प्रवेशार्थी विद्यार्थ्यांचा जन्मतारखेचा दाखला"
                ).setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });

                // create an alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show alert
                alertDialog.show();
            }
        });

        // This button is the only one that leaves the app instead of showing a dialog.
        websiteButton=findViewById(R.id.button5);
        websiteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click creates and starts a new thread, which builds the view intent and
                // launches it from off the UI thread.
                Thread thread = new Thread() {

                    @Override
                    public void run() {
                        Uri uri = Uri.parse("http://mahatribal.gov.in/");
                        // ACTION_VIEW with an http Uri lets the system choose any installed app
                        // that can display web pages.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the Uri. Catching it turns that case into a message instead of a
                        // crash.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A Toast needs a thread with a Looper, so the message is posted back
                            // to the main thread. It uses the application context and the
                            // no_viewer string resource.
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                        }
                    }
                };
                thread.start();
            }
        });

        // The button6 dialog names the office to contact as a single line of text. It is dismissed
        // the same way as the other dialogs.
        contactButton=findViewById(R.id.button6);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                alertDialogBuilder.setTitle("संपर्काचे पत्ते");

                alertDialogBuilder.setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प"
                ).setCancelable(false)
                        .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });

                // create an alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show alert
                alertDialog.show();
            }
        });
    }

}
