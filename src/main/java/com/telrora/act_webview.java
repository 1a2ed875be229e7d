package com.telrora;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Online website screen: the department's site opens inside the app rather than in a browser.
 */
public class act_webview extends Activity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);

		webView = findViewById(R.id.webview);
		// Without a WebViewClient a tapped link would leave the app for the browser; with it, the
		// link loads in this view.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("http://mahatribal.gov.in/");
	}
}
