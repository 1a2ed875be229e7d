/*
 * Builds a Marathi information screen about a scheme: each button opens a fixed-text dialog,
 * except one that opens a website. onCreate inflates the layout, then finds each button by id and
 * attaches its click listener. The four dialog listeners share one pattern: build an AlertDialog
 * with a title and message, make it non-cancelable, give it a single Close button, create it and
 * show it. The website listener instead fires a view intent from a new thread and falls back to a
 * toast when no app can open the link.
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

public class TribalWelfareActivity extends Activity {
	Button firstButton;
	Button admissionButton;
	Button eligibilityButton;
	Button documentsButton;
	Button websiteButton;
	Button contactButton;
	/**
	 * Stored so the anonymous listeners can pass the activity to AlertDialog.Builder, since inside
	 * a listener `this` refers to the listener, not the activity.
	 */
	final Context context = this;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.activity_a33);

		// admission button listener
		admissionButton = findViewById(R.id.button2);
		admissionButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A new builder is made on every click, so each click creates and shows a separate
				// dialog with no state kept between clicks.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder
				.setTitle("अनुसूचित जमातीच्या मुला-मुलींना परदेशात शिक्षणासाठी शिष्यवृत्ती");
				// The message is one concatenated string; "\n\n" leaves a blank line between
				// numbered course entries, and tab characters separate the per-level counts within
				// an entry.
				alertDialogBuilder
				.setMessage(
						"आदिवासी विकास विभाग शासन निर्णय क्र. आदिशी-1203/प्र.क्र76 /का.12 "+
						"दिनांक 31 मार्च 2005 नुसार शासनाने राज्यातील अनुसूचित जमातीच्या "+
						"विद्यार्थ्यांना परदेशातील विद्यापीठात उच्च शिक्षणासाठी प्रवेश घेतलेल्या "+
						"खालील प्रमाणे 10 विद्यार्थ्यांना पदवी आणि पदव्युत्तर शिक्षणासाठी "+
						"शिष्यवृत्ती देण्याची योजना 2005-2006 या वर्षापासून मंजूर करण्यात आलेली आहे.\n\n"+
						"1	एम.बी.ए.	\n"+
						"स्तर: पदव्युत्तर  शिष्यवृत्ती संख्या: पदवी-0	पदव्युत्तर-2	एकुण लाभार्थी-2"+"\n\n"+
						"2	वैद्यकीय अभ्यासक्रम	\n"+
						"स्तर: पदवी/पदव्युत्तर  शिष्यवृत्ती संख्या:	 पदवी-1	पदव्युत्तर-1	एकुण लाभार्थी-2" +"\n\n"+
						"3	बी. टेक (इंजिनिअरिंग)	\n"+
						"स्तर: पदवी/पदव्युत्तर शिष्यवृत्ती संख्या:	पदवी-1	पदव्युत्तर-1	एकुण लाभार्थी-2"+"\n\n"+
						"4	विज्ञान	\n"+
						"स्तर: पदवी/पदव्युत्तर शिष्यवृत्ती संख्या:	पदवी-0	पदव्युत्तर-1	एकुण लाभार्थी-1"+"\n\n"+
						"5	कृषी	\n"+
						"स्तर: पदवी/पदव्युत्तर शिष्यवृत्ती संख्या:	पदवी-0	पदव्युत्तर-1	एकुण लाभार्थी-1"+"\n\n"+
						"6	इतर विषयाचे अभ्यासक्रम"+"\n"+
						"स्तर: पदवी/पदव्युत्तर शिष्यवृत्ती संख्या:	पदवी-0	पदव्युत्तर-2	एकुण लाभार्थी-2"+"\n\n"+
						"आदिवासी विकास विभाग शासन निर्णय क्र पाशिशि-2015/प्र.क्र344 /का.12 "+
						"दिनांक 16 मार्च 2016 नुसार सन 2016-17 या शैक्षणिक वर्षापासून या "+
						"योजनेअंतर्गत उत्पन्नाची मर्यादा रु 6.00 लक्ष करण्यात आलेली आहे.")
				
				.setCancelable(false)
				.setNegativeButton("Close",
						new DialogInterface.OnClickListener() {
							// Because setCancelable(false) stops the back key and outside taps
							// from dismissing the dialog, this Close handler is the only way out,
							// and cancel() dismisses it.
							public void onClick(DialogInterface dialog,
									int id) {
								dialog.cancel();
							}
						});

				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();

				// show it
				alertDialog.show();
			}

		});

		// add button listener for eligibility
		eligibilityButton = findViewById(R.id.button3);
		// Same builder pattern as the admission dialog, with an eligibility title and a bulleted
		// list joined by "\n".
		eligibilityButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
			
				alertDialogBuilder
				.setTitle("लाभार्थी पात्रता");
				// Each bullet line starts with "•" followed by a tab, so the rows line up in the
				// dialog text.
				alertDialogBuilder
				.setMessage(
						"•	विद्यार्थी हा अनुसूचित जमातीचा व महाराष्ट्राचा रहिवासी असावा. \n" +
						"•	या शिष्यवृत्तीसाठी विद्यार्थ्याचे कमाल वय 35 वर्षे असावे, तथापि " +
						" नोकरी करित असलेल्या विद्यार्थ्यांच्या बाबतीत कमाल वयोमर्यादा 40 वर्षे राहील, परंतु नोकरीत नसलेल्या उमेदवारास निवडीच्या वेळी प्राधान्य राहील.\n" +
						"•	सदर शिष्यवृत्ती आदिवासी कुटुंबातील केवळ एकाच व्यक्तीस (मुलगा/मुलगी) आणि एका अभ्यासक्रमासाठीच अनुज्ञेय होईल.\n" +
						"•	ज्या परदेशी विद्यापीठांचे जागतिक रँकिंग ( Latest QS world ranking) 300 पर्यंत आहे, अशाच विद्यापीठात  प्रवेश मिळालेले विद्यार्थी या योजनेसाठी पात्र राहतील. \n" 
						)
				
				.setCancelable(false)
				.setNegativeButton("Close",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
								dialog.cancel();
							}
						});

				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();

				// show it
				alertDialog.show();
			}

		});

		// add button listener for Documents
		documentsButton = findViewById(R.id.button4);
		// Same dialog pattern again, listing required documents one per line.
		documentsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
			
				alertDialogBuilder.setMessage(
						"•	विद्यार्थ्याचे अनुसूचित जमातीचे जातवैधता प्रमाणपत्र  \n"+
						"•	सक्षम प्राधिकाऱ्याने प्रमाणित केलेला उपन्नाचा दाखला (उत्पन्नाची मर्यादा रु 6.00 लक्ष) \n" +
						"• परदेशातील विद्यापीठामध्ये प्रवेश मिळाल्याबाबतचे त्या विद्यापीठाचे पत्र व संबंधित विद्यापीठाच्या प्रॉस्पेक्टस् ची प्रत\n"+
						"•	परदेशातील ज्या अभ्यासक्रमासाठी प्रवेश घेतला आहे. त्या अभ्यासक्रमाशी संबंधित असलेल्या/शाखेतील /विभागातील दोन विद्यकनिष्ठ/फॅकल्टी यांचे शिफारसपत्र\n"+
						"•	अभ्यासक्रमासाठी शैक्षणिक शुल्कासह येणाऱ्या एकूण खर्चाचे संस्थेचे प्रमाणपत्र\n"+
						"•	विद्यार्थ्याचे आधारकार्ड"
				
				)
				.setCancelable(false)
				.setNegativeButton("Close",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
								dialog.cancel();
							}
						});
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();

				// show it
				alertDialog.show();
			}

		});

		// add button listener for websiteButton
		websiteButton = findViewById(R.id.button5);
		websiteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The intent is fired from a new worker thread rather than directly in the click
				// handler, so any feedback to the user has to be posted back to the UI thread.
				Thread thread1 = new Thread() {

					public void run() {
						Uri uriOne = Uri
								.parse("http://mahatribal.gov.in/");
						Intent i = new Intent(Intent.ACTION_VIEW, uriOne);
						// startActivity throws ActivityNotFoundException when no installed app can
						// handle an http URI, so the exception is caught and the click does not
						// crash the app.
						try {
							startActivity(i);
						} catch (ActivityNotFoundException e) {
							// Toast.makeText throws when called on a thread without a Looper, such
							// as this worker, so the toast is built and shown via runOnUiThread,
							// using the no_viewer string for LENGTH_LONG.
							runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
						}
					}
				};
				// start() returns at once; the click handler does not wait for the intent to be
				// fired.
				thread1.start();
				
			}
			
				
		});
		
		//add button listener for contactButton
		contactButton = findViewById(R.id.button6);
		// Same non-cancelable dialog pattern with a single-line contact message.
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				
				alertDialogBuilder
				.setTitle("संपर्काचे पत्ते");
				
				alertDialogBuilder
				.setMessage(
						"संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प  "
				
				)
				.setCancelable(false)
				.setNegativeButton("Close",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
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
