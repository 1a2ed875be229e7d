/*
 * Shows one scheme's information screen, where five buttons each open a dialog of hard-coded text.
 * onCreate inflates activity_a41, then looks up button2 to button6 in order and gives each one an
 * anonymous click listener. Each listener builds a fresh AlertDialog.Builder on the activity's
 * context, sets a title and message, turns off cancelling and adds a single Close button. The
 * dialogs share nothing but that context field, and nothing is read from the network or from
 * storage, so changing a scheme detail means editing the string literals here.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SchemeInfoActivity2 extends Activity {
	/**
	 * Filled by findViewById in onCreate; the listeners never read these fields, so the fields
	 * only keep the view references on the activity.
	 */
	Button firstButton,bookSchemeButton, eligibilityButton,
	documentsButton,applicationButton,contactButton;

	/**
	 * Holds the activity itself because inside each anonymous View.OnClickListener the keyword
	 * this names the listener, and AlertDialog.Builder needs an activity Context to attach the
	 * dialog to a window.
	 */
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below: until the layout is inflated the lookups
		// return null, and the setOnClickListener calls would throw NullPointerException.
		// activity_a41 therefore has to define button2 through button6.
		setContentView(R.layout.activity_a41);
		
		// button2 holds the scheme description; tab and newline characters in one concatenated
		// literal lay out the two amount tables as plain text, not as a real table view.
		bookSchemeButton = findViewById(R.id.button2);
		bookSchemeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new builder and dialog are made on every tap, and no dialog object is kept
				// between taps.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				// set title
				alertDialogBuilder.setTitle("पुस्तक पेढी योजना ");

				// set dialog message
				alertDialogBuilder
					.setMessage("केंद्र शासन जनजाती मंत्रालय, नई दिल्ली यांचे परिवहन क्र. 19012/05/2010/शिक्षण  दिनांक 21 जून, 2010 नुसार वैद्यकीय, अभियांत्रिकी, कृषी, पशुवैद्यकीय, तंत्रनिकेतन, L.LB. व एम.बी.ए. या अभ्यासक्रमांकरिता लागणा-या पुस्तकांची संख्या जास्त व खूप महाग असल्यामुळे विद्यार्थ्यांना पुस्तके खरेदी करण्यास अडचणी येतात. सदर पुस्तके खरेदी करण्याकरिता खालील तक्त्यात नमूद केल्याप्रमाणे महाविद्यालयांना रक्कम मंजूर करण्यात येते. \n\n"+"पदवी अभ्यासक्रम\n"+
					"अभ्यासक्रम\tमंजुर रक्कम 1 संच             (दोन विद्यार्थ्यांकरिता)\n"+
					"1\tवैद्यकीय\tरुपये 7500/-\n"+
					"2\tअभियांत्रिकी\tरुपये 7500/-\n"+
					"3\tपशुवैद्यकीय\tरुपये 5000/-\n"+
					"4\tकृषी\tरुपये 4500/-\n"+
					"5\tतंत्र निकेतन \tरुपये 2400/-\n\n"+
					"पदव्युत्तर अभ्यासक्रम\n"+
					"अभ्यासक्रम \tमंजुर रक्कम 1 संच (एक  विद्यार्थ्याकरिता)\n"+
					"1\tविद्यापीठमान्य पदव्युत्तर अभ्यासक्रम वैद्यकीय, अभियांत्रिकी, कृषी, पशुवैद्यकीय व इतर तांत्रिक अभ्यासक्रम \tरुपये 5000/-\n"+
					"2\tएल.एल.बी व एल.एल. एम\tरुपये 5000/-\n"+
					"3\tचार्टर्ड \u0972काउन्टन्ट\tरुपये 5000/-\n"+
					"4\tएम.बी.ए (2 वर्ष) किंवा तत्सम अभ्यासक्रम\tरुपये 5000/-\n"+
					"5\tजैव विज्ञान \tरुपये 5000/-\n")
				.setCancelable(false)
				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					// Because the builder is set non-cancelable, back presses are ignored and this
					// handler is the only way out; cancel() dismisses the dialog, and with no
					// cancel listener attached nothing else runs.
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
		
		// button3 shows the eligibility bullets with the same builder steps as button2; only the
		// title and text differ.
		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				// set title
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");

				// set dialog message
				alertDialogBuilder
					.setMessage("• विद्यार्थी हा अनुसूचित जमतीचा व महाराष्ट्राचा रहिवासी असावा.\n"+
					"• त्यानी वैद्यकीय, दंत,होमिओपॅथी,युनानी, आयुर्वेद, भौतिकोपचार ,व्यवसायोपचार इत्यादी मान्यताप्राप्त अभ्यासक्रमास प्रवेश घेतलेला असावा.\n"+
					"• त्याची वर्तणूक, हजेरी व प्रगती समाधानकारक असावी.\n")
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
		
		// button4 lists the required documents; each bullet is its own literal line ending in a
		// newline so the dialog shows one item per line.
		documentsButton = findViewById(R.id.button4);
		documentsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				// set title
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

				// set dialog message
				alertDialogBuilder
					.setMessage("•\tविद्यार्थ्याचे अनुसुचित जमातीचे जातवैधता प्रमाणपत्र \n"+"•\tशिक्षण घेत  असलेल्या महाविद्यालयाचे (बोनाफाईड सर्टिफीकेट ) विद्यार्थ्याचे गुणपत्रक \n"+
					"•\tमहाविद्यालयत अजु.जमातीचे किती विद्यार्थी शिक्षण घेत आहे.याबाबत माहिती \n"+
					"• उपन्नाचा दाखला  \n"+
					"• विद्यार्थ्याचे आधारकार्ड\n"+
					"• तीन वर्षातून एकदा महाविद्यालय बुक बॅक पुस्तक पेढीकरिता प्रस्ताव सादर करु शकतो.\n")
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
		
		// button5's dialog carries only a short fixed reply under the application-form title;
		// nothing is downloaded or opened from this screen.
		applicationButton = findViewById(R.id.button5);
		applicationButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				// set title
				alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");

				// set dialog message
				alertDialogBuilder
					.setMessage("गरज नाही")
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
		
		
		// button6 shows the contact office as a single line of text, again closable only through
		// its Close button.
		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				// set title
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");

				// set dialog message
				alertDialogBuilder
					.setMessage("संबधित  प्रकल्प अधिकारी,एकात्मिक आदिवासी विकास प्रकल्प, कार्यालय  ")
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
