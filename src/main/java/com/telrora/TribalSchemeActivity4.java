/*
 * Shows a scholarship and transport allowance scheme for disabled Scheduled Tribe pupils in
 * classes 8 to 12, on layout activity_a36. onCreate wires five buttons. Four build and show a
 * modal AlertDialog with fixed Marathi text, closed only by its Close button. One sends the
 * department website to a browser from a background thread. The listeners keep no state and share
 * only the context field.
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

public class TribalSchemeActivity4 extends Activity {
	Button button1;
	Button scholarshipButton;
	Button beneficiaryButton;
	Button documentsButton;
	Button websiteButton;
	Button contactButton;
	
	/**
	 * The activity as a Context, needed by AlertDialog.Builder inside anonymous listeners where
	 * this is the listener.
	 */
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Ids button2 to button6 must exist as Buttons in this layout; otherwise findViewById
		// returns null and the listener setup throws.
		setContentView(R.layout.activity_a36);
		
		
		scholarshipButton=findViewById(R.id.button2);
		
		scholarshipButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// A new builder and dialog per click; nothing is reused between clicks.
				AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(context);
				
				alertDialogBuilder.setTitle("इयत्ता 8 वी ते 12 वी च्या वर्गात शिक्षण घेणाऱ्या अपंग विद्यार्थ्यास शिष्यवृत्ती व वाहतूक भत्ता देणे");
				
				
				// setCancelable(false) in the chain below ignores the back key and outside
				// touches, so Close is the only exit.
				alertDialogBuilder.setMessage("अपंग व्यक्तींच्या अडचणी लक्षात घेवून त्यांच्याकडे पाहण्याचा समाजाचा हेतू लक्षात घेऊन ते शिक्षणापासून वंचित राहू नये तसेच त्यांना इतरांच्या बरोबरीने स्पर्धा करून शासनामार्फत मिळणारे फायदे मिळावेत आणि त्यांची शैक्षणिक उन्नती व्हावी याकरिता शासनाने सन 2003-04 या शैक्षणिक वर्षापासून अनुसूचित जमातीच्या इ. 8 वी ते 12 वी मध्ये शिक्षण घेणाऱ्या अपंग विद्यार्थ्यांना दरमहा रुपये 500/- या दराने शिष्यवृत्ती व शाळेत जाण्या-येण्याकरिता रुपये 100/- प्रमाणे वाहतूक भत्ता देण्यात येतो.")
				.setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int id) {
						// cancel() closes the dialog; no cancel listener is set, so nothing
						// further runs.
						dialog.cancel();
					}
					
				});
				
				
				AlertDialog alertDialog=alertDialogBuilder.create();
				
				alertDialog.show();
				
			}
			
		});
		
		beneficiaryButton=findViewById(R.id.button3);
		
		beneficiaryButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(context);
				
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				
				
				// Bullets are literal characters followed by a tab, with items split by \n.
				alertDialogBuilder.setMessage("•\tविद्यार्थी हा अनुसूचित जमातीचा असावा. \n•\tविद्यार्थी हा अपंग असावा.")
				.setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
					
				});
				
				
				AlertDialog alertDialog=alertDialogBuilder.create();
				
				alertDialog.show();
				
			}
			});
		
		documentsButton=findViewById(R.id.button4);
		
		documentsButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(context);
				
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				
				
				alertDialogBuilder.setMessage("•\tमागील वर्षी उत्तीर्ण झालेल्या परीक्षेचे प्रमाणपत्र\n"+
						"•\tसक्षम अधिकारी यांचेकडून प्रमाणित केलेले जातीचे प्रमाणपत्र \n" +
						"• अपंग असल्याबाबतचे सक्षम अधिकाऱ्याचे प्रमाणपत्र ")
				.setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
					
				});
				
				
				AlertDialog alertDialog=alertDialogBuilder.create();
				
				alertDialog.show();
	
				
			}
			
		});
		
		websiteButton=findViewById(R.id.button5);
		
		websiteButton.setOnClickListener(new View.OnClickListener ()
		{

			@Override
			public void onClick(View v) {
				// uiThred is a new worker thread, not the main thread, which is why the toast
				// below is routed through runOnUiThread.
				Thread uiThred=new Thread(){
					@Override
					public void run() {
						String url="http://mahatribal.gov.in/";
						Uri uri =Uri.parse(url);
						Intent intent =new Intent(Intent.ACTION_VIEW,uri);
						try {
							// Throws ActivityNotFoundException when no installed app handles http
							// view intents; the catch turns that into the no_viewer toast.
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// Toast needs a thread with a Looper, so it is posted to the main
							// thread instead of shown here.
							runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
						}
					}
				};
				// Each click starts a separate thread that ends after this one startActivity
				// attempt.
				uiThred.start();
			}
		});
		
		contactButton=findViewById(R.id.button6);
		
		contactButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(context);
				
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				
				
				alertDialogBuilder.setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय ")
				.setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
					
				});
				
				
				AlertDialog alertDialog=alertDialogBuilder.create();
				
				alertDialog.show();
			}
			
		});
	}

	
}
