/*
 * Presents a screen where button2, button3, button4 and button6 each open a non-cancelable
 * AlertDialog of fixed text, and button5 opens a website in an external app. onCreate inflates
 * activity_a110 first and then binds every listener, so those ids must exist in that layout. Each
 * tap creates a new dialog. The link is launched from a worker thread, which reports a missing
 * viewer with a toast posted back to the UI thread.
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

public class TribalTrainingInfoActivity extends Activity {

	
	Button spareButton,eligibilityButton,qualificationButton,documentsButton,websiteButton,contactButton;
	/**
	 * Stands for the activity inside the anonymous listeners, where this would be the listener.
	 * AlertDialog.Builder needs this activity context to attach the dialog's window.
	 */
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating before the lookups is required: findViewById returns null for ids not in the
		// current hierarchy, and the setOnClickListener calls would then throw.
		setContentView(R.layout.activity_a110);

		

		eligibilityButton=findViewById(R.id.button2);
		
		eligibilityButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0) {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle("शासकीय पोस्टबेसिक आश्रमशाळेत व्यवसाय प्रशिक्षण केंद्र सुरू करणेबाबत");
		// One setMessage string holds several paragraphs; the \n\n pairs leave blank lines between
		// them, and each single \n breaks a list item.
		alertDialogBuilder
		.setMessage("महाराष्ट्र शासन निर्णय क्रमांक एएससी-1093/प्रक्र.271/ का.13/ दि. 14 ऑगस्ट, 1997 आणि शासन निर्णय क्र.शाआशा-2003/प्र.क्र.107/का-13, दि.30 जानेवारी, 2004 अन्वये केंद्रीय अर्थसाहाय्य योजनेतून शासकीय आदिवासी पोस्टबेसिक आश्रमशाळा कोटगुल (जि.गडचिरोली), कसनसूर (जि.गडचिरोली), कवडस (जि.नागपूर) कडीकसा (जि.गोंदिया) देवाडा (जि.चंद्रपूर) या आश्रमशाळेत व्यवसाय प्रशिक्षण केंद्र सुरू करण्यात आलेले आहे. \n\nअनुसूचित जमातीमधील बहुतांश मुले-मुली नोकरीसाठी आवश्यक असलेली किमान अर्हता प्राप्त करीत आहेत. तथापि आदिवासी वस्ती असलेला भाग हा डोंगराळ व दुर्गम असल्यामुळे व तेथील प्रतिकूल परिस्थितीमुळे या आदिवासी यु\u200dवकांना व्यवसाय प्रशिक्षणाच्या सुविधा पुरेशा प्रमाणात उपलब्ध झालेले नसल्यामुळे या योजनेतून उपलब्ध करून देण्यात येत आहे. \n\nसदर प्रशिक्षण केंद्राद्वारे आयोजित करण्यात येणाऱ्या अभ्यासक्रमांची नावे-\n1. इलेक्ट्रिशियन\n2. ऑईल-इंजिन व इलेक्ट्रिक मोटार रिपेयरिंग\n3. घड्याळ दुरुस्ती\n4. टीव्ही, रेडिओ व ट्रांझिस्टर दुरुस्ती\n5. मोटार मेकॅनिक \n6. गवंडी काम (मिस्त्री)\n\nतसेच सदर प्रशिक्षण घेत असणाऱ्या प्रशिक्षणार्थी विद्यार्थ्यांना आदिवासी विकास विभागाच्या दिनांक- 05 मे, 2011 च्या शासन निर्णयान्वये दरमहा 700/- रुपये इतके विद्यावेतन अदा करण्यात येते. \n")
		.setCancelable(false)
		.setNegativeButton("Close",new DialogInterface.OnClickListener() {
			// Because setCancelable(false) blocks the back key and outside touches, this handler
			// is the only path that closes the dialog.
			public void onClick(DialogInterface dialog,int id) {
				dialog.cancel();
			}
		});
 
			AlertDialog alertDialog = alertDialogBuilder.create();
 
			alertDialog.show();
}
		});


		qualificationButton=findViewById(R.id.button3);
		
		qualificationButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0) {

		// Built like the dialog above, with a three-line message of tab-indented bullets.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle("लाभार्थी पात्रता");
		alertDialogBuilder
		.setMessage("•\tशासकीय/अनुदानितआश्रमशाळेत शिकणारा असावा.\n•\tविद्यार्थी अनुसूचित जमातीचा असावा.\n•\tहे विद्यार्थी इयत्ता 10 वी उत्तीर्ण किंवा अनुत्तीर्ण आवश्यक\n")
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
		
		documentsButton=findViewById(R.id.button4);
		
		 documentsButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0) {

		// Same dialog pattern; the message lists three items separated by \n, with no trailing
		// newline.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
		alertDialogBuilder
		.setMessage("•\tउत्पन्नाचे प्रमाणपत्र\n•\tजातीचे प्रमाणपत्र\n•\tशाळा सोडल्याचे प्रमाणपत्र")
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
		
		websiteButton=findViewById(R.id.button5);
		
		websiteButton.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View v) {
		        // Each tap starts its own thread, which finishes once run returns.
		        final Thread thread = new Thread(){
		            @Override
		            public void run() {
		                Uri uri = Uri.parse("http://mahatribal.gov.in/");
		                Intent intent=new Intent(Intent.ACTION_VIEW,uri);
		                try {
		                    // Resolves to the enclosing activity's startActivity, so the external
		                    // app starts from an activity context and needs no new-task flag.
		                    startActivity(intent);
		                } catch (ActivityNotFoundException e) {
		                    // The worker has no Looper for a Toast, so the message is shown
		                    // through runOnUiThread using the no_viewer string.
		                    runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
		                }
		            }
		        };
		        thread.start();
		    }
		});
		
		contactButton=findViewById(R.id.button6);
		
		contactButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0) {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		// Contact dialog, built and dismissed the same way as the others.
		alertDialogBuilder.setTitle("संपर्काचे पत्ते");
		alertDialogBuilder
		.setMessage("संबंधित मुख्याध्यापक, शासकीय पोस्टबेसिक आश्रमशाळा/ संबंधित प्रकल्प कार्यालय, एकात्मिक आदिवासी विकास प्रकल्प")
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
