/*
 * Shows a three-button start screen from which the user either moves on to one of two activities
 * or reads a fixed text in a dialog. The first and third buttons each start a new activity and
 * then call finish, so this screen leaves the back stack. The middle button opens a modal dialog
 * and keeps this screen showing. Every button field is looked up in onCreate only after
 * setContentView, because findViewById searches the layout that call inflates.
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

public class SplashScreen3 extends Activity {
	Button btn1;
	Button btn2;
	Button btn3;
	/**
	 * Keeps the activity itself as a Context so the anonymous listeners below can build dialogs
	 * with it; a dialog needs an activity context, while the intents use the application context.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen3);
		
		btn1 = findViewById(R.id.button1);
		btn1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),SwitchBoard.class);
				startActivity(intent);
				// Calling finish after startActivity removes this screen, so pressing Back in
				// SwitchBoard does not come back to it.
				finish();
			}
		});
		
		
		btn3 = findViewById(R.id.button3);
		btn3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),SwitchRojgar.class);
				startActivity(intent);
				// Same pattern as the first button: start the target, then drop this screen from
				// the back stack.
				finish();
			}
		});
		
		
		btn2 = findViewById(R.id.button2);
		btn2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(final View v) 
			{
				AlertDialog.Builder alertDialogBuilder =
	                     new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("संकल्पना");
				
				// The message is one fixed string joined from three parts with blank lines between
				// them. Because setCancelable is false, Back and taps outside are ignored and the
				// Close button is the only way out.
				alertDialogBuilder
                .setMessage("राज्यातील ग्रामीण तसेच दूर्गम अशा भागातील प्रत्येक आदिवासी व्यक्तीपर्यंत विकासाच्या सर्व योजना पोहचविण्याच्या उद्देशाने नमुना सेवा संस्थेने सदर मोबाईल अॅप तयार केला आहे.\n\n" +
"हा मोबाईल अॅप ऑफलाईन असल्यामुळे इंटरनेट ची सोय नसलेल्या अतिदूर्गम भागातील आदिवासी बांधवांना देखील या \u0972पचा फायदा घेता येईल.\n\n" +
"अर्थात उपयोगिता, उपलब्धता  व परवडण्याची क्षमता या तीन प्रमुख बाबींना प्राधान्य देऊन या मोबाईल \u0972पची निर्मिती करण्यात आली आहे. तरी प्रत्येक आदिवासी बांधवाने या मोबाईल \u0972पचा पुरेपूर उपयोग करावा व स्वतःचा, आदिवासी समाजाचा व देशाचा विकास साधण्यासाठी शासनाच्या सर्व योजनांची माहिती करून घ्यावी तसेच इंटरनेटच्या माध्यमातून आपणास अद्यावत माहिती मिळवता येईल.")
                .setCancelable(false)
                .setNegativeButton("Close",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                                // cancel dismisses only the dialog; the activity under it stays
                                // open.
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_screen3, menu);
		// Returning true lets the menu inflated above be shown.
		return true;
	}

}
