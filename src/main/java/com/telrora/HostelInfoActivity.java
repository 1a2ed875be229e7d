/*
 * Presents hostel information through five buttons on the activity_a21 layout, each opening a
 * modal dialog of fixed Marathi text. onCreate wires the buttons one after another. Every listener
 * creates its own AlertDialog.Builder from the context field, sets a title and body, makes the
 * dialog non-cancelable and adds a Close button that cancels it. Nothing is kept between taps and
 * no intent is sent: the two messages that mention a web address only show it as text.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HostelInfoActivity extends Activity {
	
	/**
	 * The five buttons assigned below are looked up from ids button2 to button6, in that order.
	 */
	Button button1,rulesButton,eligibilityButton,documentsButton,applicationButton,contactButton;
	/**
	 * Holds the activity for the anonymous listeners, where this would refer to the listener and
	 * not to a Context.
	 */
	final Context context = this;
	
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflate the layout first, so the lookups that follow find their views instead of
	    // returning null.
	    setContentView(R.layout.activity_a21);
		
		 rulesButton = findViewById(R.id.button2);
		 rulesButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The builder needs the activity rather than the application context, because
					// the dialog window is attached to this activity's window when it is shown.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context);
					 
					// set title
					alertDialogBuilder.setTitle("आदिवासी मुला-मुलींकरिता शासकीय वसतिगृह");
 
					// set dialog message
					alertDialogBuilder
					.setMessage("अनुसूचित जमातीच्या मुला-मुलींना उच्च शिक्षणाची सोय व्हावी व त्यांची शैक्षणिक उन्नती व्हावी या उद्देशाने सदर योजना सुरू करण्यात आलेली आहे. शासकीय वसतिगृहात गुणवत्तेनुसार प्रवेश देऊन त्यांना निवास, भोजन, आंथरुण, पांघरुण, पाठ्यपुस्तके, शैक्षणिक साहित्य व इतर आवश्यक साहित्य मोफत पुरविण्यात येते.\n\nवसतिगृहातील विद्यार्थ्यांना खालीलप्रमाणे निर्वाहभत्ता अदा करण्यात येते.  \n1.\tविभागीयस्तर रुपये 800/-\n2.\tजिल्हास्तर रुपये 600/-\n3.\tतालुकास्तर रुपये 500/-\n4.\tया व्यतिरिक्त मुलींना स्वच्छता प्रसाधनासाठी दरमहा रुपये 100/- अदा करण्यात येते.\n")
							   .setCancelable(false)
					
					.setNegativeButton("Close",new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,int id) {
									// Dismisses the dialog. With setCancelable(false) above, this
									// is the only way to close it, and no cancel listener runs.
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
					// Built anew on each tap, so repeated taps never reuse a dialog object.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context);
					 
					// set title
					alertDialogBuilder.setTitle("लाभार्थी पात्रता");
 
					// set dialog message
					alertDialogBuilder
					.setMessage("•\tविद्यार्थी आदिवासी व महाराष्ट्राचा रहिवासी असावा.\n•\tविद्यार्थ्यांच्या पालकांचे वार्षिक उत्पन्न रुपये 2.50 लक्ष पेक्षा कमी असावे.\n•\tतालुकास्तरावर प्रवेश घेवू इच्छिणारा विद्यार्थी हा इयत्ता 7 वी पास असणे आवश्यक आहे.\n•\tजिल्हास्तरावर प्रवेश घेवू इच्छिणारा विद्यार्थी हा इयत्ता 10 वी पास असणे आवश्यक आहे.\n•\tविभागीयस्तरावर प्रवेश घेवू इच्छिणारा विद्यार्थी हा इयत्ता 12 वी पास असणे आवश्यक आहे.\n")
							   .setCancelable(false)
					
					.setNegativeButton("Close",new DialogInterface.OnClickListener() {
								@Override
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
					// The body is one constant string joined from literals with +. The seventh
					// item runs straight into the sentence with the web address, with no line
					// break between them.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context);
					 
					// set title
					alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
 
					// set dialog message
					alertDialogBuilder
					.setMessage("1.\tविहित नमुन्यात शाळा सोडल्याचा व प्रवेश घेतल्याचा दाखला\n"+
							"2.\tगुणपत्रिका \n"+
							"3. जातीचा दाखला \n"+
							"4.\tउत्पन्नाचा दाखला \n"+
							"5.\tवैद्यकीय प्रमाणपत्र \n"+
							"6.\tआधार कार्ड \n"+
							"7.\tचालू शैक्षणिक वर्षातील बोनाफाईड सर्टिफिकेट सादर करणे आवश्यक राहिल. "+
							"https://swayam.mahaonline.gov.in या संकेतस्थळावर अर्ज केल्यानंतर त्याची प्रिन्टआऊट संबंधित वसतिगृहात सादर करणे अनिवार्य राहिल.\n")
							   .setCancelable(false)
					
					.setNegativeButton("Close",new DialogInterface.OnClickListener() {
								@Override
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
		 applicationButton = findViewById(R.id.button5);
		 applicationButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Shows the application address as text only. Unlike the website buttons on
					// other screens, this listener sends no ACTION_VIEW intent.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context);
					 
					// set title
					alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");
 
					// set dialog message
					alertDialogBuilder
					.setMessage("https://swayam.mahaonline.gov.in या संकेतस्थळावर ऑनलाईन अर्ज करावा.")
							   .setCancelable(false)
					
					.setNegativeButton("Close",new DialogInterface.OnClickListener() {
								@Override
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
		 contactButton = findViewById(R.id.button6);
		 contactButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Contact dialog: two numbered lines joined with +, following the same
					// non-cancelable, Close-only pattern.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context);
					 
					// set title
					alertDialogBuilder.setTitle("संपर्काचे पत्ते");
 
					// set dialog message
					alertDialogBuilder
					.setMessage("1)\tसंबंधित वसतिगृहाचे गृहपाल \n"+
								 "2) प्रकल अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प")
							   .setCancelable(false)
					
					.setNegativeButton("Close",new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,int id) {
									// As in every dialog in this activity, Close only cancels and
									// nothing else reacts.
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
