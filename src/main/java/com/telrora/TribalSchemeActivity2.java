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
 * Information screen for one scheme, in the form of AshramShalaActivity: four buttons each open a
 * fixed-text dialog, and one opens the department website in a browser. The first dialog's title
 * is the screen's label from the manifest, so the screens that extend this class differ only there.
 */
public class TribalSchemeActivity2 extends Activity {
	Button schemeInfoButton, eligibilityButton, documentsButton, websiteButton, contactButton;
	/**
	 * Holds the activity so the anonymous listeners can pass it to AlertDialog.Builder; inside
	 * those listeners "this" is the listener, not the activity.
	 */
	final Context context = this;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a112);

		schemeInfoButton = findViewById(R.id.button2);
		schemeInfoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showText(getTitle().toString(), "सदर योजना अनुसूचित जमातीच्या लाभार्थ्यांसाठी आहे.");
			}
		});

		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showText("लाभार्थी पात्रता", "•\tलाभार्थी हा अनुसूचित जमातीचा असावा.\n");
			}
		});

		documentsButton = findViewById(R.id.button4);
		documentsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showText("आवश्यक कागदपत्रे", "•\tअनुसूचित जमातीचा दाखला\n");
			}
		});

		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showText("संपर्काचे पत्ते", "संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय");
			}
		});

//	opening of website

		websiteButton = findViewById(R.id.button5);
		websiteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Thread thread = new Thread() {
					@Override
					public void run() {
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

	/** Shows one fixed-text dialog; only Close dismisses it. */
	void showText(String title, String message) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

		// set title
		alertDialogBuilder.setTitle(title);

		// set dialog message
		alertDialogBuilder
				.setMessage(message)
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
}
