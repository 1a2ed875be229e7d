/*
 * Presents an education scheme for students through five buttons on the activity_a37 layout.
 * onCreate looks up each button after inflating the layout and gives it an anonymous listener.
 * Four listeners show a non-cancelable AlertDialog of fixed Marathi text with one Close button,
 * built fresh on each tap. The website listener instead starts a short-lived thread that sends an
 * ACTION_VIEW intent. If nothing can handle that intent, it posts a toast back to the UI thread.
 * The listeners share only the context field.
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

public class InfoMenuActivity extends Activity{
	   Button firstButton;
	   Button educationPlanButton;
	   Button eligibilityButton;
	   Button documentsButton;
	   Button websiteButton;
	   Button contactButton;
	   /**
	    * Captures the activity when the instance is built. The listeners use it because inside
	    * them this is the listener object.
	    */
	   final Context context = this;
	   
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // The lookups below depend on this layout being inflated first; otherwise findViewById
	      // returns null and setOnClickListener throws.
	      setContentView(R.layout.activity_a37);
	      
	      educationPlanButton = findViewById(R.id.button2);
	      educationPlanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The body below is built with + from literal lines. The pieces that hold only a
				// newline leave an empty line between the lettered course groups.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				alertDialogBuilder.setTitle("विध्यार्थ्यांकारिता शैक्षणीक योजना");

				// set dialog message
				alertDialogBuilder
					.setMessage("व्यावसायिक/वैद्यकीय शिक्षण घेणाऱ्या विद्यार्थ्यांना सर्वसाधारण शिक्षण अभ्यासक्रमापेक्षा जास्त खर्च येतो त्यामुळे बरेच विद्यार्थी खर्चिक व्यावसायिक शिक्षण घेण्यास तयार होत नाहीत अथवा  आर्थिकदृष्ट्या परवडत नसल्यामुळे मध्येच शिक्षण सोडून देतात. वैद्यकीय शिक्षण व संलग्न शिक्षणाकरिता खाजगी शिक्षण संस्थेमध्ये शिक्षण घेणाऱ्या अनुसूचित जमातीच्या विद्यार्थ्यांना शिष्यवृत्ती देण्यात येते.\n" +
							"सदर शिष्यवृत्ती ही खालील अभ्यासक्रमांकरिता दिली जाते.\n" +
							"\n" +
							"अ)\tआरोग्य विज्ञान अभ्यासक्रम (वैद्यकीय, दंत, होमिओपॅथी, युनानी, आयुर्वेद, भौतिकोपचार,  व्यवसायोपचार व नर्सिंग)\n" +
							"\n" +
							" ब)    उच्च व तंत्र शिक्षण विभागांतर्गत असणारे अभियांत्रिाकी, औषधीनिर्माण, एच.एम.सी.    वास्तूशास्त्र. एम.बी.ए. व एम.सी.ए.\n" +
							"\n" +
							"क)\tकृषी, पशुसंवर्धन व दुग्ध व्यवसाय विकास, मत्सव्यवसाय विभागाअंतर्गत पदविका,   पदवी व पदव्युत्तर अभ्यासक्रम")
					.setCancelable(false)
					.setNegativeButton("Close",new DialogInterface.OnClickListener() {
						// Cancels the dialog. This is the only exit, because setCancelable(false)
						// blocks the back key and outside taps.
						public void onClick(DialogInterface dialog,int id) {
							// if this button is clicked, just close
							// the dialog box and do nothing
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
	    	  public void onClick(View arg0) {
	    		  // Each tap makes its own builder. The bullet lines are separated by newlines,
	    		  // with a tab after each bullet.
	    		  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
	    				  context);
	    		  alertDialogBuilder.setTitle("लाभार्थी पात्रता");

	    		  // set dialog message
	    		  alertDialogBuilder
	    		  .setMessage("•\tविद्यार्थी हा अनुसूचित जमातीचा व महाराष्ट्राचा रहिवासी असावा. \n" +
	    				  "•\tआरोग्य विज्ञान अभ्यासक्रम (वैद्यकीय, दंत, होमिओपॅथी, युनानी, आयुर्वेद, भौतिकोपचार, व्यवसायोपचार व नर्सिंग ) इत्यादी मान्यताप्राप्त अभ्यासक्रमात प्रवेश घेतलेला असावा.\n" +
	    				  "•\tत्याची वर्तणूक, हजेरी व प्रगती समाधानकारक असावी.")
	    				  .setCancelable(false)
	    				  .setNegativeButton("Close",new DialogInterface.OnClickListener() {
	    					  public void onClick(DialogInterface dialog,int id) {
	    						  // if this button is clicked, just close
	    						  // the dialog box and do nothing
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
	    	  public void onClick(View arg0) {
	    		  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
	    				  context);
	    		  alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

	    		  // set dialog message
	    		  alertDialogBuilder
	    		  .setMessage("•\tमागील वर्षी उत्तीर्ण झालेल्या परीक्षेचे प्रमाणपत्र\n" +
	    				  "•\tसक्षम अधिकारी यांचेकडून प्रमाणित करण्यात आलेले जात वैधता प्रमाणपत्र आवश्यक \n" +
	    				  "•\tतहसीलदार यांचेकडून प्रमाणित केलेला उत्पन्नाचा दाखला/ फार्म 16\n" +
	    				  "•\tआधारकार्डाची छायांकित प्रत\n" +
	    				  "• बॅंकेच्या पासबुकाची छायांकित प्रत\n")
	    				  .setCancelable(false)
	    				  .setNegativeButton("Close",new DialogInterface.OnClickListener() {
	    					  // Closing only cancels; no listener reacts to the cancel.
	    					  public void onClick(DialogInterface dialog,int id) {
	    						  // if this button is clicked, just close
	    						  // the dialog box and do nothing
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
	    	  public void onClick(View arg0) {
	    		  // A new thread per tap sends the intent. startActivity and runOnUiThread are
	    		  // members of the enclosing activity, which the anonymous Thread reaches through
	    		  // its outer instance.
	    		  Thread uThread = new Thread(){
	    		        @Override
	    		        public void run() {
	    		                 Uri uri = Uri.parse("http://etribal.maharashtra.gov.in//");
	    		                 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    		                 try {
	    		                     // Throws ActivityNotFoundException when no app on the device
	    		                     // handles ACTION_VIEW for this http address.
	    		                     startActivity(intent);
	    		                 } catch (ActivityNotFoundException e) {
	    		                     // The worker thread has no Looper for a toast, so
	    		                     // runOnUiThread shows the no_viewer message on the main
	    		                     // thread.
	    		                     runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
	    		                 }
	    		        }
	    		 };
	    		 // start() executes run() on the new thread. The click returns immediately and
	    		 // does not wait for the intent to be handled.
	    		 uThread.start();
	    	  }
	      });
	      
	      // Contact dialog with a single-line body, built the same way as the others.
	      contactButton = findViewById(R.id.button6);
	      contactButton.setOnClickListener(new View.OnClickListener() {
	    	  @Override
	    	  public void onClick(View arg0) {
	    		  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
	    				  context);
	    		  alertDialogBuilder.setTitle("संपर्काचे पत्ते");

	    		  // set dialog message
	    		  alertDialogBuilder
	    		  .setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय")
	    				  .setCancelable(false)
	    				  .setNegativeButton("Close",new DialogInterface.OnClickListener() {
	    					  public void onClick(DialogInterface dialog,int id) {
	    						  // if this button is clicked, just close
	    						  // the dialog box and do nothing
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
