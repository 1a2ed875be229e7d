/*
 * Shows a screen whose five buttons each present fixed Marathi text about a residential school
 * scheme or open a web page. onCreate inflates activity_a13, then looks up the buttons by id and
 * gives each one an anonymous listener. Four listeners build and show a non-cancelable AlertDialog
 * with a single Close button. The website listener instead starts a background thread that sends
 * an ACTION_VIEW intent, and shows a toast if no app can open the address. The listeners share
 * nothing but the context field.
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

public class EklavyaInfoActivity extends Activity{
	/**
	 * Set to the activity itself when the instance is built. Inside the anonymous listeners below,
	 * this names the listener, so they reach the activity for AlertDialog.Builder through this
	 * field.
	 */
	final Context context = this;
	Button button1;
	Button schoolInfoButton;
	Button admissionButton;
	Button documentsButton;
	Button websiteButton;
	Button contactButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls. Without an inflated layout they return null, and
		// the setOnClickListener call on the next line throws a NullPointerException.
		setContentView(R.layout.activity_a13);

		schoolInfoButton = findViewById(R.id.button2);
		schoolInfoButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A fresh builder and dialog are made on every tap, so no dialog object is reused.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(EklavyaInfoActivity.this.context);
				alertDialogBuilder.setTitle("एकलव्य रेसिडेन्शियल पब्लिक स्कूल");
				// set dialog message
				alertDialogBuilder.setMessage("अनुसूचित जमातीच्या विद्यार्थ्यांना दर्जेदार शिक्षण मिळावे या हेतूने नवव्या पंचवार्षिक योजनेत भारतीय संविधानाच्या कलम 275(1) अन्वये वितरीत होणाऱ्या निधीतून आदिवासी विद्यार्थ्यांसाठी राज्यस्तरावर निवासी शाळा स्थापन करण्याचा केंद्र शासनाने निर्णय घेतलेला आहे. त्याअंतर्गत आदिवासी विद्यार्थ्यांना इंग्रजीमधून शिक्षण मिळावे याकरिता एकलव्य रेसिडेन्शियल पब्लिक स्कूल (निवासी शाळा) ही केंद्रपुरस्कृत योजना राबविली जात आहे. अशा शाळेत इयत्ता 6 वी ते 12 वी पर्यंत (सी.बी.एस.ई. अभ्यासक्रमानुसार) शिक्षण देण्यात येते. \n\nनागपूर विभागात इंग्रजी माध्यमांच्या निवासी शाळा खालीलप्रमाणे आहेत.\n1. खैरी परसोडा, ता.रामटेक, जि.नागपूर \n2. बोरगांव, जि.गोंदिया \n3. तुमरगुंडा, ता.एटापल्ली, जि.गडचिरोली \n4. देवाडा, ता.जि.गोंदिया \n\nअशा निवासी शाळेत विद्यार्थ्यांची निवास व्यवस्था, भोजन, गणवेश, आंथरुण-पांघरुण, पुस्तके, लेखन साहित्य इत्यादी सुविधा मोफत उपलब्ध आहेत.\n")
				.setCancelable(false)

				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					// setCancelable(false) disables the back key and taps outside the window, so
					// this button is the only way to close the dialog. cancel() dismisses it, and
					// no cancel listener is set.
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
						dialog.cancel();
					}
				});
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
				// show it
				alertDialog.show();
			}
		});

		admissionButton = findViewById(R.id.button3);
		admissionButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(EklavyaInfoActivity.this.context);
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				// set dialog message
				alertDialogBuilder.setMessage("1.\tविद्यार्थी अनुसूचित जमातीचा असावा.\n" +
						"2. शासकीय आश्रमशाळा, अनुदानित आश्रमशाळा, जिल्हा परिषद शाळांमध्ये इयत्ता 5 वीची परीक्षा उत्तीर्ण होवून स्वतंत्र प्रवेश पूर्व स्पर्धा परीक्षा उत्तीर्ण झालेले विद्यार्थी. ( प्रवेश पूर्व स्पर्धा परीक्षा माहे एप्रिल-मे मध्ये त्या-त्या जिल्ह्यातील आदिवासी प्रकल्प क्षेत्रात घेण्यात येतात)\n" +
						"3. या योजनेचा लाभ घेऊ इच्छिणाऱ्या मुलांच्या पालकांच्या कुटुबांची वार्षिक उत्पन्नाची कमाल मर्यादा रु. 1.00 लक्ष इतकी असावी.  \n")
				.setCancelable(false)

				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
						dialog.cancel();
					}
				});
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
				// show it
				alertDialog.show();
			}
		});
		
		documentsButton = findViewById(R.id.button4);
		documentsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(EklavyaInfoActivity.this.context);
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				// set dialog message
				alertDialogBuilder.setMessage("1.\tविद्यार्थी अनुसूचित जमातीचा असल्याबाबत आवश्यक कागदपत्र \n" +
						"2. इयत्ता 5 वी ची परीक्षा उत्तीर्ण झाल्याची गुणपत्रिका \n" +
						"3. उत्पन्नाचा दाखला\n")
				.setCancelable(false)

				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
						dialog.cancel();
					}
				});
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
				// show it
				alertDialog.show();
			}
		});
		
		websiteButton = findViewById(R.id.button5);
		websiteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The intent is sent from a new thread made on each tap. The thread finishes as
				// soon as startActivity returns or the fallback toast is queued.
				Thread t = new Thread() {
				    public void run() {
				        Uri uri = Uri.parse("http://mahatribal.gov.in/");
				        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				        try {
				            // Throws ActivityNotFoundException when no installed app handles
				            // ACTION_VIEW for an http address; the catch below turns that into a
				            // message for the user.
				            startActivity(intent);
				        } catch (ActivityNotFoundException e) {
				            // The toast is posted back to the main thread with runOnUiThread
				            // because this worker thread has no Looper to show it. Its text comes
				            // from the no_viewer string resource.
				            runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
				        }
				    }
				};
				// start() runs run() on the new thread, so the click handler returns at once
				// without waiting for the browser to open.
				t.start();
			}
		});
		
		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The contact dialog uses the same non-cancelable, Close-only pattern, with a
				// one-line body.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(EklavyaInfoActivity.this.context);
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				// set dialog message
				alertDialogBuilder.setMessage("संबंधित प्रकल्प अधिकारी, संबंधित मुख्याध्यापक, एकलव्य रेसिडेन्शियल पब्लिक स्कूल")
				.setCancelable(false)

				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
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
