/*
 * Shows one scheme screen whose five buttons each open a fixed text dialog. onCreate inflates the
 * layout, then binds the views with ids button2 to button6 in turn and gives each one an anonymous
 * listener. On every tap, that listener builds a fresh AlertDialog from the activity context, sets
 * a hardcoded Marathi title and message, adds a single Close button and shows it. No state passes
 * between the buttons, and nothing is kept once a dialog closes.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TribalChildNutritionActivity extends Activity {

	/**
	 * Kept because inside the anonymous listeners below, this names the listener rather than the
	 * activity, and AlertDialog.Builder needs an activity context to attach its window.
	 */
	final Context context=this;
	/**
	 * Set once in onCreate and used only to attach the listener; the other button fields follow
	 * the same pattern.
	 */
	Button childNutritionInfoButton;
	Button beneficiaryEligibilityButton;
	Button requiredDocumentsButton;
	Button beneficiaryApplicationButton;
	Button contactButton;
	// declared but never bound to a view
	Button button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since the lookups below search this layout's view
		// tree.
		setContentView(R.layout.activity_b48);

		// The layout must hold a view with this id; otherwise findViewById returns null and the
		// next line throws NullPointerException, and a view that is not a Button fails the
		// assignment with ClassCastException.
		childNutritionInfoButton=findViewById(R.id.button2);
		childNutritionInfoButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				// A new builder and dialog are made on every tap, so no dialog object is reused
				// between taps.
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("श्रेणी-3 व 4 ची बालके रुग्णालयात उपचार घेत असतांना रुग्णाला व त्यांच्या पालकास आहार व बुडित मजुरीपोटी मजुरी देणेबाबत योजना");
				// With setCancelable(false), the back key and touches outside do not dismiss the
				// dialog, so the Close button is its only exit; the same holds for every dialog on
				// this screen.
				alertDialogBuilder
						.setMessage("आदिवासी क्षेत्रातील अतिसंवेदनशील व संवेदनशील कुपोषण प्रवण अशा 15 जिल्हयांमधील म्हणजे ठाणे, रायगड, नंदुरबार, धुळे, नाशिक, अहमदनगर,  पुणे, अमरावती, जळगाव, यवतमाळ, गडचिरोली, गोंदिया, चंद्रपूर, नागपूर व नांदेड हया जिल्हयामधील आदिवासी तालुक्यामध्ये श्रेणी 3 व 4 ची बालके रुग्णालयात उपचार घेत असतांना रुग्णाला व त्यांच्या पालकास आहारापोटी दोन वेळच्या जेवणासाठी रु. 65/- एवढी रक्कम व त्या काळातील बुडित होणाऱ्या मजूरीच्या बदल्यात पालकास प्रतिदिन रु. 40/- एवढा निधी देण्यात येतो.")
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

		// Same dialog pattern as above; only the title and message differ between the five
		// handlers.
		beneficiaryEligibilityButton=findViewById(R.id.button3);
		beneficiaryEligibilityButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				alertDialogBuilder
						.setMessage("लाभार्थी हा अनुसूचित जमातीचा असावा.")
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
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				alertDialogBuilder
						.setMessage("अनुसूचित जमातीचा असल्याबाबत आवश्यक कागदपत्रे")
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


		beneficiaryApplicationButton=findViewById(R.id.button5);
		beneficiaryApplicationButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");
				alertDialogBuilder
						.setMessage("स्थानिक ग्रामिण रुग्णालय येथे फॉर्म उपलब्ध")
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

		// Last of the five bindings; the button's own label comes from the layout, while the
		// dialog text is fixed here.
		contactButton=findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				alertDialogBuilder
						.setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प ")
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
