/*
 * Builds a scheme-information screen from layout activity_a35 and wires five buttons in onCreate.
 * Four of them each open a modal AlertDialog of fixed Marathi text: scheme description with
 * monthly allowance rates, eligibility, required documents and contact office. The fifth opens a
 * web page through an ACTION_VIEW intent started on a background thread, showing a Toast on the UI
 * thread when no app can handle it. All lookups and listeners are set once, after the layout is
 * inflated.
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

public class TribalSchemeActivity3 extends Activity {
	      Button button1, schemeButton, eligibilityButton, documentsButton, websiteButton, contactButton;
		  /**
		   * Holds the activity itself so the anonymous listeners can hand it to
		   * AlertDialog.Builder, since inside those classes "this" is the listener, not a Context.
		   */
		  final Context context = this;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must run before the findViewById calls below, otherwise they find no views and the
			// setOnClickListener calls would throw a NullPointerException.
			setContentView(R.layout.activity_a35);
			
			schemeButton = findViewById(R.id.button2);
			schemeButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// A new builder is made on every tap, so each click creates and shows a fresh
					// dialog rather than reusing one.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
					 
					// set title
					alertDialogBuilder.setTitle("व्यावसायिक पाठ्यक्रमात शिकणाऱ्या अनुसूचित जमातीच्या विद्यार्थ्यांना निर्वाह भत्ता देणे");
			 
					// set dialog message
					alertDialogBuilder
						.setMessage("उच्च व्यावसायिक शिक्षण घेणाऱ्या विद्यार्थ्यांना सर्वसाधारण शिक्षण अभ्यासक्रमापेक्षा जास्त खर्च येतो त्यामुळे बरेच विद्यार्थी खर्चिक व्यावसायिक शिक्षण घेण्यास तयार होत नाहीत अथवा आर्थिकदृष्ट्या परवडत नसल्यामुळे मध्येच शिक्षण सोडून देतात. याकरिता आदिवासी विद्यार्थ्यांना मिळणाऱ्या इतर आर्थिक सवलतींशिवाय व्यावसायिक शिक्षण घेणाऱ्या विद्यार्थ्यांना लागणा-या जादा खर्चाची तोंडमिळवणी करता यावी म्हणून शासन निर्णय क्र.आवग 1204/प्रक्र.18/का.6 दि.24ऑगस्ट, 2004 अन्वये खालीलप्रमाणे निवाहभत्ता  देण्यात येतो.\n"+
								"1. 4 ते 5 वर्षाचे अभ्यासक्रम (वैद्यकिय /अभियांत्रिक/कृषी/ पशुवैद्यकिय /वास्तुशास्त्र)\n"+
								"-------\n"+
								"वसतिगृहात राहणाऱ्या विद्यार्थ्याकरीता निर्वाह भत्ता (प्रतीमाह दर) रुपये 700/- \n"+
								"वसतिगृहात न राहणाऱ्या विद्यार्थ्यांकरिता निर्वाह भत्ता (प्रतीमाह दर) रुपये 1000/-\n" +
								"2. 2 ते 3 वर्षाचा अभ्यासक्रम (अभियांत्रिक पदविका/एम.बी.ए/एम.एस डब्ल्यु\n" +
								"--------\n"+
								"	वसतिगृहात राहणाऱ्या विद्यार्थ्याकरीता निर्वाह भत्ता (प्रतीमाह दर) रुपये 500/-\n"+
								"वसतिगृहात न राहणाऱ्या विद्यार्थ्यांकरिता निर्वाह भत्ता (प्रतीमाह दर) रुपये 700/-\n"+
								"3. 2 वर्ष किंवा त्यापेक्षा कमी कालावधीचे अभ्यासक्रम (बी.एड,डी.एड)\n" +
								"-------\n"+
								"वसतिगृहात राहणाऱ्या विद्यार्थ्याकरीता निर्वाह भत्ता (प्रतीमाह दर) रुपये 500/-\n"+
								"वसतिगृहात न राहणाऱ्या विद्यार्थ्यांकरिता निर्वाह भत्ता (प्रतीमाह दर) रुपये 500/-")
								.setCancelable(false)
								.setNegativeButton("Close",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
										// Because the dialog is built with setCancelable(false),
										// back presses and outside taps do not dismiss it, so this
										// Close button is the only way to leave it.
										dialog.cancel();
									}
								});
								
			 
								// create alert dialog
								AlertDialog alertDialog = alertDialogBuilder.create();
			 
								// show it
								alertDialog.show();
				}
			});
			
			// eligibility
			eligibilityButton = findViewById(R.id.button3);
			// Same dialog pattern as the scheme button, with the eligibility conditions, including
			// the parental income limit, as the message.
			eligibilityButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
					 
					// set title
					alertDialogBuilder.setTitle("लाभार्थी पात्रता");
			 
					// set dialog message
					alertDialogBuilder
						.setMessage(
								"•	विद्यार्थी हा अनुसूचित जमातीचा असावा. \n"+
								"•	विद्यार्थ्याच्या पालकाचे उत्पन्न 2.50 लाखापेक्षा जास्त नसावे.\n"+
								"•	मान्यताप्राप्त विद्यापीठाकडून/मंडळाकडून सुरू असलेल्या अभ्यासक्रमाकरिता प्रवेश घेतलेला असावा.\n"+
								"•	विद्यार्थी हा पूर्णवेळ नोकरीवर नसावा.")
								.setCancelable(false)
								.setNegativeButton("Close",new DialogInterface.OnClickListener() {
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
			
			//documents
			documentsButton = findViewById(R.id.button4);
			// Same pattern again, listing the documents an applicant must supply; each bullet is
			// one line joined with "\n".
			documentsButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
					 
					// set title
					alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
			 
					// set dialog message
					alertDialogBuilder
						.setMessage("•	मागील वर्षी उत्तीर्ण झालेल्या परीक्षेचे प्रमाणपत्र\n"+
								"•	सक्षम अधिकाऱ्याकडून प्रमाणित केलेले जातीचे प्रमाणपत्र व व्यावसायिक अभ्यासक्रम असल्यास जात वैधता प्रमाणपत्र आवश्यक \n"+
								"•	तहसीलदारांकडून प्रमाणित करण्यात आलेला उत्पन्नाचा दाखला/ फार्म 16\n"+
								"•	आधारकार्डाची छायांकित प्रत\n" +
								"•	बॅंकेच्या पासबुकाची छायांकित प्रत")
								.setCancelable(false)
								.setNegativeButton("Close",new DialogInterface.OnClickListener() {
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
			//website
			websiteButton = findViewById (R.id.button5);
			websiteButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					// The intent is built and launched inside a new thread, so the click handler
					// returns at once and the work runs off the UI thread.
					Thread t = new Thread () {
						public void run () {						
							// Parsed on every click; the http scheme with ACTION_VIEW lets the
							// system pick a browser or other viewer.
							Uri uriUrl = Uri.parse("http://mahatribal.gov.in/");
							Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
							// ActivityNotFoundException is thrown when no installed activity
							// accepts the view intent, and that case is caught here instead of
							// crashing the worker thread.
							try {
								startActivity(launchBrowser);
							} catch (ActivityNotFoundException e) {
								// The Toast is posted through runOnUiThread because this code runs
								// on the worker thread; the application context and the no_viewer
								// string resource supply the message.
								runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
							}
						}		
					};
					// Each tap starts its own thread, so rapid taps can launch the intent more
					// than once.
					t.start();			
				}
			});
			//contact
			contactButton = findViewById (R.id.button6);
			contactButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					// Same non-cancelable dialog pattern; the message names only the responsible
					// project office rather than a specific address.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
					 
					// set title
					alertDialogBuilder.setTitle("संपर्काचे पत्ते");
			 
					// set dialog message
					alertDialogBuilder
						.setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय "	)
								.setCancelable(false)
								.setNegativeButton("Close",new DialogInterface.OnClickListener() {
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
