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
 * Information screen for one scheme: four buttons each open a fixed-text dialog, and one opens the
 * department website in a browser.
 */
public class AshramShalaActivity extends Activity {
	Button firstButton,schemeInfoButton, eligibilityButton, documentsButton, websiteButton, contactButton;
	/**
	 * Holds the activity so the anonymous listeners can pass it to AlertDialog.Builder; inside
	 * those listeners "this" is the listener, not the activity.
	 */
	final Context context = this;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	 // super.onCreate must run first, and setContentView must come before any findViewById, or
    	 // the lookups below return null.
    	 super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11);  

		// The ids button2 to button6 must exist in activity_a11; a missing id gives null here and
		// a NullPointerException on the next line.
		schemeInfoButton = findViewById(R.id.button2);
		schemeInfoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("शासकीय  आश्रमशाळा  समूह ");

				// set dialog message
				alertDialogBuilder
						.setMessage("महाराष्ट्र राज्यात डोंगराळ व दुर्गम भागात राहणाऱ्या अनुसूचित जमातीच्या लोकांची सामाजिक व शैक्षणिक  प्रगती होण्यासाठी  सन 1972-73 पासून क्षेत्र विकासाचा  दृष्टीकोन स्वीकारण्यात आलेला असून अशा भागाचा मूलभूत विकास व्हावा आणि त्याचा फायदा  सर्वांना व्हावा, यासाठी तेथे मूळ केंद्रस्थान म्हणून आश्रमशाळा निर्माण करण्यात आल्या. या शाळेत आदिवासी विद्यार्थ्यांची इ.10 व 12 वी पर्यंत शिक्षणाची सोय उपलब्ध असते. सदर आश्रमशाळेतील विद्यार्थ्यांना निवास, भोजन, गणवेश,आंथरुण-पांघरुण, पुस्तके व इतर लेखन साहित्य इत्यादी सुविधा शासनाकडून  मोफत पुरविण्यात येतात.")
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									// This is the only way out of the dialog, because
									// setCancelable(false) stops the back key and outside touches
									// from dismissing it.
									public void onClick(DialogInterface dialog,
											int id) {
										// if this button is clicked, just close
										// the dialog box and do nothing
										dialog.cancel();
									}
								});

				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();

				// show it
				alertDialog.show();

			}});
		
		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {
	   		@Override
			public void onClick(View arg0) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");

				// set dialog message
				alertDialogBuilder
						.setMessage(
								"•\tलाभार्थी विद्यार्थी अनूसुचित जमातीचा असावा.\n"+
								"•\tप्रवेशाच्या वेळी मुला-मुलीस 31 जुलैला 5 वर्षे व 4 महिने पूर्ण झालेली असावी.\n"+
								"•\tआश्रमशाळेच्या 1 कि.मी. अंतरावर राहणारी मुले-मुली अनिवासी म्हणून व त्या क्षेत्राच्या बाहेरील विद्यार्थ्यांना निवासी म्हणून प्रवेश देण्यात येतो.\n" +
								"•\tआश्रमशाळेत प्रत्येक वर्गात निवासी 40 व बहिस्थ: 10 विद्यार्थी .\n"+
								"•\tआश्रमशाळेमध्ये  मुला-मुलींचे प्रमाण 50:50 प्रमाणे व 50 टक्के मुली मिळाल्या नाही तर विद्यार्थिनी क्षमता किमान 33 टक्के आवश्यक. जर सदर टक्केवारी पूर्ण झाली नाही तर आदिवासी विद्यार्थ्यांना प्रवेश देवून क्षमता पूर्ण करणे.\n"+
								"•\tआश्रमशाळेमध्ये प्रत्येक वर्गात शारीरिकदृष्ट्या अपंग विद्यार्थ्यांसाठी 3 टक्के आरक्षण ठेवण्यात येते.\n"+
								"•\tदारिद्रय रेषेखालील आदिवासी जमातीच्या भूमिहीन/अल्पभूधारक विद्यार्थ्यांना प्राधान्य.\n"
								
								)
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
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
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

				// set dialog message
				alertDialogBuilder
						.setMessage(
								"•\tप्रत्यक्ष प्रवेश देतेवेळी अनुसूचित जमातीचा दाखला\n"+
								"•\tजन्मतारखेचा दाखला\n"+
								"•\tआई-वडिलांचे प्रतिज्ञापत्र\n"+
								"•\tपहिली व्यतिरिक्त इतर वर्गातील प्रवेशाकरिता पूर्वीच्या शाळेतील शाळा सोडल्याचा दाखला\n"
								)
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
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

			// Shows one fixed line of text only, with no number or link to act on.
			contactButton = findViewById(R.id.button6);
			contactButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							context);

					// set title
					alertDialogBuilder.setTitle("संपर्काचे पत्ते");

					// set dialog message
					alertDialogBuilder
							.setMessage("संबंधित मुख्याध्यापक, शासकीय आश्रमशाळा")
							.setCancelable(false)
							.setNegativeButton("Close",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											// if this button is clicked, just
											// close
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

//	opening of website
			
			websiteButton = findViewById(R.id.button5);
			websiteButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					
					// Each tap starts a new, unnamed thread, and startActivity runs on that thread
					// rather than the UI thread.
					Thread thread = new Thread() {
						@Override
						public void run() {

							// ACTION_VIEW with an http URI lets the system choose any app that
							// opens web links; if none is installed, startActivity throws
							// ActivityNotFoundException, and the catch below shows a message.
							Uri uri = Uri.parse("http://mahatribal.gov.in/");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							try {
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
								runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
							}
						}
					};

					thread.start();

				}

			});
    }
}
