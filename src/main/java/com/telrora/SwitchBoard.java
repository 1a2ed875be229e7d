/*
 * Serves as the main menu reached from the start screen. Five buttons each start another activity
 * without finishing this one, so pressing Back in any of them returns here. The remaining button
 * shows a fixed contact list in a modal dialog. Every listener is attached once in onCreate after
 * the layout is inflated, and the dialog uses the activity-bound context field instead of the
 * application context used for intents.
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
import android.view.View.OnClickListener;
import android.widget.Button;

public class SwitchBoard extends Activity {
	Button btn1;
	Button btn2;
	Button btn3;
	Button btn4;
	Button btn5;
	Button btn6;
	/**
	 * The dialog builder needs an activity context, and inside the anonymous listeners this field
	 * provides it, since this there refers to the listener.
	 */
	final Context context = this;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_switch_board);
		
		btn1 = findViewById(R.id.button1);
		btn1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),MediaGallery.class);
				// finish is not called here, unlike on the start screen, so this menu stays on the
				// back stack under the gallery.
				startActivity(intent);
			}
		});
		
		btn2 = findViewById(R.id.button2);
		btn2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),SarvaYojanaList.class);
				startActivity(intent);
			}
		});
		
		
		btn3 = findViewById(R.id.button3);
		btn3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				AlertDialog.Builder alertDialogBuilder =
	                     new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				
				// The whole contact list is one literal string. Numbered entries are separated by
				// blank lines, with tabs or dashes after the numbers, so any edit to an entry
				// happens inside this string. setCancelable(false) again leaves Close as the only
				// way to dismiss.
				alertDialogBuilder
                .setMessage("1.\t माननीय सचिव\nनमुना सेवा संस्था, मंत्रालय, मुंबई\nनमुना चौक, नमुना रोड, मुंबई\nदूरध्वनी क्रमांक 000-00000001\n\n2.\t माननीय आयुक्त\nनमुना सेवा संस्था\nमहाराष्ट्र राज्य नाशिक, नमुना रोड, नमुना चौक, नाशिक\nदूरध्वनी क्रमांक 0000-0000002, 0000003, 0000004\nFax no. 0000-0000005\n\n3.  अपर आयुक्त, नमुना सेवा संस्था, नागपूर \nनमुना भवन पहिला माळा, नमुना पेठ,\nनमुना कार्यालयासमोर, नमुना रोड, नागपूर\nदूरध्वनी क्रमांक 0000 0000006 0000 0000007    \n\n4.\tप्रकल्प अधिकारी, नमुना सेवा केंद्र, नागपूर\nनमुना भवन, तळ मजला, नमुना पेठ,    \nनमुना कार्यालयासमोर, नमुना रोड, नागपूर \nदूरध्वनी क्रमांक 0000 0000008 \n\n5 – प्रकल्प अधिकारी, नमुना सेवा केंद्र, भंडारा\nनमुना कार्यालयाजवळ, नमुना रोड, भंडारा\nदूरध्वनी क्रमांक 0000 0000009 \n\n6 –  प्रकल्प अधिकारी, नमुना सेवा केंद्र, देवरी \nनमुना शाळा जवळ, नमुना रोड, देवरी, गोंदिया\nदूरध्वनी क्रमांक 0000 0000010 \n\n7 -  प्रकल्प अधिकारी, नमुना सेवा केंद्र, चंद्रपूर\nनमुना इमारत, नमुना रोड, ब्लॉक क्र.6 पहिला माळा, चंद्रपूर\nदूरध्वनी क्रमांक 0000  0000011 \n\n8 -  प्रकल्प अधिकारी, नमुना सेवा केंद्र, चिमूर\nनमुना वॉर्ड, नमुना सोसायटी जवळ, चिमूर, जिल्हा-चंद्रपूर\nदूरध्वनी क्रमांक 0000  0000012 \n\n9 - प्रकल्प अधिकारी, नमुना सेवा केंद्र, अहेरी\nनमुना इमारत, नमुना कार्यालय जवळ, नमुना रोड, अहेरी, जिल्हा- गडचिरोली\nदूरध्वनी क्रमांक 0000  0000013 \n\n10 - प्रकल्प अधिकारी, नमुना सेवा केंद्र, गडचिरोली\nनमुना एरिया, नमुना कार्यालयाजवळ, गडचिरोली  \nदूरध्वनी क्रमांक 0000  0000014 \n\n11 - प्रकल्प अधिकारी, नमुना सेवा केंद्र, भामरागड, जिल्हा – गडचिरोली \nनमुना स्टेशनजवळ, नमुना रोड, भामरागड, जिल्हा – गडचिरोली\nदूरध्वनी क्रमांक 0000  0000015 \n\n ")
                .setCancelable(false)
                .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                                // Cancelling closes the dialog and leaves the menu in place for
                                // the next choice.
                                dialog.cancel();
                        }
                });
 
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
 
				// show it
				alertDialog.show();
			}
		});
		
		
		
		btn4 = findViewById(R.id.button4);
		btn4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// No extras are put on this intent, so nothing from this screen is passed to the
				// activity it opens.
				Intent intent = new Intent(getApplicationContext(),act_webview.class);
				startActivity(intent);
			}
		});
		
		
		btn5 = findViewById(R.id.button5);
		btn5.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(), NagrikankaritaSeva.class);
						startActivity(intent);
					}
				});
		
		// This button is looked up by the button_about id rather than the numbered pattern, but it
		// opens its activity in the same way as the others.
		btn6 =findViewById(R.id.button_about);
		btn6.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), About.class);
				startActivity(intent);
			}  
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.switch_board, menu);
		// Returning true makes the inflated options menu visible.
		return true;
	}

}
