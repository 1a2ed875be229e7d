/*
 * Runs a screen of six buttons, button1 to button6, from the activity_b46 layout. Five of them
 * open a modal AlertDialog with fixed text, and button5 passes a web address to an external
 * viewer. onCreate inflates the layout, then looks up each button and attaches its listener, so
 * the lookups depend on those ids being present. Dialogs are rebuilt on every tap and close only
 * through their Close button. The link is launched from a fresh worker thread that falls back to a
 * toast on the UI thread.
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

public class TribalWelfareActivity2 extends Activity {

	/**
	 * Bound to R.id.button1 in onCreate; each of the six fields holds the view its listener is
	 * attached to.
	 */
	Button priceLimitButton;

	Button schemeInfoButton;

	Button eligibilityButton;

	Button documentsButton;

	Button brochureButton;

	Button contactButton;

	/**
	 * Reference to the activity for use inside the anonymous listeners, where this names the
	 * listener. AlertDialog.Builder needs an activity context so the dialog has a window to attach
	 * to.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; without it, or with an id missing from
		// activity_b46, the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.activity_b46);

		schemeInfoButton = findViewById(R.id.button2);
		schemeInfoButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder.setTitle(
						"अनुसूचित जमातीच्या लाभार्थ्यांसाठी शबरी आदिवासी घरकुल योजना");
				// The message is two string literals joined with +, so it shows as one continuous
				// paragraph with no line break between them.
				alertDialogBuilder
						.setMessage(
								"आदिवासी उपयोजनेंतर्गत आदिवासी क्षेत्रात येणाऱ्या जिल्ह्यांतील अनुसूचित जमातीच्या लाभार्थ्यांसाठी तसेच आदिवासी बाह्य क्षेत्रात येणाऱ्या जिल्ह्यांतील अनुसूचित जमातीच्या पात्र लाभार्थ्यांना घराचे "
										+ "269.00 चौ.फु. चटई क्षेत्र असलेले पक्के घरकुल उपलब्ध करून देणे. ")
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									// cancel() closes the dialog, and it is the only way out,
									// since setCancelable(false) ignores the back key and outside
									// touches.
									@Override
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();

			}
		});

		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				// Each numbered condition ends in \n, so the message shows one per line; the
				// lettered lines after them continue the same list.
				alertDialogBuilder
						.setMessage(
								"1.  लाभार्थी महाराष्ट्र राज्यातील अनुसूचित जमाती संवर्गातील असावा.\n"
										+ "2.  लाभार्थ्यांचे महाराष्ट्र राज्यातील वास्तव्य किमान 15 वर्षांचे असावे.\n"
										+ "3.  लाभार्थ्यांकडे स्वत:ची किंवा शासनाने दिलेली जमीन असणे आवश्यक राहील.\n"
										+ "4.  लाभार्थ्यांकडे स्वत:चे किंवा कुटुंबियांचे पक्के घर नसावे.\n"
										+ "5.  विधवा, परित्यक्ता, निराधार, दुर्गम भागातील लाभार्थ्यांना प्राधान्य देण्यात येईल.\n"
										+ "7. अर्जदाराच्या कुटुंबाची वार्षिक उत्पन्न मर्यादा खालीलप्रमाणे :-\n"
										+ "अ)  ग्रामीण क्षेत्र  - रु. 1.00 लाख\n"
										+ "ब)  नगरपरिषद क्षेत्र  -  रु. 1.50 लाख\n"
										+ " क)  महानगरपालिका क्षेत्र - रु. 2.00 लाख \n")
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();

			}
		});

		// Registered after button3's listener, but the order has no effect, because each listener
		// reacts only to taps on its own view.
		priceLimitButton = findViewById(R.id.button1);
		priceLimitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder.setTitle("घराची किंमत मर्यादा");
				alertDialogBuilder
						.setMessage(
								"घराच्या बांधकामासाठी क्षेत्रनिहाय कमाल खर्चाची मर्यादा पुढील प्रमाणे आहे.\n\n"
										+ "अ) ग्रामीण साधारण क्षेत्र : रु. 1.32 लाख\n"
										+ "नक्षलग्रस्त व डोंगराळ क्षेत्रासाठी : रु. 1.42 लाख \n"
										+ "ब) नगरपरिषद क्षेत्र : रु. 1.50 लाख\n"
										+ "क) महानगरपालिका क्षेत्र : रु. 2.00 लाख\n")
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();

			}
		});

		documentsButton = findViewById(R.id.button4);
		documentsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				// Items are prefixed with a number, a full stop and a tab, and separated by \n;
				// the last item has no trailing newline.
				alertDialogBuilder
						.setMessage(
								"1.\tअर्जदाराचे नजिकच्या काळातील दोन पासपोर्टसाईज फोटो\n"
										+ "2.\tजातीचे प्रमाणपत्र\n" + "3.\tरहिवासी प्रमाणपत्र\n"
										+ "4.\t7/12 उतारा व नमुना 8-अ\n"
										+ "5.\tशाळा सोडल्याचा दाखला/वयाचा दाखला\n"
										+ "6.\tजागा उपलब्धतेचे प्रमाणपत्र\n"
										+ "7.\tतहसिलदार यांचेकडून प्रमाणित उत्पन्नाचा दाखला \n"
										+ "8.\tशासन वेळोवेळी विहित करतील अशी कागदपत्रे\n"
										+ "9.\tग्रामसभेचा ठराव")
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();

			}
		});

		brochureButton = findViewById(R.id.button5);
		brochureButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// A new thread per tap performs the launch and ends when run returns.
				Thread thread = new Thread() {
					@Override
					public void run() {
						Uri uri = Uri
								.parse("http://www.brochures.example/AV46.pdf");

						Intent browserIntent = new Intent(Intent.ACTION_VIEW,
								uri);
						try {
							// startActivity resolves to the enclosing activity, since Thread has
							// no such method, so no FLAG_ACTIVITY_NEW_TASK is needed.
							startActivity(browserIntent);
						} catch (ActivityNotFoundException e) {
							// Toast needs a Looper thread, so the no_viewer message is posted to
							// the UI thread instead of being shown from this worker.
							runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
						}
					}
				};

				thread.start();

			}
		});

		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// Contact dialog: same pattern with a single-line message.
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				alertDialogBuilder
						.setMessage(
								"संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प")
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();

			}
		});

	}

}
