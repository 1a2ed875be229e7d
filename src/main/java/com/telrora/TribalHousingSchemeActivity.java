/*
 * Shows a housing scheme screen with five buttons bound in order to the ids button2 through
 * button6. Four of them open a fixed, non-cancelable AlertDialog with a hardcoded Marathi title
 * and message. The fifth starts a worker thread that hands a fixed PDF link to another app through
 * an ACTION_VIEW intent. Every dialog is built fresh from the activity context on each tap, and no
 * state passes between handlers.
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

public class TribalHousingSchemeActivity extends Activity {

	/**
	 * Inside the anonymous listeners, this refers to the listener, so the dialogs reach the
	 * activity through this field; AlertDialog.Builder needs an activity context to attach its
	 * window.
	 */
	final Context context=this;
	Button pardhiHousingButton;
	Button beneficiaryEligibilityButton;
	Button requiredDocumentsButton;
	Button applicationFormButton;
	Button contactButton;
	// declared but never bound to a view
	Button button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which look up ids in this layout; a missing
		// id returns null, and the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.activity_b47);

		pardhiHousingButton=findViewById(R.id.button2);
		pardhiHousingButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				// The builder and dialog are new on every tap; setCancelable(false) below makes
				// the back key and outside touches ignored, so Close is the only way to dismiss
				// the dialog.
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("पारधी समाजाच्या लाभार्थ्यांना घरकुल बांधून देणे");
				alertDialogBuilder
						.setMessage("ज्या आदिवासी पारधी व्यक्तीकडे राहण्यास स्वत:चे पक्के घर नाही अशा लाभार्थ्यांना पक्की घरे बांधून देऊन, त्यांच्या राहणीमानात सुधारणा घडवून आणणे.")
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

		beneficiaryEligibilityButton=findViewById(R.id.button3);
		beneficiaryEligibilityButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				// Three numbered rules are joined into one string; the final + "" adds nothing, so
				// the text ends with the newline after the third rule.
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				alertDialogBuilder
						.setMessage("1. ज्या पारधी लाभार्थ्यांकडे स्वत:ची जागा अथवा कच्चे घरे आहे अशा लाभार्थ्यांस योजनेचा लाभ देता येईल.\n" +
								"2. इतर कोणत्याही योजनेतून घरकुलाचा लाभ त्या कुटुंबास पूर्वी देण्यात आलेला नसावा.\n" +
								"3. आदिवासी पारधी समाजातील विधवा, निराधार व परित्यक्त्या स्त्रियांना प्राधान्याने लाभ देण्यात येईल.\n" +
								"")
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

		requiredDocumentsButton=findViewById(R.id.button4);
		requiredDocumentsButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				// Nine numbered documents are joined with + and \n into one string, each shown on
				// its own line of the dialog.
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				alertDialogBuilder
						.setMessage("1.\tअर्जदाराचे नजिकच्या काळातील दोन पासपोर्टसाईज फोटो\n" +
								"2. जातीचे प्रमाणपत्र\n" +
								"3. रहिवासी प्रमाणपत्र\n" +
								"4. 7/12 उतारा व नमुना 8-अ\n" +
								"5. शाळा सोडल्याचा दाखला/वयाचा दाखला\n" +
								"6. जागा उपलब्धतेचे प्रमाणपत्र\n" +
								"7. तहसिलदार यांचेकडून प्रमाणित उत्पन्नाचा दाखला \n" +
								"8. शासन वेळोवेळी विहित करतील अशी कागदपत्रे\n" +
								"9. ग्रामसभेचा ठराव")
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

		// This button opens no dialog; it hands a document link to another app instead.
		applicationFormButton=findViewById(R.id.button5);
		applicationFormButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {

				// A new Thread starts on every tap and ends once run() returns after its single
				// startActivity call; the click handler does not wait for it.
				Thread thread =new Thread(){
					public void run()
					{
						// ACTION_VIEW passes this fixed URI to whichever installed app handles it.
						// If none does, startActivity throws ActivityNotFoundException, and the
						// catch below shows a message.
						Uri uri=Uri.parse("http://www.tribal-schemes.example/AV47.pdf");
						Intent intent=new Intent(Intent.ACTION_VIEW,uri);
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// Posted through runOnUiThread because this worker thread has no
							// Looper, and a Toast must be made on a thread that has one;
							// getApplicationContext keeps the message independent of this
							// activity.
							runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
						}
					}
				};
				thread.start();
			}
		}

		);


		// Last binding, using the same non-cancelable dialog pattern as the first three handlers,
		// with the contact text as the message.
		contactButton=findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				alertDialogBuilder
						.setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प")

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
