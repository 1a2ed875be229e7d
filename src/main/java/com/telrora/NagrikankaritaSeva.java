/*
 * Two buttons each open a fixed web address in another app: a tap calls openAddress, which starts
 * a thread that sends an ACTION_VIEW intent and shows a toast when nothing can open it.
 */
package com.telrora;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Citizen services: each button opens one of the department's online services in a browser, as
 * the website buttons of the scheme screens do.
 */
public class NagrikankaritaSeva extends Activity {
	Button scholarshipButton, hostelButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, or they return null and setOnClickListener
		// throws.
		setContentView(R.layout.activity_nagrikankarita_seva);

		// online scholarship applications
		scholarshipButton = findViewById(R.id.button1);
		scholarshipButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				openAddress("https://etribal.maharashtra.gov.in");
			}
		});

		// online hostel admission
		hostelButton = findViewById(R.id.button2);
		hostelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				openAddress("https://swayam.mahaonline.gov.in");
			}
		});
	}

	/**
	 * Each call starts a new thread, so repeated taps open the address repeatedly.
	 */
	void openAddress(final String address) {
		Thread thread = new Thread() {
			@Override
			public void run() {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// The toast goes through runOnUiThread because this catch block runs on the
					// worker thread.
					runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
				}
			}
		};
		thread.start();
	}
}
