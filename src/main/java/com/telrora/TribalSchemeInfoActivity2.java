/*
 * Shows a screen of five buttons from layout activity_c3, each of which opens a modal dialog of
 * fixed Marathi text about a scheme. onCreate looks up each button by id and attaches an anonymous
 * listener that builds, creates and shows a new AlertDialog on every click. The dialogs share only
 * the activity reference held in the context field. Each dialog is non-cancelable, so only its
 * Close button dismisses it.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TribalSchemeInfoActivity2 extends Activity {

	/**
	 * Holds the activity itself, because inside the anonymous listeners "this" refers to the
	 * listener, and AlertDialog.Builder needs a Context.
	 */
	final Context context = this;
	/**
	 * Filled in onCreate, in order, from ids button2 through button6.
	 */
	Button schemeInfoButton, beneficiaryInfoButton, requiredDocumentsButton, applicationFormButton, contactInfoButton,spareButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, since they search the inflated layout; without
		// it they would return null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.activity_c3);

		// button2 opens the scheme description, whose message ends with a numbered list of thirty
		// works.
		schemeInfoButton = findViewById(R.id.button2);
		schemeInfoButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new builder is made on every click, so each click shows a separate dialog
				// instead of reusing an earlier one.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("भारतीय संविधानाचे अनुच्छेद 275(1) अंतर्गत योजना");
				// The message is one string built with + and \n, so each numbered item starts on
				// its own line in the dialog.
				alertDialogBuilder.setMessage("सदर योजना ही केंद्रीय सहाय्य योजना असून या अंतर्गत आराखड्यात अनुसूचित जमातीच्या लाभार्थ्यांच्या गावे/पाडे/वस्त्या यांना लाभ मिळणेकरिता नवीनतम तसेच सामुहिक हिताकरिता मोठ-मोठी कामे व कार्योपयोगी योजनेचा यामध्ये समावेश केला जातो.\n" +
										"या योजनेअंतर्गत दरवर्षी नवीन योजना घेण्यात येतात. खालील योजना यापूर्वीच्या वर्षामध्ये मंजूर झालेल्या आहेत:-\n" +
										"1.	आदिवासींच्या जमीनींवर फलोत्पादन योजना \n" +
										"2.	शासकीय आश्रमशाळांना क्रीडांगणाचा विकास  करणे व जिमखान्याचे बांधकाम करणे\n" +
										"3.	घरकुल बांधकाम\n" +
										"4.	आदिम जमातींचे घरकुल बांधकाम\n" +
										"5. आश्रमशाळेतील मुलींचे वसतिगृह\n" +
										"6.	रेन हार्वेस्टिंग सह शासकीय आश्रमशाळा, लाडगांव, भोरगड, संरक्षण भिंत बांधकाम करणे\n" +
										"7.	उपसा सिंचन\n" +
										"8.	बस-स्थानकाची उभारणी करणे Dhanora\n" +
										"9.	संरक्षण भिंत \n" +
										"10.	गोंदिया जिल्ह्यात गोंडटोला गुरपार रस्त्याचे बांधकाम\n" +
										"11.	अर्जुनी मोरगांव येथे बस-स्थानकाची उभारणी\n" +
										"12.	गोंदिया जिल्ह्यातील एस.टी.बी.टी. ते सलाई टोला-रायपूर-बलमाटोला रोडचे बांधकाम करणे\n" +
										"13.	वसतिगृह बांधकाम Gondpipri\n" +
										"14.	शासकीय वसतिगृहामध्ये ग्रंथालय निर्मिती करणे\n" +
										"15.	कोटजाभोरा, नवेगांव, ता. सालेकसा येथे लहान पुलाचे बांधकाम करणे\n" +
										"16.	 पिपरीया, नवाटोला रस्ता, ता. सालेकसा येथील बांधकाम करणे\n" +
										"17.	बोदालदंड, भजेपार, ता. सालेकसा येथे मोठ्या पुलाचे बांधकाम करणे\n" +
										"18.	बोरगांव, गाटाबोडी रस्त्यावर पुलाचे बांधकाम करणे\n" +
										"19.	आलापल्ली, धानोरा, चिचगड, देवरी, आमगांव या रस्त्यांवर 6 पुलांचे बांधकाम करणे (स्टेट एमडीआर) \n" +
										"20.	Construction of cement plug/Check damn for recharge of existing Well\n" +
										"21.	ठक्करबाप्पा धर्तीवर आदिम जमातींच्या खेड्यांमध्ये पाणी, मलनिस्सारण/अंतर्गत रस्ते/समाज मंदिरे इत्यादी कामे करणे\n" +
										"22.	ट्रॅव्हल आणि टुरिझम\n" +
										"23.	गोटूल व बहुउद्देशिय सांस्कृतिक केंद्र बांधकाम\n" +
										"24.	अगरबत्ती प्रकल्प\n" +
										"25.	पळसपानापासून पत्रावळी तयार करणे\n" +
										"26.	गोंदिया जिल्ह्यातील तांडा-गोंडीटोला-पोवरीटोला या रस्त्याचे मो-यासह बांधकाम\n" +
										"27.	कचारगड येथे यात्री निवासाचे बांधकाम करणे\n" +
										"28.	गायमुख येथे यात्री निवासाचे बांधकाम करणे\n" +
										"29.	कुवारा भिवसेन येथे यात्री निवासाचे बांधकाम करणे\n" +
										"30.	मॉ काली देवस्थान कचारगड, ता.सालेकसा, जि.गोंदिया पर्यटन स्थळाचा विकास इत्यादी.\n" );
				// With setCancelable(false), the back key and touches outside the dialog do not
				// close it, so the Close button, whose listener calls cancel(), is the way out.
				alertDialogBuilder
						.setCancelable(false)
						.setNegativeButton("Close",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {			
								dialog.cancel();
							}
						});
				// create() builds the dialog from the builder's settings, and show() then puts it
				// on screen over this activity.
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		});
		
		// button3 opens the eligibility dialog, which has two numbered conditions.
		beneficiaryInfoButton = findViewById(R.id.button3);
		beneficiaryInfoButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The builder setup is the same as for button2; only the title and message differ.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");
				alertDialogBuilder.setMessage("1) महाराष्ट्र राज्यातील अनुसूचित जमातींचे गावे/वाडे/पाडे या अंतर्गत यावे. \n" +
										"2) शासन निर्णय व शासनाने वेळोवेळी निर्गमित करून दिलेल्या मार्गदर्शक सूचनेनुसार ");
				alertDialogBuilder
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
		
		// button4 opens the required-documents dialog, built the same way as the ones above.
		requiredDocumentsButton = findViewById(R.id.button4);
		requiredDocumentsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");
				alertDialogBuilder.setMessage("1) बांधकाम विषयक बाबींमध्ये संबंधित बांधकाम विभागाची तांत्रिक मान्यता असणे आवश्यक आहे. \n" +
										"2) शासन निर्णय व शासनाने वेळोवेळी निर्गमित करून दिलेल्या मार्गदर्शक सूचनेप्रमाणे योजनेच्या निकषानुसार आवश्यक कागदपत्रे\n");
				alertDialogBuilder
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
		
		// button5 opens the sample application form dialog.
		applicationFormButton = findViewById(R.id.button5);
		applicationFormButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("लाभार्थी अर्ज (नमुना)");
				// The setters return the same builder, so setMessage, setCancelable and
				// setNegativeButton are chained here instead of being split across statements as
				// in the earlier handlers.
				alertDialogBuilder.setMessage("गरज नाही")
							.setCancelable(false)
							.setNegativeButton("Close",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int id) {			
									dialog.cancel();
								}});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		});
		
		// button6 opens the contact dialog, whose message names an office rather than giving an
		// address.
		contactInfoButton = findViewById(R.id.button6);
		contactInfoButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");
				alertDialogBuilder.setMessage("संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प ")
								.setCancelable(false)
								.setNegativeButton("Close",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {			
										// cancel() dismisses the dialog; nothing else is needed
										// because each click builds a new dialog.
										dialog.cancel();
									}
									});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		});
	}
}
