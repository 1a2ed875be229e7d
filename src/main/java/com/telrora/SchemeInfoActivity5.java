/*
 * Describes one scheme through five buttons, each opening a fixed-text, non-cancelable
 * AlertDialog. onCreate inflates activity_b32 and attaches an anonymous listener to button2
 * through button6 in turn. Each listener creates a new builder on the activity context, sets a
 * title and message, and adds a Close button that cancels the dialog. The dialogs share nothing
 * but that context, and no data is fetched: every title and text lives in the string literals
 * here.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SchemeInfoActivity5 extends Activity {

	/**
	 * Assigned by findViewById in onCreate; the click listeners never read these fields.
	 */
	Button firstButton, schemeInfoButton, eligibilityButton, documentsButton, applicationButton, contactButton; // declare information button here
	/**
	 * Stores the activity for the builders, because inside each anonymous listener this is the
	 * listener, not a Context.
	 */
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, or they return null and setOnClickListener
		// throws NullPointerException; activity_b32 has to provide button2 through button6.
		setContentView(R.layout.activity_b32);
		
		// button2 opens the scheme description, the longest text on this screen.
		schemeInfoButton = findViewById(R.id.button2);
		schemeInfoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A new builder on every tap means each dialog is built from scratch and none is
				// kept around afterwards.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				// The curly quotation marks in this title are ordinary characters inside a Java
				// string and need no escaping; a straight double quote would end the literal.
				alertDialogBuilder.setTitle("अनुसूचित क्षेत्रातील गरोदर स्त्रिया व स्तनदा मातांना एक वेळ चौरस आहार देण्यासाठीची योजना  “भारतरत्न डॉ.ए.पी.जे.अब्दुल कलाम अमृत आहार” ");

				// The message uses \n\n between paragraphs; every figure in it is shown exactly as
				// typed and is not calculated anywhere in the code.
				alertDialogBuilder
				.setMessage("अनुसूचित क्षेत्रातील कुपोषण, बालमृत्यू व कमी वजनाची बालके जन्माला येणे यांसारख्या गंभीर समस्यांवर मात करण्यासाठी राज्यशासनाच्या वतीने उपाययोजना म्हणून “भारतरत्न डॉ.ए.पी.जे.अब्दुल कलाम अमृत आहार” योजना सुरु करण्यात आली आहे.\n\n"
				+ "अनुसूचित क्षेत्रातील स्त्रियांच्या आहारातील उष्मांक (Calories) प्रथिनांच्या कमतरतेमुळे कमी वजनाची बालके जन्माला येण्याचे प्रमाण जास्त असून आदिवासी समाजामध्ये  याचे प्रमाण 33.1 % एवढे आहे. आदिवासी स्त्रियांमध्ये गरोदरपणाच्या शेवटच्या तीमाहीमध्ये वजनवाढीचे प्रमाण कमी असल्यामुळे त्याचा परिणाम बाळाच्या वजनावर होऊन कमी वजनाची बालके जन्माला येतात, तसेच बालक जन्मानंतर प्रथम 3 महिने पूर्णपणे मातेवर अवलंबून असल्यामुळे या कालावधीत स्तनदा मातेस 3 महिने याप्रमाणे ताजा चौरस आहार देणे अधिक उपयुक्त ठरणार आहे. अनुसूचित क्षेत्र व अतिरिक्त आदिवासी उपयोजना क्षेत्रातील गरोदर स्त्रिया व स्तनदा मातांना एकवेळचा चौरस आहार देण्याच्या योजनेस आदिवासी विकास विभाग, मंत्रालय, मुंबई यांच्या दि.18/11/2015 च्या शासन निर्णयान्वये मान्यता देण्यात आली आहे. या योजनेनुसार राज्यातील 16 आदिवासी जिल्ह्यातील अनुसूचित क्षेत्र व अतिरीक्त आदिवासी उपयोजना क्षेत्रातील साधारणत: 13,593 अंगणवाड्यांमध्ये ही योजना राबविण्यात येत आहे. अनुसूचित क्षेत्रातील गरोदर स्त्रियांना शेवटच्या तीमाहीत व स्तनदा मातांना बाळंतपणानंतर पहिल्या तीमाहीत याप्रमाणे 6 महिन्यांच्या कालावधीकरिता एकवेळचा चौरस आहार देण्यात येत आहे. प्रती लाभार्थी प्रतिदिन आहाराचा सरासरी खर्च रु.25/- एवढा असून अनुसूचित क्षेत्रातील अंगणवाडी अंतर्गत साधारणत: एकूण 85 हजार एवढ्या गरोदर स्त्रिया व स्तनदा माता या योजनेचा लाभ घेत आहेत.\n\n त्याचप्रमाणे अनुसूचित क्षेत्र व अतिरिक्त आदिवासी उपयोजना क्षेत्रातील 7 महिने ते 6 वर्षे वयोगटाच्या सर्व बालकांना अंडी/केळी/ऋतुमानानुसार फळे इत्यादींचा अतिरिक्त आहार पुरविणेबाबत (टप्पा-2) आदिवासी विकास विभाग, मंत्रालय, मुंबई यांच्या दि.05/8/2016 च्या शासन निर्णयान्वये मान्यता देण्यात आली आहे. त्यानुसार\n\n अनुसूचित क्षेत्रातील आदिवसी उपयोजना क्षेत्रात असलेल्या अंगणवाड्यांतर्गत 7 महिने ते 6 वर्ष वयोगटातील सर्व बालकांना प्रतीदिन शाकाहारी मुलांना 2 केळी व मांसाहारी मुलांना 1 उकडलेले अंडे आठवड्यातून 4 वेळा म्हणजेच महिन्यातून 16 दिवस एकवेळचा अतिरिक्त आहार देण्यास मान्यता देण्यात आली आहे.\n\n या योजनेअंतर्गत मांसाहारी मुलांना कोंबडीचे एक उकडलेले अंडे व शाकाहारी मुलांना दोन केळी याप्रमाणे प्रती लाभार्थी रु.5/- या कमाल मर्यादेत खर्च अनुज्ञेय राहील. अंडी उकडून देण्याची जबाबदारी अंगणवाडी सेविका व मदतनीस यांची राहील.")
				.setCancelable(false)
				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					// With setCancelable(false) set above, back presses do nothing and this Close
					// handler is the only exit; cancel() dismisses the dialog and no cancel
					// listener runs.
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
				// The dialog is neither stored nor reused, so code cannot dismiss it later; only
				// its own Close button closes it.
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		}); // information button


		// button3 shows the eligibility rule as a single sentence.
		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				alertDialogBuilder.setTitle("लाभार्थी पात्रता");

				// Same chain as button2: message, non-cancelable flag and Close button, in that
				// order on the builder.
				alertDialogBuilder
				.setMessage("अंगणवाडी/मिनी अंगणवाडी क्षेत्रातील नोंदणी झालेली प्रत्येक  गरोदर स्त्री व स्तनदा माता.")
				.setCancelable(false)
				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		}); // information button

		// button4 explains how registrations are checked, given under the required-documents
		// title.
		documentsButton = findViewById(R.id.button4);
		documentsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

				// One paragraph without line breaks, so the dialog wraps it to the screen width.
				alertDialogBuilder
				.setMessage("अंगणवाडी/मिनी अंगणवाडी केंद्रामध्ये नोंदणी झालेली प्रत्येक गरोदर स्त्री व स्तनदा माता यांची पडताळणी संबंधित प्राथमिक आरोग्य केंद्रात झालेल्या नोंदणीनुसार करण्यात यावी. या योजनेच्या टप्पा-2 अंतर्गत 7 महिने ते 6 वर्षे वयोगटातील सर्व लाभार्थी बालकांची नोंद अंगणवाडी सेविकेने स्वतंत्र नोंदवही करून नियमितपणे नोंद करावी.")
				.setCancelable(false)
				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		}); // information button


		// button5 gives only a short fixed reply under the application-form title; no form is
		// opened.
		applicationButton = findViewById(R.id.button5);
		applicationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");

				alertDialogBuilder
				.setMessage("गरज नाही")
				.setCancelable(false)
				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		}); // information button

		// button6 lists the contact offices.
		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				alertDialogBuilder.setTitle("संपर्काचे पत्ते");

				// Each office is a bullet followed by a tab, with \n between the entries, so the
				// dialog shows one office per line.
				alertDialogBuilder
				.setMessage("•\tअनुसूचित क्षेत्रातील संबंधितअंगणवाडी/मिनी अंगणवाडी\n•\tउपमुख्य कार्यकारी अधिकारी, बाल कल्याण, जिल्हा परिषद\n•\tसंबंधित प्रकल्प अधिकारी, एकात्मिक बाल विकास प्रकल्प")
				.setCancelable(false)
				.setNegativeButton("Close",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
				// create() builds the dialog from the builder and show() displays it on the UI
				// thread where onClick already runs.
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		}); // information button
	}
}
