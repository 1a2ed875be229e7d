/*
 * Shows the scheme that places Scheduled Tribe pupils in extra sections of military schools, on
 * layout activity_a16. onCreate wires five buttons by id. Four open a modal AlertDialog with fixed
 * Marathi text that only its Close button dismisses. One opens the department website through a
 * view intent from a background thread. Each listener is independent and keeps no state, and the
 * context field is all they share.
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

public class TribalSainikSchoolActivity extends Activity{

    
	
	 Button primaryButton;
     Button schoolsButton;
     Button eligibilityButton;
     Button documentsButton;
     Button websiteButton;
     Button contactButton;
    /**
     * The activity as a Context for AlertDialog.Builder inside the anonymous listeners, where this
     * would be the listener rather than the activity.
     */
    final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; button2 to button6 have to exist in this layout
		// as Button views, or setOnClickListener runs on null.
		setContentView(R.layout.activity_a16);
		
		
		schoolsButton = findViewById(R.id.button2);
		
		schoolsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new builder and dialog are made on every click and nothing is reused between
				// clicks.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
			                context);
		 
					// set title
					alertDialogBuilder.setTitle("आदिवासी विद्यार्थ्यांना सैनिकी शाळेमध्ये शिक्षण देण्यासाठी राज्यातील सैनिकी शाळांना जोडून जादा तुकडी सुरू करणे ");
		 
					// set dialog message
					alertDialogBuilder
						.setMessage("राज्यातील आदिवासी विद्यार्थ्यांना सैनिकी शाळेमध्ये शिक्षण देण्यासाठी इयत्ता 5 वीच्या वर्गामध्ये मुलांच्या सैनिकी शाळेमध्ये 45 आदिवासी मुलांना, मुलींच्या सैनिकी शाळेमध्ये 45 आदिवासी मुलींना आणि ज्या सैनिकी शाळेस सह शिक्षणाची मान्यता देण्यात आलेली आहे अशा सैनिकी शाळेमध्ये 22 आदिवासी मुले आणि 23 आदिवासी मुली यांना प्रवेश देण्यात येत आहे. नागपूर विभागात 5 सैनिकी शाळा कार्यरत आहेत. सदर सैनिकी शाळामधील जादा तुकड्या सन 2008-09 या शैक्षणिक वर्षापासून सुरू करण्यात आल्या आहेत.\n"
								+"1. भोसला मिलीटरी स्कूल, नागपूर\n"
								+"2. स्व. निर्धनराव वाघाये-पाटील सैनिकी शाळा, लाखनी, जि.भंडारा\n"
								+"3. सन्मित्र सैनिकी विद्यालय, बल्लारपूर रोड, जि. चंद्रपूर\n"
								+"4. इंडियन मिलिटरी स्कूल, वर्धा\n"
								+"5. गोंडवाना सैनिकी विद्यालय, गडचिरोली "
								+"अशा सैनिकी शाळेत विद्यार्थ्यांची निवास व्यवस्था, भोजन, गणवेश, अंथरुण, पांघरुण, पुस्तके, लेखन साहित्य इत्यादी सुविधा मोफत उपलब्ध आहेत.\n")
						.setCancelable(false)
						.setNegativeButton("Close",new DialogInterface.OnClickListener() {
							// With setCancelable(false) set above, this Close button is the only
							// way to dismiss the dialog; the back key and outside touches are
							// ignored.
							public void onClick(DialogInterface dialog,int id) {
								dialog.cancel();
							}
						});
		 
						// create alert dialog
						AlertDialog alertDialog = alertDialogBuilder.create();
		 
						// show it
						alertDialog.show();
			 	    
			      	
				
			}
		});
		
		eligibilityButton = findViewById(R.id.button3);
		
		eligibilityButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Two numbered criteria, each followed by \n, so the message ends with an empty
				// line.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				        context);
		 
					// set title
					alertDialogBuilder.setTitle("लाभार्थी पात्रता");
		 
					// set dialog message
					alertDialogBuilder
						.setMessage("1.\tसदर योजनेचा लाभ घेऊ इच्छिणारा विद्यार्थी अनुसूचित जमातीचा असावा."
								+"\n"
								+"2. इयत्ता 4 थी ची परीक्षा उत्तीर्ण असावा."
								+"\n")
						.setCancelable(false)
						.setNegativeButton("Close",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
								dialog.cancel();
							}
						});
		 
						// create alert dialog
						AlertDialog alertDialog = alertDialogBuilder.create();
		 
						// show it
						alertDialog.show();
			 	    
			      	
				
			}
		});

		documentsButton = findViewById(R.id.button4);
		
		documentsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same layout of text as the eligibility dialog: two numbered items in one string,
				// the first indented with a tab.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				        context);
		 
					// set title
					alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
		 
					// set dialog message
					alertDialogBuilder
						.setMessage("1.\tविद्यार्थी अनुसूचित जमातीचा असल्याबाबत आवश्यक कागदपत्र \n"
								+"2. इयत्ता 4 थी ची परीक्षा उत्तीर्ण झाल्याची गुणपत्रिका"
								+"\n")
						.setCancelable(false)
						.setNegativeButton("Close",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
								dialog.cancel();
							}
						});
		 
						// create alert dialog
						AlertDialog alertDialog = alertDialogBuilder.create();
		 
						// show it
						alertDialog.show();
			 	    
			      	
				
			}
		});
		
		websiteButton = findViewById(R.id.button5);
		
		
		websiteButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each click creates a new thread that makes one startActivity attempt and ends.
				Thread thread = new Thread() {
                    @Override
                    public void run() {
                        // ACTION_VIEW on an http Uri lets the system pick the app; if none accepts
                        // it, startActivity throws ActivityNotFoundException and the catch below
                        // handles it.
                        Uri uri = Uri.parse("http://mahatribal.gov.in/");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                      try {
                          startActivity(intent);
                      } catch (ActivityNotFoundException e) {
                          // The toast is posted to the main thread because this worker thread has
                          // no Looper, which Toast needs.
                          runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
                      }
                    }
                };

                // start(), not run(), so the intent is resolved on the new thread instead of the
                // one handling the click.
                thread.start();
				
			}
		});
		
		contactButton = findViewById(R.id.button6);
		
		contactButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The contact dialog uses the same Close-only pattern with a one-line message.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				        context);
		 
					// set title
					alertDialogBuilder.setTitle("संपर्काचे पत्ते");
		 
					// set dialog message
					alertDialogBuilder
						.setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय/ संबंधित प्राचार्य, सैनिकी शाळा ")
						.setCancelable(false)
						.setNegativeButton("Close",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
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
