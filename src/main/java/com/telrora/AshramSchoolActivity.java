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
 * Scheme information screen where each button opens a fixed-text dialog or a web page.
 */
public class AshramSchoolActivity extends Activity {

	Button firstButton, admissionButton, eligibilityButton, documentsButton,
			websiteButton, contactButton;
	/**
	 * Anonymous listeners below cannot use "this" as a Context, because there it is the listener,
	 * so they build their dialogs from this Activity reference.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and
		// setting the listeners throws.
		setContentView(R.layout.activity_a12);

		// Buttons button2 to button6 must exist in activity_a12, since each lookup is used without
		// a null check.
		admissionButton = findViewById(R.id.button2);

		admissionButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// 1. Instantiate an AlertDialog.Builder with its constructor
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("अनुसुचित जमाती करीता स्वेच्छा संस्थाकडुन चालविल्या जाणाऱ्या आश्रमशाळा ");
				
				// The tab after each number indents the list item, and the blank line sets the
				// closing paragraph apart.
				String text = "महाराष्ट्र शासन, आदिवासी विकास विभागाने 1953-54 पासून राज्यात अनुदानित आश्रमशाळांना परवानगी देण्याचे धोरण स्विकारले आहे. त्यानुसार - \n"+ 
						"1.\tअनुसुचित जमातीच्या विद्यार्थ्यांना इयत्ता 1 ली ते 12 वी पर्यंत  विनामूल्य शिक्षण दिल्या जाते. \n"+
						"2.\tसेवाभावी स्वेच्छा संस्थेने अनुदानित आश्रमशाळेस परवानगी मिळाल्यापासून 2 वर्षात इमारत बांधकाम करावे. \n"+
						"3.\tप्रत्येक वर्गात किमान 40 निवासी व 10 बहिस्थ विद्यार्थी असावे. \n"+
						"4.\tनिवासी विद्यार्थ्यांना 2 वेळचे भोजन, नाश्ता, फळे  दिल्या जातात. \n"+
						"5.\tशैक्षणिक साहित्य व गणवेश पुरविले जातात.\n"+
						"6.\tविद्यार्थ्यांना आंथरुण पांघरुण, जेवणाकरिता ताट, वाटी, पेला इत्यादी साहित्य संस्थेकडून पुरविल्या जाते. \n"+
						"7.\tतसेच आश्रमशाळेतील प्रवेशित निवासी विद्यार्थ्यांना सर्व प्रकारच्या भौतिक, वैद्यकीय, शैक्षणिक सोयी-सुविधा पुरविण्यात येतात. \n"+
						"8.\tत्याचप्रमाणे विद्यार्थ्यांचा शारीरिक व बौद्धीक विकास करण्यात येतो.\n"+
						"9.\tआश्रमशाळांमधून विद्यार्थ्यांना गुणवत्तापूर्ण शिक्षण देण्यात येते व त्यांच्यामध्ये विविध कौशल्य विकसित करण्यात येतात. \n"+
						"10.\tविद्यार्थ्यांचा सर्वांगीण विकास घडवून आणण्यास आश्रमशाळा प्रयत्न करतात.\n\n"+
						"वरील सुविधा पुरविण्यासाठी प्रति विद्यार्थी प्रतिमाह रु.900/- याप्रमाणे परिरक्षण अनुदान देण्यात येते तसेच कर्मचाऱ्यांचे वेतन व भत्त्याचा खर्च शासनामार्फत करण्यात येतो.\n";	
				
				// Non-cancelable means back and outside taps do not dismiss the dialog, so the
				// Close button is the only way out and must stay.
				alertDialogBuilder
						.setMessage(text)
						.setCancelable(false)
						.setNegativeButton("Close", new DialogInterface.OnClickListener() {
									// cancel() both dismisses the dialog and triggers any cancel
									// listener, though none is set here.
									public void onClick(DialogInterface dialog, int id) {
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
		eligibilityButton = findViewById(R.id.button3);

		eligibilityButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 1. Instantiate an AlertDialog.Builder with its constructor
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				
				alertDialogBuilder
						.setMessage("•\tआश्रमशाळेत प्रवेश घेवू इच्छिणाऱ्या विद्यार्थ्यांची वयोमर्यादा किमान 5 वर्षे व 4 महिने पूर्ण झालेली असावी.\n"
								+"• तो अनुसूचित जमातीचा असावा.\n"
								+"• त्याचे पालक शासकीय सेवेत नसावेत.\n"
								+"• वार्षिक उत्पन्न 1 लाखापेक्षा कमी असावे.\n")
						.setCancelable(false)
						.setNegativeButton("Close", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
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
			public void onClick(View v) {

				// 1. Instantiate an AlertDialog.Builder with its constructor
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				
				alertDialogBuilder
						.setMessage("• दाखला \n"+
									"• अनुसूचित जमातीचा दाखला\n" +
									"• रहिवाशी दाखला\n")
						.setCancelable(false)
						.setNegativeButton("Close", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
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
			public void onClick(View v) {
				// Each tap starts a new thread, and the listener returns without waiting for the
				// browser to launch.
				Thread thread = new Thread() {
					@Override
					public void run() {
						Uri uri = Uri.parse("http://mahatribal.gov.in/");
						Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
						// If no installed app handles the link, startActivity throws
						// ActivityNotFoundException, and the catch below shows a message.
						try {
							startActivity(webIntent);
						} catch (ActivityNotFoundException e) {
							runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
						}
					}
				};
				thread.start();
			}
		});

		contactButton = findViewById(R.id.button6);

		contactButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// 1. Instantiate an AlertDialog.Builder with its constructor
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				
				alertDialogBuilder.setMessage("संबंधित प्रकल्प कार्यालय, एकात्मिक आदिवासी विकास प्रकल्प")
						.setCancelable(false)
						.setNegativeButton("Close", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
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
