/*
 * Shows the About screen by joining the app name, the manifest version name and a fixed line into
 * one TextView.
 */
package com.telrora;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

/**
 * About screen: the app's name, its version from the manifest, and its maker.
 */
public class About extends Activity {
	TextView aboutText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);

		// Starts empty so a failed package lookup still shows the text, with a blank version.
		String version = "";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Must follow setContentView, or the lookup returns null.
		aboutText = findViewById(R.id.about_text);
		aboutText.setText(getString(R.string.app_name) + "\n\nआवृत्ती " + version + "\n\nनमुना सेवा संस्था");
	}
}
