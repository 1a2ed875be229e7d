/*
 * Shows an information screen whose buttons each open a modal alert dialog holding fixed Marathi
 * text on one topic. onCreate inflates the layout, looks up five of its buttons by id and attaches
 * an anonymous click listener to each. Every listener builds a new dialog with a title, a message
 * and a single Close button, then shows it. The listeners share no state except the context field,
 * which they use to build the dialogs.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Button fields are filled in onCreate, and the listeners read the context field when they build
 * their dialogs.
 */
public class TribalSchemeActivity8 extends Activity {
	
	Button firstButton;
	Button cultureButton;
	Button beneficiaryButton;
	Button documentsButton;
	Button applicationButton;
	Button contactButton;
	/**
	 * Captures the activity so the anonymous listeners can hand it to AlertDialog.Builder; inside
	 * a listener, this refers to the listener object, which is not a Context.
	 */
	final Context context = this ;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because before the layout is set those
		// lookups return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.activity_c5); 
		
		// The ids button2 through button6 must exist in activity_c5; a missing id yields null and
		// a crash when its listener is attached.
		cultureButton = findViewById(R.id.button2); 

		cultureButton.setOnClickListener(new View.OnClickListener() { 
			 
			@Override
			public void onClick(View arg0) {  
 
				// A fresh builder and dialog are made on every click, and nothing is kept between
				// clicks.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				
				alertDialogBuilder.setTitle("आदिवासी भागामध्ये सांस्कृतिक संकुल बांधणे.");
				// The dialog is set not cancelable, so the back key and touches outside it do not
				// close it, and the Close button is the only way to dismiss it.
				alertDialogBuilder.setMessage("आदिवासी लोकांच्या उपजत सांस्कृतिक, सामाजिक कलागुणांना चालना देणे, आदिवासी समाजातील लोककला, सामूहिक लग्न, परंपरागत सण-उत्सवांना चालना देण्याच्या दृष्टीने राज्यातील आदिवासी सांस्कृतिक संकुल बांधकामास आदिवासी उपयोजनेतून अनुदान उपलब्ध करुन देतांना प्रथम प्राधान्य हे अनुसूचित क्षेत्र त्यानंतर अतिरीक्त आदिवासी उपयोजना क्षेत्र, आदिवासी उपयोजना बाहेरील क्षेत्रापैकी माडा व मिनी माडा असा प्राथम्यक्रम ठरविण्यात येत आहे.  सदर प्राथम्यक्रमानुसार पहिल्या क्षेत्रातील सांस्कृतिक संकुलाचे प्रस्ताव मंजूर झाल्याशिवाय पुढील क्षेत्राचे प्रस्ताव विचारात घेतले जाणार नाहीत. तसेच उक्त क्षेत्रामध्ये येणा-या तालुक्यामध्ये जास्तीत जास्त दोन सांस्कृतिक संकुल मंजूर करण्यात येतील. .")
				.setCancelable(false)
				.setNegativeButton("Close", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// No cancel listener is registered, so cancel() here simply dismisses the
						// dialog.
						dialog.cancel();
					}
				}); 
 
// create alert dialog
AlertDialog alertDialog = alertDialogBuilder.create();
 
// show it
alertDialog.show();
				
 
			}
 
		});
		
		beneficiaryButton = findViewById(R.id.button3); 
		beneficiaryButton.setOnClickListener(new View.OnClickListener() { 
			 
			@Override
			public void onClick(View arg0) {  
 
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				// Newline and tab characters inside the string lay the message out as a numbered
				// list, one rule per line.
				alertDialogBuilder.setMessage("1.\tएका तालुक्यामध्ये जास्तीत जास्त दोन सांस्कृतिक संकुल मंजूर करण्यात येतील.\n" +
						"2.\tप्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प यांचेमार्फत शिफारस करण्यात  येईल.\n" +
						"3.\tबांधकामाकरिता जागा ही संबंधित ग्रामपंचायत/नगरपालिका/महानगरपालिका यांनी विनामूल्य उपलब्ध करून द्यावी.\n" +
						"4.\tकमीत कमी 437 चौ.मी. बांधकामाचे क्षेत्रफळ असावे. संकुलामध्ये सांस्कृतिक सभागृह, शौचालय/स्नानगृह, अतिथीगृह, प्रशिक्षणकक्ष इ.  बाबी प्रामुख्याने असाव्यात.\n" +
						"5.\tआदिवासींकरिता सांस्कृतिक संकुल बांधण्यासाठी  रु.1.00 कोटी इतकी कमाल मर्यादा आहे.")
				.setCancelable(false)
				.setNegativeButton("Close", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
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
				// Each item ends in a newline, and the gap after each number comes from literal
				// spaces in the string rather than tabs.
				alertDialogBuilder.setMessage("1.  ग्रामपंचायत/नगरपालिका/महानगरपालिका यांचा ठराव.\n" +
						"2.  जागेचा मूळ 7/12 उतारा.\n" +
						"3.  जागेचा मोजणी नकाशा.\n" +
						"4. आदिवासीची लोकसंख्या, किती गांवाना/लोकसंख्येला योजनेचा लाभ होणार आहे याबाबत तपशिल.\n" +
						"5.   एका तालुक्यात दोन सांस्कृतिक संकुल मंजूर करण्याची तरतूद आहे याबाबत प्रमाणपत्र.\n" +
						"6.   सदर जमीन व अतिक्रमण अथवा न्यायालयात दावा दाखल नसल्याबाबत दाखला.\n" +
						"7.   प्रस्तावासोबत प्रकल्प अधिकारी यांचे शिफारसपत्र असणे आवश्यक.\n" +
						"8.  अंदाजपत्रकावर प्रकल्प अधिकारी यांची स्वाक्षरी व शिक्का/अपर आयुक्त ह्यांचे शिफारस पत्र.\n" +
						"9.  संकुलाचा वापर हा त्या परिसरातील आदिवासी लोकांना लोककला सांस्कृतिक, विवाह समारंभ कार्यक्रमांना व इतर कलागुणांना चालना देण्याच्या दृष्टीने करण्यात येईल असे ग्रामपंचायत/नगरपालिका यांचे प्रमाणपत्र.\n" +
						"10.  अंदाजपत्रक व आराखड्यास संबंधित सार्वजनिक बांधकाम विभागाच्या सक्षम अधिका-यांची तांत्रिक मान्यता असणे आवश्यक. ")
				.setCancelable(false)
				.setNegativeButton("Close", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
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
			public void onClick(View arg0) {  
 
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				
				alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");
				// This topic's message is one short line, but the dialog follows the same
				// non-cancelable, single Close button pattern as the others.
				alertDialogBuilder.setMessage("गरज नाही")
				.setCancelable(false)
				.setNegativeButton("Close", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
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
		// Last of the five listeners; like the rest, it builds its dialog only when clicked and
		// depends on nothing but the context field.
		contactButton.setOnClickListener(new View.OnClickListener() { 
			 
			@Override
			public void onClick(View arg0) {  
 
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				// The message is a single line, so the dialog has no list layout and only the
				// Close button below it.
				alertDialogBuilder.setMessage("संबंधित  प्रकल्प अधिकारी, ए.आ.वि.प्र. यांचे कार्यालय ")
				.setCancelable(false)
				.setNegativeButton("Close", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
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
