/*
 * Describes a scheme through five buttons on the activity_b16 layout. onCreate inflates the
 * layout, then attaches an anonymous listener to each button it looks up by id. Four listeners
 * build a non-cancelable AlertDialog with a title, a fixed Marathi body and a single Close button,
 * creating it fresh on every tap. The application-form listener starts a background thread that
 * sends an ACTION_VIEW intent for a PDF address, and falls back to a toast when no app can open
 * it. The listeners share only the context field.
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

public class KanyadanSchemeActivity extends Activity {

	Button schemeButton;
	Button schemeDetailsButton;
	Button eligibilityButton;
	Button documentsButton;
	Button applicationFormButton;
	Button contactButton;
	/**
	 * Refers to the activity. Listeners use it because this, inside an anonymous class, is the
	 * listener.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups so findViewById can resolve button2 to button6; otherwise each
		// returns null and the following setOnClickListener throws.
		setContentView(R.layout.activity_b16);

		schemeDetailsButton = findViewById(R.id.button2);
		schemeDetailsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// These listener methods carry no @Override marker, but each still implements
				// View.OnClickListener.onClick because the signature matches.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder
						.setTitle(
								"अनुसूचित जमातीच्या सामुहिक विवाह सोहळ्यात सहभागी होणाऱ्या दाम्पत्याकरिता कन्यादान योजना");

				// set dialog message
				alertDialogBuilder
						.setMessage(
								"लग्न समारंभाच्या निमित्ताने मोठ्या प्रमाणावर होणारा खर्च कमी करण्यासाठी आणि विवाह सोहळ्यातील अनुचित प्रथांना आळा घालण्यासाठी सामुहिक विवाह सोहळ्यांना प्रोत्साहन देऊन, अशा विवाह सोहळ्यांमध्ये सहभागी होणाऱ्या दाम्पत्यांना आर्थिक सहाय्य देण्यासाठी 'कन्यादान योजना' आहे. प्रत्येक विवाह सोहळ्याच्या आयोजनासाठी 10 नवदाम्पत्य असणे आवश्यक राहील. सदर योजनेअंतर्गत सामुहिक विवाह सोहळ्यामध्ये सहभागी होऊन विवाह करणाऱ्या अनुसूचित जमातीच्या जोडप्यांना रु.10,000/-इतके अनुदान धनादेशाद्वारे किंवा पे-ऑर्डरने लग्नाच्या दिवशी दिले जाते. याशिवाय सामुहिक विवाह सोहळ्यात सर्व दाम्पत्यांना विवाह नोंदणी प्रमाणपत्र सुद्धा दिले जाते.")
						.setCancelable(false).setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									// Cancelling is the only way out, because setCancelable(false)
									// disables the back key and outside taps. Nothing else runs on
									// close.
									public void onClick(DialogInterface dialog,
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

		// The eligibility text is one long literal with a single newline between its two numbered
		// points.
		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("लाभार्थी पात्रता");

				// set dialog message
				alertDialogBuilder
						.setMessage("1. नवदाम्पत्यापैकी एकजण म्हणजेच वर किंवा वधू अनुसूचित जमातीचा असणे आवश्यक आहे तसेच वर आणि वधूचे वय विवाहाच्या दिनांकास विवाह नोंदणीच्या नियमानुसार असणे आवश्यक आहे.  मात्र वधू व वराचे वय विवाहाच्या दिनांकास 35 वर्षापेक्षा जास्त असू नये.   वधू व वराचा प्रथम विवाह असणे आवश्यक आहे  तसेच विवाहापूर्वी दोन अपत्य झालेल्या दाम्पत्यास या योजनेचा लाभ मिळण्यासाठी संबंधित जोडप्याने लग्न केले नाही परंतु ते एकत्र राहीले आहेत व त्याला समाजमान्यता आहे असा दाखला योजनेचा लाभ     घेणा-या जोडप्याने संबंधित ग्रामपंचायतीकडून घेवून लग्नाच्या सोहळयापूर्वी संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प यांच्याकडे सादर करावा व त्यानुसार प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प यांनी पात्रता तपासून योजनेचा लाभ पात्र जोडप्यांना देतील.\n2. शासनाच्या एकापेक्षा जास्त विभागाकडून विवाह अनुदानाचा लाभ घेतला जाऊ नये यासाठी या योजनेंतर्गत लाभ घेणा-या लाभार्थ्यांनी सामाजिक न्याय व विशेष सहाय्य विभाग तसेच महिला व बाल विकास विभागामार्फत राबविण्यात येणा-या अन्य सामूहिक विवाह अनुदान योजनेचा लाभ घेतलेला नाही अशी जोडपे.")
						.setCancelable(false).setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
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

		// The documents list is built from four literals joined with +; the last has no trailing
		// newline.
		documentsButton = findViewById(R.id.button4);
		documentsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("आवश्यक कागदपत्रे");

				// set dialog message
				alertDialogBuilder
						.setMessage("1.  सक्षम प्राधिकृत अधिकारी यांनी  दिलेला वर व वधूचा (अथवा दोन्हींपैकी एक) जातीचा दाखला\n"
								+ "2.  बाल विवाह प्रतिबंध कायदा व हुंडा प्रतिबंध कायद्यांतर्गत असलेल्या कोणत्याही कलमाचा भंग या दाम्पत्य/   कुटुंब यांचेकडून झालेला नसावा याबाबतचे विहीत नमुन्यातील प्रतिज्ञापत्र(Affidavit) सादर करणे   आवश्यक आहे. (रु.20 /- च्या स्टँप पेपरवर)\n"
								+ "3.  जन्मतारखेचा पुरावा म्हणून शाळा सोडल्याच्या दाखल्याची प्रत  \n"
								+ "4.  महाराष्ट्र राज्याचा अधिवासी असल्याचा पुरावा (Domicile Certificate)")
						.setCancelable(false).setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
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

		applicationFormButton = findViewById(R.id.button5);
		applicationFormButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new thread per tap sends the intent. The intent carries only the URI and no
				// MIME type, so the system chooses a handler from the http address alone.
				Thread thread = new Thread() {
					@Override
					public void run() {
						// Bring up application form
						Uri uri = Uri
								.parse("http://www.app-forms.example/kanyadan_application_form.pdf");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						try {
							// Throws ActivityNotFoundException if no installed app can handle
							// ACTION_VIEW for the address. The catch below reports that instead of
							// letting the thread end with the exception.
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// Toasts need a thread with a Looper, so the message from the
							// no_viewer resource is posted to the main thread.
							runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
						}
					}
				};
				// start() runs run() on the new thread and returns at once, leaving the UI thread
				// free.
				thread.start();
			}
		});

		// Contact dialog: the same pattern, with a one-line body.
		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);

				// set title
				alertDialogBuilder.setTitle("संपर्काचे पत्ते");

				// set dialog message
				alertDialogBuilder
						.setMessage(
								"संबंधित प्रकल्प अधिकारी, एकात्मिक आदिवासी विकास प्रकल्प कार्यालय")
						.setCancelable(false).setNegativeButton("Close",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										// Dismisses the dialog; nothing else happens on Close.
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
