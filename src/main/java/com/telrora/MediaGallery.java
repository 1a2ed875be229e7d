package com.telrora;

import android.app.Activity;
import android.os.Bundle;

/**
 * Picture screen: the app's pictures are laid out in activity_media_gallery, one under another
 * inside a ScrollView, so nothing here looks them up.
 */
public class MediaGallery extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_media_gallery);
	}
}
