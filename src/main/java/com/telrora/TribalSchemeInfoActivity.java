/*
 * Shows a screen of five buttons, each opening a modal dialog with fixed Marathi text on one topic
 * of a pre-secondary scholarship scheme: the scheme and its rates, eligibility, required
 * documents, how to apply, and whom to contact. onCreate inflates the layout, looks up each button
 * by id and attaches an anonymous click listener to it. Each listener builds and shows a new
 * AlertDialog on every click, so no dialog state is kept between clicks. Only the dialog's Close
 * button dismisses it.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TribalSchemeInfoActivity extends Activity{
		
	Button introButton;
	/**
	 * These buttons are bound in onCreate from ids button2 through button6 of the activity_a32
	 * layout, so that layout must contain all five ids.
	 */
	Button schemeButton;
	Button eligibilityButton;
	Button documentsButton;
	Button applicationButton;
	Button contactButton;
	
	/**
	 * Holds the activity itself, because inside the anonymous listeners below `this` refers to the
	 * listener, which is not a Context and cannot be passed to AlertDialog.Builder.
	 */
	final Context context = this;
		/**
		 * Wiring has to happen here, after setContentView. If findViewById ran before the layout
		 * was set, or if the layout lacked an id, it would return null, and the setOnClickListener
		 * call that follows would throw a NullPointerException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before any findViewById call, because the lookups search only the
			// view hierarchy this line inflates.
			setContentView(R.layout.activity_a32);
		
			//Scheme
			schemeButton = findViewById(R.id.button2);
			// Scheme dialog: its message is one concatenated string, with newlines and tab
			// characters laying out a three-row table of annual amounts per class range.
			schemeButton.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
			 
							// A new builder is made on every click, so pressing the button twice
							// stacks two separate dialogs rather than reusing one.
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
			 
							// set title
							alertDialogBuilder.setTitle("सुवर्ण महोत्सवी आदिवासी पूर्व माध्यमिक शिष्यवृत्ती योजना");
			 
							// set dialog message
							alertDialogBuilder
								.setMessage("आदिवासी विकास विभागाच्या शासन निर्णय क्रमांक आविशी/2009/प्रक्र.20/का.12, दि.31 मे 2010 (अ) अन्वये इयत्ता 1 ली ते 10 वी मध्ये शिक्षण घेत असलेल्या अनुसूचित जमातीच्या विद्यार्थ्याचा शैक्षणिक तसेच इतर किरकोळ खर्च भागविण्यासाठी सुवर्ण महोत्सवी आदिवासी        पूर्व-माध्यमिक शिष्यवृत्ती योजना शैक्षणिक वर्ष 2010-11 पासून लागू करण्यात आली आहे.\n"+
"सदर योजनेंतर्गत देण्यात येणाऱ्या शिष्यवृत्तीचे वार्षीक दर (प्रती विद्यार्थी/विद्यार्थिनी) खालीलप्रमाणे आहे.\n" +
"1	इयत्ता 1 ली ते 4 थी	रु.1000/-\n" +
"2	इयत्ता 5 वी ते 7 वी 	रु.1500/-\n" +
"3	इयत्ता 8 वी ते 10 वी	रु.2000/-\n"+
"  सन 2015-16 पासून सदर योजना ही ऑनलाईन करण्याकरिता https://etribal.maharashtra.gov.in ही वेबसाईट विकसित करण्यात आलेली आहे.")
						.setCancelable(false)
								
						.setNegativeButton("Close",new DialogInterface.OnClickListener() {
						// With setCancelable(false) set above, the back key and outside touches do
						// not close the dialog, so this Close handler is its only way out.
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
				
				//Eligibility
			eligibilityButton = findViewById(R.id.button3);
				
			// Eligibility dialog: a bullet list where each item starts with a bullet character and
			// a tab and ends with a newline, except the last item.
			eligibilityButton.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View arg0) {
					 
									AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
					 
									// set title
									alertDialogBuilder.setTitle("लाभार्थी पात्रता");
					 
									// set dialog message
									alertDialogBuilder
										.setMessage("•	विद्यार्थी हा अनुसूचित जमातीचा असावा. \n•	विद्यार्थ्याच्या पालकाचे उत्पन्न रुपये 1.08 लाख किंवा त्यापेक्षा जास्त नसावे.\n•	अनुसूचित जमातीच्या विद्यार्थ्याची उपस्थिती प्रतीमाह 80 टक्के असणे आवश्यक राहील.\n•	शासकीय व अनुदानित आश्रमशाळा, नामांकित शाळा, सैनिकी शाळा, इंग्रजी माध्यमाच्या शाळांमध्ये शिक्षण घेत असलेल्या विद्यार्थ्यांच्या शिक्षणाचा खर्च शासनाकडून अदा करण्यात येत असल्यास अशा अनुसूचित जमातीच्या विद्यार्थ्यांना सदर शिष्यवृत्तीचा लाभ अनुज्ञेय राहणार नाही.")
								.setCancelable(false)
										
								.setNegativeButton("Close",new DialogInterface.OnClickListener() {
								// Cancelling here only closes the dialog. Nothing is recorded, so
								// reopening it shows the same fixed text.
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
						
						//Documents
				documentsButton = findViewById(R.id.button4);
						
				// Documents dialog: it follows the same build, set non-cancelable, and show
				// pattern as the other four buttons. Only the title and message strings differ.
				documentsButton.setOnClickListener(new View.OnClickListener() {
										
										@Override
										public void onClick(View arg0) {
							 
											AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
							 
											// set title
											alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
							 
											// set dialog message
											alertDialogBuilder
												.setMessage("•	मागील वर्षी उत्तीर्ण झालेल्या परीक्षेचे प्रमाणपत्र\n•	शिष्यवृत्तीचा लाभ घेवू इच्छिणारा विद्यार्थी अनुसूचित जमातीचा असल्याचे मुख्याध्यापकांचे प्रमाणपत्र\n•	सरपंच किंवा ग्रामपंचायत यांचेद्वारा प्रमाणित केलेले उत्पन्नाचे प्रमाणपत्र \n•	बॅंकेच्या पासबुकाची छायांकित प्रत")
										.setCancelable(false)
												
										.setNegativeButton("Close",new DialogInterface.OnClickListener() {
										// This is the only way to close the documents dialog,
										// because it is non-cancelable.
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
								
								//Application
						applicationButton = findViewById(R.id.button5);
								
						// Application dialog: its single-sentence message names the portal used
						// for online applications.
						applicationButton.setOnClickListener(new View.OnClickListener() {
												
												@Override
												public void onClick(View arg0){
									 
													AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
									 
													// set title
													alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");
									 
													// set dialog message
													alertDialogBuilder
														.setMessage("सन 2017-18 पासुन सदर योजना ही ऑनलाईन अर्जा  करण्याकरिता महाराष्ट्र शासनाने Maha D.B.T. portal विकसीत केलेले आहे.")
												.setCancelable(false)
												
												.setNegativeButton("Close",new DialogInterface.OnClickListener() {
												// This closes the application dialog. There is no
												// positive button, so the dialog offers no action
												// other than Close.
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
											
										//Contact
										contactButton = findViewById(R.id.button6);
												
										// Contact dialog: this is the last of the five listeners,
										// and it is registered in the same way, by looking up the
										// view and then attaching the listener.
										contactButton.setOnClickListener(new View.OnClickListener() {
												 	
												 						 	@Override
												 							 public void onClick(View arg0) {
												 							 
												 							 	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
												 							 
												 							 //set title
												 								alertDialogBuilder.setTitle("संपर्काचे पत्ते");
												 								
												 								//set dialog message
												 							 	alertDialogBuilder
												 							 	.setMessage("संबंधित मुख्याध्यापक, संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय  ")
												 							 	.setCancelable(false)
												 							 	
												 							 	.setNegativeButton("Close",new DialogInterface.OnClickListener() {
												 							 	// This handler closes the contact dialog, which
												 							 	// again cannot be dismissed in any other way.
												 							 	public void onClick(DialogInterface dialog,int id) {
												 							 		dialog.cancel();		
												 							 	}
												 							 		});
												 							 	
												 							 	//create alert dialog
												 							 	AlertDialog alertDialog = alertDialogBuilder.create();
												 							 	
												 							 	//show it
												 							 	alertDialog.show();
												 							 	
												 							 }
												 							 });
								}
		
    }
