/*
 * Shows an information page in Marathi with five buttons. Four of them each open a modal dialog
 * with a fixed title and message, and the fifth opens a fixed web address in whatever app handles
 * it. Each dialog is built from scratch on every tap with an AlertDialog.Builder bound to the
 * shared context field, and the listeners keep no state between taps. The web launch runs on a
 * short-lived background thread, and a missing viewer is reported back on the UI thread with a
 * toast.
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

public class AshramSportsActivity extends Activity {
	Button firstButton, sportsButton, eligibilityButton, documentsButton,
			websiteButton, contactButton;
	/**
	 * Kept as a field because inside the anonymous listeners below, this refers to the listener
	 * and not the activity, and AlertDialog.Builder needs the activity to attach its dialog to a
	 * window.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. A lookup returns null when activity_a17 has
		// no view with that id, and the setOnClickListener that follows would then throw and abort
		// onCreate.
		setContentView(R.layout.activity_a17);

		sportsButton = findViewById(R.id.button2);
		sportsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Show AlertDialog
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder
						.setTitle("आश्रमशाळांमध्ये क्रीडा स्पर्धांचे आयोजन करणे");
				// setCancelable(false) stops the back key and outside taps from closing the
				// dialog, so the Close button, whose handler calls cancel, is the only way out.
				alertDialogBuilder
						.setMessage("1. क्रीडा व युवक संचालनालयाप्रमाणेच आदिवासी विकास विभागाकडून आश्रमशाळेतील 15, 17, 19 या वयोगटातील विद्यार्थ्यांसाठी प्रकल्पस्तर, विभागीयस्तर व राज्यस्तरावर विविध क्रीडा स्पर्धांचे आयोजन केले जाते.\n"
								+ "2. सदर खेळ प्रकारात सांघिक स्पर्धा जसे की, कबड्डी, खो-खो, व्हॉलीबॉल, हॅण्डबॉल, रिले तसेच मैदानी (वैयक्तिक) जसे की, धावणे 100 मीटर, 200 मीटर, 400 मीटर, 600 मीटर, 800 मीटर, 1500 मीटर, 3000 मीटर, 5000 मीटर, लांब उडी, उंच उडी, थाळीफेक, गोळाफेक, भालाफेक याप्रकारच्या स्पर्धा घेण्यात येतात. \n"
								+ "3. शालेय शिक्षण व क्रीडा विभागाच्या दि. 22 एप्रिल, 2015 च्या शासन निर्णयान्वये आदिवासी विभागाने आयोजित केलेल्या राज्यस्तर शालेय क्रीडास्पर्धेत सहभागी  होणाऱ्या खेळाडूंना 25 वाढीव क्रीडा गुण देण्यात येतात.\n"
								+ "4. तसेच सदर स्पर्धेत पदक प्राप्त करणाऱ्या खेळाडूंना शासन सेवेत नोकरीसाठी ठेवलेल्या 5% आरक्षणाचा फायदा मिळतो.\n")
				.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {

										dialog.cancel();
									}
								});

				// create() builds the dialog from everything set on the builder. show() must run
				// on the UI thread, which holds here because onClick is called there.
				AlertDialog alertDialog = alertDialogBuilder.create();

				alertDialog.show();

			} // onClick ends
		});

		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Show AlertDialog
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				alertDialogBuilder
						.setMessage("शासकीय/अनुदानित आश्रमशाळेत प्रवेशित 14, 17, 19 वर्षे या वयोगटातील विद्यार्थी \n")
				.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {

										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();

				alertDialog.show();

			} // onClick ends
		});

		documentsButton = findViewById(R.id.button4);
		documentsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Show AlertDialog
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				alertDialogBuilder
						.setMessage("•\tपालकांचे हमीपत्र\n"
								+ "•\tमुख्याध्यापकांचे प्रतिज्ञालेख\n")
				.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {

										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();

				alertDialog.show();

			} // onClick ends
		});

		websiteButton = findViewById(R.id.button5);
		websiteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The Intent is started from a new thread rather than in onClick. The thread makes
				// one attempt and ends, and it is neither kept nor joined.
				Thread gotoSite = new Thread() {

					@Override
					public void run() {
						Uri uri = Uri.parse("http://mahatribal.gov.in/");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						try {
							// When no installed app can handle the http URI,
							// ActivityNotFoundException is raised here on the worker thread.
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// The toast is posted through runOnUiThread because the catch runs on
							// the worker thread, which has no Looper to show it. The application
							// context keeps the toast independent of this activity's window.
							runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
						}
					}
				};
				gotoSite.start();
			}

		});

		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Show AlertDialog
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				alertDialogBuilder
						.setMessage("संबंधित मुख्यध्यापक, शासकीय/अनुदानित आश्रमशाळा/ प्रकल्प कार्यालय,एकात्मिक आदिवासी विकास प्रकल्प")
				.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {

										dialog.cancel();
									}
								});

				AlertDialog alertDialog = alertDialogBuilder.create();

				alertDialog.show();

			} // onClick ends
		});
	}
}
