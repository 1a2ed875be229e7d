/*
 * A menu screen with six buttons: five open other screens, and the third shows a fixed, scrollable
 * list of contact entries in a dialog. onCreate must set the layout before looking up each button
 * by id and attaching its click listener. The dialog is the only handler that uses the activity
 * reference held in context; the other handlers build their intents with the application context.
 * onCreateOptionsMenu separately fills the options menu from a menu resource.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class SwitchRojgar extends Activity {
	Button btn1, btn2, btn3, btn4, btn5, btn6;
	/**
	 * Holds the activity itself so the anonymous listener below can build a dialog, which needs an
	 * activity context rather than the application context.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, since findViewById searches it, and a missing view would
		// return null and make the following setOnClickListener call throw.
		setContentView(R.layout.activity_rojgar_board);

		// khanri Naukari
		btn1 = findViewById(R.id.button1);
		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Each navigation handler follows the same pattern: build an explicit intent with
				// the application context, and start it from this activity so the new screen opens
				// on top of it.
				startActivity(new Intent(getApplicationContext(),
						NaukarBharti.class));

			}
		});

		// sawyam rojgar
		btn2 = findViewById(R.id.button2);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(getApplicationContext(),
						SwyamRojgarBharti.class));

			}
		});

		// sanpark chi mahiti
		btn3 = findViewById(R.id.button3);
		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A new builder and dialog are made on every tap; nothing is cached between
				// clicks.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				// The message is one concatenated literal with blank lines between entries; with
				// setCancelable(false) the back key and outside taps do not close the dialog, so
				// the Close button is the only way out.
				alertDialogBuilder
						.setMessage(
								"1.\t माननीय सचिव\n"
										+ "आदिवासी विकास विभाग, मंत्रालय, मुंबई\n"
										+ "हुतात्मा राजगुरू चौक, मादाम कामा रोड, मंत्रालय विस्तार, मुंबई\n"
										+ "दूरध्वनी क्रमांक 022-22026742\n"
										+ "\n"
										+ "2.\t माननीय आयुक्त\n"
										+ "आदिवासी विकास विभाग\n"
										+ "महाराष्ट्र राज्य नाशिक, जुना आग्रा रोड, गडकरी चौक, नाशिक\n"
										+ "दूरध्वनी क्रमांक 0253-2577510, 2574235, 2575615\n"
										+ "Fax no. 0253-279208\n"
										+ "\n"
										+ "3.  अपर आयुक्त, आदिवासी विकास, नागपूर \n"
										+ "आदिवासी विकास भवन पहिला माळा, गिरीपेठ,\n"
										+ "आर.टी.ओ.ऑफिससमोर, अमरावती रोड, नागपूर\n"
										+ "दूरध्वनी क्रमांक 0712 2560314 0712 2560127    \n"
										+ "\n"
										+ "4.\tप्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, नागपूर\n"
										+ "आदिवासी विकास भवन, तळ मजला, गिरीपेठ,    \n"
										+ "आर.टी.ओ.ऑफिससमोर, अमरावती रोड, नागपूर \n"
										+ "दूरध्वनी क्रमांक 0712 2560726 \n"
										+ "\n"
										+ "5 – प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, भंडारा\n"
										+ "पोलिस अधिक्षक कार्यालयाजवळ, LIC ऑफिस रोड, भंडारा\n"
										+ "दूरध्वनी क्रमांक 07184 251233 \n"
										+ "\n"
										+ "6 –  प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, देवरी \n"
										+ "जिल्हा परिषद हायस्कूल जवळ, चिचगड रोड, देवरी, गोंदिया\n"
										+ "दूरध्वनी क्रमांक 07199 225144 \n"
										+ "\n"
										+ "7 -  प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, चंद्रपूर\n"
										+ "प्रशासकीय इमारत, जिल्हाधिकारी कार्यालय, बस स्टॉपसमोर, ब्लॉक क्र.6 पहिला मजला, चंद्रपूर\n"
										+ "दूरध्वनी क्रमांक 07172  251270 \n"
										+ "\n"
										+ "8 -  प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, चिमूर\n"
										+ "आझाद वॉर्ड, जिल्हा परिषद शिक्षक सहकारी सोसायटी मस्जिद जवळ, चिमूर, जिल्हा-चंद्रपूर\n"
										+ "दूरध्वनी क्रमांक 07170  265524 \n"
										+ "\n"
										+ "9 - प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, अहेरी\n"
										+ "कार्यालयीन शासकीय इमारत, पावर हाऊस/बीएसएनएल ऑफिस जवळ, खमनचेरु रोड, अहेरी, जिल्हा- गडचिरोली\n"
										+ "दूरध्वनी क्रमांक 07133  272031 \n"
										+ "\n"
										+ "10 - प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, गडचिरोली\n"
										+ "कॉम्प्लेक्स एरिया, एल.आय.सी. कार्यालयाजवळ, गडचिरोली  \n"
										+ "दूरध्वनी क्रमांक 07132  222286 \n"
										+ "\n"
										+ "11 - प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प, भामरागड, जिल्हा – गडचिरोली \n"
										+ "पोलिस स्टेशनजवळ, आरेवाडा रोड, भामरागड, जिल्हा – गडचिरोली\n"
										+ "दूरध्वनी क्रमांक 07134  220534 \n"
										+ "\n"
										+ " ")
						.setCancelable(false)
						.setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int id) {
										// No cancel listener is registered, so cancelling only
										// dismisses the dialog.
										dialog.cancel();
									}
								});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		});

		// online website
		btn4 = findViewById(R.id.button4);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens act_webview in the same way as the other navigation buttons.
				startActivity(new Intent(getApplicationContext(),
						act_webview.class));
			}
		});

		// Nagrikankarita Sewa
		btn5 = findViewById(R.id.button5);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),
						NagrikankaritaSeva.class));
			}
		});

		// About
		btn6 = findViewById(R.id.button_about);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The About button is looked up by a different id from the numbered buttons but is
				// handled in the same way.
				startActivity(new Intent(getApplicationContext(), About.class));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.switch_board, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
