/*
 * Drives a screen from the activity_a19 layout where button2, button3, button4 and button6 each
 * open a non-cancelable AlertDialog of fixed text, and button5 opens a website in an external app.
 * onCreate inflates the layout before binding any listener, so each lookup relies on that layout.
 * The listeners share only the context field, and each dialog is rebuilt per tap and closes only
 * through Close. The link is launched on a worker thread that posts a toast to the UI thread if no
 * app can open it.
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

public class TribalWelfareInfoActivity extends Activity
{
    Button button1,computerTrainingButton,eligibilityButton,documentsButton,websiteButton,contactButton;
    /**
     * Gives the anonymous listeners the activity itself, since this inside them is the listener.
     * AlertDialog.Builder needs an activity context for the dialog's window.
     */
    final Context context = this;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState); 
		// Called before the lookups because findViewById only searches the inflated hierarchy and
		// returns null otherwise, which would make the next setOnClickListener throw.
		setContentView(R.layout.activity_a19);
		
		computerTrainingButton = findViewById(R.id.button2);
		computerTrainingButton.setOnClickListener(new View.OnClickListener() {
		  // No @Override is written, yet this still implements View.OnClickListener.onClick
		  // because the signature matches; the annotation would only add a compile-time check.
		  public void onClick(View v) {
		    
		    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			alertDialogBuilder.setTitle("शासकीय आश्रमशाळांतील विद्यार्थ्यांना संगणक प्रशिक्षण देणे");
			
			// The message is many literals joined with +, each new item starting with \n.
			// AlertDialog puts its message in a scrolling view, so this long text can be scrolled
			// rather than cut off.
			alertDialogBuilder
					.setMessage("•	महाराष्ट्र शासन, आदिवासी विकास विभाग, शासन निर्णय क्रमांक शाआशा-2007/प्रक्र.86/का. 13/ दिनांक 14 जानेवारी, 2009 अन्वये राज्यातील शासकीय आश्रमशाळांमधील इयत्ता 5 वी ते 12 वी पर्यंतच्या विद्यार्थ्यांना संगणक अभ्यासक्रमावर आधारित प्रशिक्षण देण्याची उपरोक्त शासन निर्णयाप्रमाणे सुरुवात करण्यात आली असून सदर प्रशिक्षण देण्याकरिता नामांकित खाजगी संगणक प्रशिक्षण संस्थेची निवड करण्यात येते. \n"+
"•	निवड झालेल्या संस्थांनी त्यांचे संस्थेमार्फत संगणक तज्ज्ञाची नियुक्ती करून प्रत्यक्ष आश्रमशाळेच्या मुख्यालयी जावून तसेच संस्थेनी स्वत:चे संगणक संच शाळेच्या संगणक कक्षामध्ये सुरु करून प्रशिक्षण देण्याची सुरुवात करण्यात येते. सदर प्रशिक्षण योजना राबवितांना खाजगी संगणक संस्थेची खालील अटी व शर्तीचे अधिन राहून निवड करण्यात येते-" +
"\n1. शालेय शिक्षण विभागाने इयत्ता 5 वी ते 12 वीच्या विद्यार्थ्यांसाठी विहित केलेल्या अभ्यासक्रमावर आधारित प्रशिक्षण असावे."+
"\n2.    संस्थेस/व्यक्तीस संगणक प्रशिक्षणाचा कमीतकमी पाच वर्षाचा अनुभव असावा."+
"\n3. शासकीय आश्रमशाळांमध्ये प्रशिक्षणासाठी एका प्रकल्पात आवश्यकतेनुसार एक किंवा एकापेक्षा जास्त संस्थेची/व्यक्तींची निवड करण्यात यावी."+
"\n4.    संस्थेची नियुक्ती करण्यासाठी प्रती विद्यार्थी प्रतिमाह मुलभूत दर रुपये 50/- निश्चित करण्यात येत आहे."+
"\n5.  तसेच पुरेशा पॉवर बॅक-अपच्या व्यवस्थेसह संगणक कक्ष उभारण्याचा खर्च शासन करेल. त्याबाबतच्या खर्चाचा तपशील संस्थेने प्रकल्प अधिकाऱ्यांकडे देणे बंधनकारक राहील."+
"\n6. प्रती विद्यार्थी रु. 50 प्रतीमाह मध्ये संगणक देखभाल, दुरुस्तीसाठी लागणारे साहित्य व सॉफ्टवेअर देखभाल यांचा समावेश राहील."+
"\n7. एक वर्षामध्ये फक्त 9 महिन्यांचे (दिवाळी व उन्हाळी सुट्टी वगळून) प्रशिक्षण ग्राह्य धरण्यात येईल. प्रशिक्षणासाठी लागणारे साहित्य, पुस्तके, सॉफ्टवेअर इत्यादी संस्थेनी किंवा प्रशिक्षण देणाऱ्या व्यक्तीने उपलब्ध करुन द्यावे. संस्थेने किंवा व्यक्तीने 50 हजार रुपयांची बँक गॅरंटी किंवा ठेव/बचत पत्र इत्यादींची हमी संबंधित अपर आयुक्तांकडे ठेवावी."+
"\n8.   तसेच शासकीय आश्रमशाळा व वसतिगृहांमध्ये स्वत:चे संगणक उपलब्ध करुन देवून संगणक विषय शिकविणे/प्रशिक्षण देण्यासाठी सुयोग्य संस्थेची खालील अटींच्या अधिन राहून नियुक्ती करण्यात येते-" +
"\n•	प्रशिक्षण संस्थेस/व्यक्तीस प्रत्येक शाळेत 10 संगणक संच उपलब्ध करुन द्यावे लागतील."+
"\n•	एक वर्षामध्ये फक्त 9 महिन्यचे (दिवाळी व उन्हाळी सुट्टी वगळून) प्रशिक्षण ग्राह्य धरण्यात येईल."+
"\n•	संस्थेने किंवा व्यक्तीने 50 हजार रुपयांची बँक गॅरंटी किंवा ठेव/बचत पत्र इत्यादीची हमी संबंधित प्रकल्प अधिकाऱ्यांकडे ठेवावी."+
"\n•	तीन वर्षांसाठी संस्थेस/व्यक्तीस हे काम देण्यात येईल. एका वर्षानंतर काम समाधानकारक नसल्यास काम रद्द करण्यात यावे.  तीन वर्ष  काम चांगले असल्यास पुढील दोन वर्षांपर्यंत मुदतवाढ देण्यात यावी."+
"\n•	संबंधित नियुक्त संस्थेची आर्थिक परिस्थिती उत्तम असणे आवश्यक आहे.  जेणेकरुन वेळ प्रसंगी त्यांना जर अनुदान देण्यास उशीर झाला तरी विद्यार्थ्यांना प्रशिक्षण देणे बंद होणार नाही.  त्याकरीता संस्थेच्या मागील तीन वर्षांचे लेखा परिक्षण अहवालाची प्रत प्रकल्प अधिकाऱ्यांनी तपासून घेवून योग्य संस्थेची निवड करावी."+
"\n•	 उपरोक्त प्रशिक्षणासाठी योग्य संस्थेची निवड करण्याची सर्वस्वी जबाबदारी ही संबंधित प्रकल्प अधिकाऱ्याची राहील. अयोग्य संस्थेची निवड केल्यास संबंधित प्रकल्प अधिकाऱ्यांविरुद्ध प्रशासकीय कार्यवाही करण्यात येईल."+"\n")
			.setCancelable(false)
			.setNegativeButton("Close",new DialogInterface.OnClickListener() {
				// setCancelable(false) means the back key and outside touches do nothing, so this
				// cancel() is the only way to close the dialog.
				public void onClick(DialogInterface dialog,int id) {
					dialog.cancel();
				}
			});

			AlertDialog alertDialog = alertDialogBuilder.create();

			// show() displays the dialog built by create(); a new one is built on every tap.
			alertDialog.show();
		  }
		});
		
		eligibilityButton = findViewById(R.id.button3);
		
		eligibilityButton.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		    
		    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			alertDialogBuilder.setTitle("लाभार्थी पात्रता");
			
			// Three lines, each ending in \n, so the dialog shows one item per line with a
			// trailing empty line.
			alertDialogBuilder
					.setMessage("•	शासकीय आश्रमशाळेत शिक्षण घेत असलेल्या विद्यार्थ्यांनाच प्रशिक्षणास प्रवेश देण्यात येतो.\n"+
"•	प्रशिक्षणार्थी हा अनुसूचित जमातीचा असावा.\n"+
"•	प्रशिक्षणार्थी इयत्ता 5 वी ते 12 वी पर्यंतच्या वर्गात दाखल असावा.\n")
			.setCancelable(false)
			.setNegativeButton("Close",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					dialog.cancel();
				}
			});

			AlertDialog alertDialog = alertDialogBuilder.create();

			alertDialog.show();
		  }
		});
		
		documentsButton = findViewById(R.id.button4);
		
		documentsButton.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		    
		    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
			
			// A single short line with no newline; otherwise built like the others.
			alertDialogBuilder
					.setMessage("अनुसूचित जमातीचा जातीचा दाखला")
			.setCancelable(false)
			.setNegativeButton("Close",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					dialog.cancel();
				}
			});

			AlertDialog alertDialog = alertDialogBuilder.create();

			alertDialog.show();
		  }
		});
		
		websiteButton = findViewById(R.id.button5);
		
		websiteButton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		 
		        // A fresh worker thread per tap does the launch and ends when run returns.
		        Thread thread=new Thread()
		        {
		            public void run(){
		                Uri uri = Uri.parse("http://mahatribal.gov.in/");
		                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		                try {
		                    // startActivity here is the enclosing activity's method, as Thread has
		                    // none, so the external app starts from an activity context without
		                    // FLAG_ACTIVITY_NEW_TASK. If no installed app handles the http Uri,
		                    // the ActivityNotFoundException is caught below.
		                    startActivity(intent);
		                } catch (ActivityNotFoundException e) {
		                    // The worker thread has no Looper for Toast.makeText, so runOnUiThread
		                    // posts the no_viewer message to the main thread.
		                    runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
		                }
		            }
		        };
		        // start() runs run() on the new thread; a direct run() call would launch from the
		        // UI thread.
		        thread.start();
		 
		    }
		  });
		
		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		    
		    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			// Contact dialog with a one-line message, dismissed only through Close like the rest.
			alertDialogBuilder.setTitle("संपर्काचे पत्ते");
			
			alertDialogBuilder
					.setMessage("संबंधित शासकीय आश्रमशाळा")
			.setCancelable(false)
			.setNegativeButton("Close",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					dialog.cancel();
				}
			});

			AlertDialog alertDialog = alertDialogBuilder.create();

			alertDialog.show();
		  }
		});
	}
}
