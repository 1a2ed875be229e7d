/*
 * Shows a screen of buttons. Four of them open a modal dialog with fixed Marathi text, and one
 * hands a PDF link to an external viewer. onCreate inflates the layout, looks up each button by id
 * and attaches an anonymous click listener, so all later behaviour happens only in response to
 * clicks. The four text handlers follow one pattern: build an AlertDialog from the shared context
 * field, set a title and a long concatenated message, turn off cancelling, add a Close button and
 * show it. The PDF handler instead starts a worker thread that fires a view intent. If no app can
 * open it, a toast is posted back to the UI thread.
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

public class TribalWelfareActivity3 extends Activity {

	/**
	 * The buttons wired in onCreate are stored here only long enough to attach their listeners; no
	 * other method in this class reads these fields afterwards.
	 */
	Button specialCentralSchemeButton, beneficiaryEligibilityButton,
			requiredDocumentsButton,contactDetailsButton,pdfButton,	unusedButton;
	/**
	 * Inside the anonymous listeners `this` means the listener, not the activity, so this field
	 * keeps a reference to the Activity for AlertDialog.Builder, which needs an Activity context
	 * to attach its window.
	 */
	final Context context = this;
	

	/**
	 * Runs on every creation of the activity, including recreation, and re-attaches every
	 * listener; savedInstanceState goes only to super, so no dialog or other state is restored
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// Must come before any findViewById call: without an inflated layout each lookup
			// returns null and the following setOnClickListener throws a NullPointerException.
			setContentView(R.layout.activity_c1);
	
			
			// The id must exist in activity_c1; a mismatched layout makes this lookup null and
			// crashes the activity during creation.
			specialCentralSchemeButton = findViewById(R.id.button2);
			specialCentralSchemeButton
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							// Each click builds a brand-new builder and dialog, so nothing is
							// reused between clicks. In the message, "\n" separates the numbered
							// items and "\t" spaces each number from its text. The standard dialog
							// scrolls a message taller than the screen.
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
									context);

							// set title
							alertDialogBuilder.setTitle("विशेष केंद्रीय सहाय्य योजना");

							// set dialog message
							alertDialogBuilder
								.setMessage("सदर "
										+ "योजना ही केंद्रिय सहाय्य योजना असून या अंतर्गत आराखडयात अनुसूचित जमातीच्या लाभार्थ्यांना "
										+ "लाभ मिळणेकरीता नविनतम व कार्योपयोगी योजनेचा यामध्ये समावेश केला जातो."
										+ "\n\n" +
										"या योजनेअंतर्गत दरवर्षी नवीन योजना घेण्यात येतात. खालील योजना यापूर्वीच्या वर्षामध्ये मंजूर झालेल्या आहेत:-" 
										+ "\n" +
										".1.\tफलोत्पादन लागवडीसाठी अर्थसाहाय्य व प्रशिक्षण" 
										+ "\n" +
										"2.\tरोपे वाटप" 
										+ "\n" +
										"3.\tवॉटरशेड डेव्हलपमेंट" 
										+ "\n" +
										"4.\tकंटुर वर औषधी वनस्पतीच्या लागवडीसाठी साहाय्य" 
										+ "\n" +
										"5.\tसौरऊर्जेवर आधारित तारेचे कुंपन" 
										+ "\n" +
										"6.\tठिबक सिंचन संच बसविणे" 
										+ "\n" +
										"7.\tतुषार सिंचन संच बसविणे" 
										+ "\n" +
										"8.\tअनुसूचित जमातीच्या शेतक-यांच्या शेतात ट्यूबवेल बसविणे (खोदकाम, पाईप लाईन, इलेक्ट्रीक मोटार, विद्युतीकरण करणे, मजूरी इ.खर्चांसह)" 
										+ "\n" +
										"9.\tभाजीपाला बी-बियाणे व अवजारे पुरवठा करणे" 
										+ "\n" +
										"10.\tवाहन चालकाचे प्रशिक्षण" 
										+ "\n" +
										"11.\tविहिरीत बोअर करणे" 
										+ "\n" +
										"12.\tहार्डवेअर, स्वॉफ्टवेअर व डेटा ऑपरेटिंगचे प्रशिक्षण" 
										+ "\n" +
										"13.\tकिचन गार्डन आणि स्ट्रॉबेरी नर्सरी उभारणे [मित्रा संस्था/महिला आर्थिक विकास महामंडळामार्फत (माविम )]" 
										+ "\n" +
										"14.\tगांडूळखत निर्मिती" 
										+ "\n" +
										"15.\tफ्लोरिकल्चर डेव्हलपमेंट" 
										+ "\n" +
										"16.\tहॉर्टिकल्चर नर्सरी डेव्हलपमेंट" 
										+ "\n" +
										"17.\tगांडूळखत शेत योजना (प्रशिक्षण व निर्मिती)" 
										+ "\n" +
										"18.\tफलोत्पादनासाठी पाणलोट क्षेत्र विकास कार्यक्रम" 
										+ "\n" +
										"19.\tकिरकोळ जंगल उत्पन्न/जमीनीचे सपाटीकरण" 
										+ "\n" +
										"20.\tयुवक-युवतींना ऍडव्हान्स डिप्लोमा इन कॉम्प्युटर हार्डवेअर मेंटेनन्स नेटवर्किंग" 
										+ "\n" +
										"21.\tवनहक्क संरक्षण कायद्यांतर्गत तथा स्वाभिमान सबळीकरण योजनेंतर्गत लाभ दिलेल्या लाभार्थ्यांच्या जमिनीवर नवीन विहीर खोदून विद्युत/तेलपंप/एच.डी.पी.ई./पी.व्ही.सी. पाईप बसवून देणे" 
										+ "\n" +
										"22.\tसिंचनासाठी नवीन विहिरींचे खोदकाम व बांधकाम करणे व तेलपंप योजना कार्यान्वित करणे" 
										+ "\n" +
										"23.\tमत्स्य व्यवसाय, शेतात शेततळे तयार करणे, फळबाग लागवड करणे" 
										+ "\n" +
										"24.\tमहिला बचत गटातील अनुसूचित जमातीच्या शेतक-यांच्या शेतात हरितगृह (पॉली हाऊस) उभारणे" 
										+ "\n" +
										"25.\t शेती अवजारे/संसाधने, खते व बी-बियाणे, वॉर्डबॉयचे प्रशिक्षण देणे, " 
										+ "\n" +
										"26.\t सुरक्षा रक्षकाचे प्रशिक्षण देणे" 
										+ "\n" +
										"27.\t संगणक प्रशिक्षण देणे" 
										+ "\n" +
										"28.\t ऑटोमोबाईलचे प्रशिक्षण देणे" 
										+ "\n" +
										"29.\t कृषिमालावर प्रक्रिया करण्याचे प्रशिक्षण देणे" 
										+ "\n" +
										"30.\tवनोपज मालावर प्रक्रिया करण्याचे प्रशिक्षण देणे" 
										+ "\n" +
										"31.\tहळद लागवडीसाठी अर्थसाहाय्य " 
										+ "\n" +
										"32.\tमोगरा लागवड " 
										+ "\n" +
										"33.\tशेडनेटची उभारणी करणे" 
										+ "\n" +
										"34.\tकौशल्य विकसित करून स्वयंरोजगारास पात्र करणे" 
										+ "\n" +
										"35.\tऑफिस ऑटोमेशन कोर्सेस प्रशिक्षण" 
										+ "\n" +
										"36.\tआचारी कौशल्य विकसित करणे" 
										+ "\n" +
										"37.\tबिल्डिंग सुपरवायझर कोर्सेस" 
										+ "\n" +
										"38.\tमहिला स्वयंसहाय्यता बचत गटांना व्यवसायाकरिता पोर्ल्ट्री फार्म स्थापन करून प्रशिक्षण देणे" 
										+ "\n" +
										"39.\tमुख्य वनसंरक्षक, गडचिरोली यांचेमार्फत बांबूपासून हस्तशिल्प आणि वस्तू तयार करणे" 
										+ "\n" +
										"40.\tअगरबत्ती तयार करण्यासाठी शेड व बांधकाम करणे" 
										+ "\n" +
										"41.\t प्लास्टीक अस्तरीकरणासह शेततळ्याचे बांधकाम करणे" 
										+ "\n" +
										"42.\t Establishment of Bamboo Processing Unit at Gadchiroli" 
										+ " इत्यादी")
										.setCancelable(false)
										.setNegativeButton("Close",
												new DialogInterface.OnClickListener() {
													// Because the dialog is marked not cancelable, Back
													// and touches outside do not close it, so this Close
													// button is the only way out.
													public void onClick(
															DialogInterface dialog,
															int id) {
														// cancel() would also notify an OnCancelListener,
														// but none is set on this builder, so here it simply
														// dismisses the dialog.
														dialog.cancel();
													}
												});

							// create alert dialog
							AlertDialog alertDialog = alertDialogBuilder.create();

							// show it
							alertDialog.show();

							
						
						}
					});
	
			// Same dialog pattern with a single short line of text. The id button6 ties it to the
			// layout, so changing the button order in the layout must keep this id.
			contactDetailsButton = findViewById(R.id.button6);
			contactDetailsButton
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
									context);

							// set title
							alertDialogBuilder.setTitle("संपर्काचे पत्ते");

							// set dialog message
							alertDialogBuilder
									.setMessage(
											"संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प")
									.setCancelable(false)
									.setNegativeButton("Close",
											new DialogInterface.OnClickListener() {
												public void onClick(
														DialogInterface dialog,
														int id) {
													dialog.cancel();
												}
											});

							// create alert dialog
							AlertDialog alertDialog = alertDialogBuilder.create();

							// show it
							alertDialog.show();

							
						}
					});
			
			// The eligibility text is split into sections. A blank line ("\n\n") comes before each
			// heading, and the numbered rules restart at 1 under each heading. The final "\n"
			// leaves an empty line below the last rule.
			beneficiaryEligibilityButton = findViewById(R.id.button3);
			beneficiaryEligibilityButton
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
									context);

							// set title
							alertDialogBuilder.setTitle("लाभार्थी पात्रता");

							// set dialog message
							alertDialogBuilder
							.setMessage(
											"1. शासन निर्णय व शासनाने निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेनुसार अनुसूचित जमाती लाभार्थी असावा"
													+ "\n" +
													"2. टिएसपी, ओटीएसपी, माडा, मिनीमाडा या क्षेत्रात असलेली अनुसूचित जमातींच्या गावाअंतर्गत येत असलेले व अनुसूचित जमाती अंतर्गत येत असलेले लाभार्थी "
													+ "\n" +
													"\n" +
											"आरोग्य विषयक योजना -"
													+ "\n" +
													"1. ज्या गावांमध्य अनुसूचित जमातीचे वास्तव्य मोठया प्रमाणात आहे. ज्या गावात अशी शिबीरे झालेली नाही तसेच कुपोषण व तत्सम दुर्धर आजार उद्भवलेले आहेत अशी गावे."
													+ "\n" +
													"\n" +
											"रोजगार व उत्पन्न वाढीच्या योजना-"
													+ "\n" +
													"1. लाभार्थी अनुसूचित जामातीचा असवा अपंग व महिला उमेदवारांना प्राधान्य देण्यात येईल"
													+ "\n" +
													"2. लाभार्थीचे कमीत कमी 10 वी पर्यत शिक्षण असावे"
													+ "\n" +
													"\n" +
											"कृषी व फलोत्पादन योजना-"
													+ "\n" +
													"1. लाभार्थी अनुसूचित  जमातीचा असावा. अपंग व महिला उमेदवारांना प्राधान्य देण्यात येईल"
													+ "\n" +
													"2. पात्र व गरजू अनुसूचित जमातीचे शेतकरी व शेतमजूरांना योजनेचा लाभ देण्यात येईल. वन जमीनीचे पट्टे मिळालेल्या शेतक-यांना प्राधान्य देण्यात येईल."
													+ "\n" +
													"3. शासन निर्णय व शासनाने वेळोवेळी निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेप्रमाणे योजनेच्या निकषानुसार आवश्यक कागदपत्रे"
													+ "\n" +
													"\n" +
											"पिण्याचे पाणी / विहिरीचे बांधकाम / चेक डॅम / सिंचाई योजना -"
													+ "\n" +
													"1. लाभार्थी अनुसूचित जमातीचा असावा"
													+ "\n" +
													"2. त्याचे कडे किमान स्वत:ची दीड एकर जमीन असावी. लाभार्थ्याची जमीन लाभक्षेत्रात असल्याबाबत त्याचे नांवे 7/12 उतारा असणे आवश्यक"
													+ "\n" +
													"3. लाभार्थ्याच्या स्वत:च्या जमीनीत बोअरवेल नसावी" +"\n\n" +
											"घरकुल-"
													+ "\n" +
													"1. लाभार्थी हा अनुसूचित असावा. त्याची  स्वत:ची किंवा शासनाने दिलेली जागा असावी"
													+ "\n" +
													"2. लाभार्थ्यास पक्के घर नसावे तसेच शासनाच्या कोणत्याही विभागामार्फत अथवा जिल्हा परिषदेमार्फत घरकुल योजनेचा लाभ घेतलेला नसावा"
													+ "\n"
									)
									.setCancelable(false)
									.setNegativeButton("Close",
											new DialogInterface.OnClickListener() {
												// Same Close handler as the other dialogs; with
												// cancelling disabled it is the only dismissal path
												// for this dialog.
												public void onClick(
														DialogInterface dialog,
														int id) {
													dialog.cancel();
												}
											});

							// create alert dialog
							AlertDialog alertDialog = alertDialogBuilder.create();

							// show it
							alertDialog.show();

							
						}
					});
			// Most of this dialog's text repeats the eligibility dialog's wording line for line. A
			// change to a shared rule must therefore be edited in both string literals, since
			// nothing links them.
			requiredDocumentsButton = findViewById(R.id.button4);
			requiredDocumentsButton
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
									context);

							// set title
							alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

							// set dialog message
							alertDialogBuilder
									.setMessage(
											"अ. शासन निर्णय व शासनाने निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेनुसार व अनुसूचित जामीतीचे लाभार्थी "
											+ "\n" +
											"ब. टिएसपी, ओटीएसपी, माडा, मिनीमाडा या क्षेत्रात असलेली अनुसूचित जमातीं अंतर्गत येत असलेले लाभार्थी "
											+ "\n" +
											"\n" +
											"आरोग्य विषयक योजना -"
											+ "\n" +
											"1. ज्या गावांमध्ये अनुसूचति जमातीचे मोठया प्रमाणात वास्तव्य  आहे. ज्या गावात अशी शिबीरे झालेली नाही तसेच कुपोषण व तत्सम दुर्धर आजार  उद्भवलेले आहेत अशी गावे."
											+ "\n" +
											"\n" +
											"रोजगार व उत्पन्न वाढीच्या योजना-"
											+ "\n" +
											"1. लाभार्थी अनुसूचित जमातीचा "
											+ "\n" +
											"2. लाभार्थीचे कमीत कमी 10 वी पर्यत शिक्षण असावे"
											+ "\n" +
											"\n" +
											"कृषी व फलोत्पादन योजना-"
											+ "\n" +
											"1. लाभार्थी अनुसूचित जमातीचा असावा"
											+ "\n" +
											"2. पात्र व गरजू अनुसूचित जमातीचे शेतकरी व शेतमजूरांना योजनेचा लाभ देण्यात येईल. वन जमीनीचे पट्टे मिळालेल्या शेतक-यांना प्राधान्य देण्यात येईल."
											+ "\n" +
											"3. शासन निर्णय व शासनाने वेळोवेळी निर्गमित करुन दिलेल्या मार्गदर्शक  सूचनेप्रमाणे योजनेच्या निकषानुसार आवश्यक कागदपत्रे"
											+ "\n" +
											"\n" +
											"पिण्याचे पाणी / सिंचाई योजना -"
											+ "\n" +
											"1. लाभार्थी अनुसूचित जमातीचा असावा"
											+ "\n" +
											"2. त्याचे कडे किमान स्वत:ची दीड एकर जमीन असावी. लाभार्थ्याची जमीन लाभक्षेत्रात असल्याबाबत त्याचे नांवे 7/12 उतारा असणे आवश्यक"
											+ "\n" +
											"3. लाभार्थ्याच्या स्वत:च्या जमीनीत बोअरवेल नसावी"
											+ "\n" +
											"\n" +
											"घरकुल-"
											+ "\n" +
											"1. लाभार्थी हा अनुसूचित जमातीचा असावा. त्याची  स्वत:ची किंवा शासनाने दिलेली जागा असावी"
											+ "\n" +
											"2. लाभार्थ्यास पक्के घर नसावे तसेच शासनाच्या कोणत्याही विभागामार्फत अथवा जिल्हा परिषदेमार्फत घरकुल योजनेचा लाभ घेतलेला नसावा"
											+ "\n" +
											"अ. लाभार्थी हा अनुसूचित जमातीचा असल्याचा आवश्यक पुरावा/ कागदपत्रे"
											+ "\n" +
											"ब. शासन निर्णय व शासनाने वेळोवेळी निर्गमित करुन दिलेल्या मार्गदर्शक सूचनेप्रमाणे योजनेच्या निकषानुसार आवश्यक कागदपत्रे"
											+ "\n"
									)
									.setCancelable(false)
									.setNegativeButton("Close",
											new DialogInterface.OnClickListener() {
												// Dismisses the documents dialog; each listener is
												// its own anonymous instance, so changing one Close
												// action leaves the others untouched.
												public void onClick(
														DialogInterface dialog,
														int id) {
													dialog.cancel();
												}
											});

							// create alert dialog
							AlertDialog alertDialog = alertDialogBuilder.create();

							// show it
							alertDialog.show();

							
						}
					});
			
			
			// Unlike the text buttons, this one shows no dialog; all its work happens on a
			// separate thread started from the click.
			pdfButton = findViewById(R.id.button1);
			pdfButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// opens the scheme PDF in an external viewer
					Thread thread = new Thread() {

						// run executes on the worker thread, not the UI thread, so any direct UI
						// work from here, such as the toast below, has to be posted back.
						@Override
						public void run() {
							// Uri.parse only splits the string into parts; it neither validates
							// the address nor fetches anything, so a wrong link only shows up in
							// the receiving app.
							Uri uri = Uri.parse("http://www.docs.example/VKS.pdf");

							// No MIME type is set, so the system matches handlers by the http
							// scheme alone. Any app registered for viewing web links may take it,
							// and a chooser may appear when several qualify.
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);

							// This resolves to the enclosing Activity's startActivity, because a
							// Thread has no such method. Since the caller is an Activity, the
							// intent needs no FLAG_ACTIVITY_NEW_TASK. If no installed app handles
							// ACTION_VIEW for an http URL, this throws ActivityNotFoundException,
							// which the catch below turns into a message.
							try {
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
								// Toast.makeText needs a thread with a Looper, which this worker
								// thread lacks, so the toast is posted with runOnUiThread. The
								// application context is used because `this` here is the Thread,
								// and the text comes from the no_viewer string resource.
								runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
							}
						}
					};

					// start() returns at once, so onClick does not wait for the viewer. No
					// reference to the thread is kept, and each further click starts another
					// thread that fires the intent again.
					thread.start();

				}
			});
			
			
			
		}
	}
