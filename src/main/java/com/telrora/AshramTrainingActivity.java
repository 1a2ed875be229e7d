/*
 * Builds a static information page. Four buttons each open a modal dialog whose title and message
 * are constant strings, and a fifth opens a fixed web address through the system's link handler.
 * onCreate is the only method: it inflates the layout and wires every listener, so nothing happens
 * until the user taps. The dialogs share only the context field and are rebuilt on each tap. The
 * web launch runs on a new thread and reports a missing viewer with a toast on the UI thread.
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

/**
 * Same layout pattern as AshramSportsActivity, with texts about teacher training; ids button2 to button6 must exist
 * in activity_a18.
 */
public class AshramTrainingActivity extends Activity {
	Button firstButton, trainingButton, eligibilityButton, documentsButton,
			websiteButton, contactButton;
	/**
	 * Stored once so the anonymous listeners can reach the activity. Inside them, this means the
	 * listener object, which cannot host a dialog.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, because findViewById searches only the view hierarchy
		// it installs.
		setContentView(R.layout.activity_a18);

		trainingButton = findViewById(R.id.button2);
		trainingButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Show AlertDialog
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				alertDialogBuilder
						.setTitle("आश्रमशाळेतील शिक्षकांसाठी सेवांतर्गत प्रशिक्षण कार्यक्रम");
				// Cancelling by back key or outside touch is turned off, which leaves the negative
				// Close button as the dialog's one exit.
				alertDialogBuilder
						.setMessage("आदिवासी विकास विभागांतर्गत कार्यरत असलेल्या सर्व प्राथमिक, माध्यमिक व उच्च माध्यमिक शिक्षकांकरिता विभागांतर्गत व विभागबाह्य आयोजन करुन वेगवेगळ्या प्रकारच्या विषयनिहाय प्रशिक्षण दिले जाते. "
								+ "\n"
								+ "प्रगत शैक्षणिक महाराष्ट्र अंतर्गत राज्यात 100% गुणवत्तापूर्ण शिक्षण घेता आले पाहिजे, यास्तव ज्ञानरचनावाद संकल्पनेवर आधारित गणित संबोध कार्यशाळा व प्रशिक्षणाचे व्यवस्थापन याबाबतचे प्रशिक्षण महाराष्ट्र राज्य शैक्षणिक संशोधन व प्रशिक्षण परिषद, पुणे यांचेमार्फत आश्रमशाळेतील सर्व शिक्षकांना देण्यात येते.\n")
				.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {

										// cancel() dismisses the dialog. No cancel listener is
										// registered, so closing has no further effect.
										dialog.cancel();
									}
								});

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
						.setMessage("शासकीय आश्रमशाळेतील सर्व प्राथमिक शिक्षक, माध्यमिक शिक्षक, मुख्याध्यापक, अधीक्षक/ अधीक्षिका या प्रशिक्षणाचा लाभ घेण्यास पात्र राहतील.\n")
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
						.setMessage("--")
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

				// Each tap starts its own thread, so quick repeated taps can launch the viewer
				// more than once.
				Thread gotoSite = new Thread() {

					@Override
					public void run() {
						Uri uri = Uri.parse("http://trti.maharashtra.gov.in/");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						// Throws ActivityNotFoundException on this thread when no app can view the
						// URI; the catch shows a message instead.
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// getApplicationContext and runOnUiThread are activity methods reached
							// from the anonymous thread. The toast text comes from the no_viewer
							// string resource.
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
						.setMessage("प्रशिक्षणस्थळात नमुद केल्याप्रमाणे ")
				.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {

										dialog.cancel();
									}
								});

				// The builder is dropped after create(), so a second tap goes through the whole
				// builder chain again.
				AlertDialog alertDialog = alertDialogBuilder.create();

				alertDialog.show();

			} // onClick ends
		});
	}
}
