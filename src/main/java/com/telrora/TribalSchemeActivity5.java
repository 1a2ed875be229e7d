/*
 * Shows a screen of buttons that each reveal one piece of fixed text. button2, button3, button4
 * and button6 each open a modal AlertDialog with a hard-coded title and message, while button5
 * hands a web address to whatever installed app can view it. All wiring is done once in onCreate,
 * right after the activity_b22 layout is inflated, so every lookup depends on that layout holding
 * those ids. The listeners share only the context field, and every tap builds a fresh dialog that
 * only its Close button can dismiss. The link is opened from a short-lived worker thread, which
 * posts a toast back to the UI thread when no app accepts it.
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

public class TribalSchemeActivity5 extends Activity {

	/**
	 * The references assigned in onCreate keep the bound buttons for the activity's lifetime. The
	 * listeners never read them back; each works only with the view or dialog it is handed.
	 */
	Button button1,schemeButton,eligibilityButton,documentsButton,pdfButton,contactButton;
	/**
	 * Alias for the activity, so the anonymous listeners can hand it to AlertDialog.Builder, where
	 * a bare this would mean the listener. A dialog needs an activity context to get a window to
	 * attach to. The field is set during construction but is only read from click handlers, after
	 * the activity is attached.
	 */
	final Context context = this;
	@Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this inflated hierarchy. A missing
		// id makes findViewById return null and the following setOnClickListener throw
		// NullPointerException, so activity_b22 must contain button2 to button6.
		setContentView(R.layout.activity_b22);
		
		schemeButton = findViewById(R.id.button2);
		// Called on the UI thread for each tap; it builds, creates and shows a new dialog every
		// time rather than reusing one.
		schemeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				// set title
				alertDialogBuilder.setTitle("\u0926\u093e\u0930\u093f\u0926\u094d\u0930\u092f \u0930\u0947\u0937\u0947\u0916\u093e\u0932\u0940\u0932 \u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0936\u0947\u0924\u0915\u0931\u094d\u092f\u093e\u0902\u0928\u093e \u090f\u091a\u0921\u0940\u092a\u0940\u0908 \u092a\u093e\u0908\u092a \u092a\u0941\u0930\u0935\u0920\u093e \u0915\u0930\u0923\u0947  ");
				// set dialog message
				
				alertDialogBuilder.setMessage("\u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0936\u0947\u0924\u0915\u0931\u094d\u092f\u093e\u0902\u091a\u093e \u0906\u0930\u094d\u0925\u093f\u0915 \u0926\u0930\u094d\u091c\u093e \u0909\u0902\u091a\u093e\u0935\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 100 \u091f\u0915\u094d\u0915\u0947 \u0905\u0928\u0941\u0926\u093e\u0928\u093e\u0935\u0930 \u0935\u0940\u091c\u092a\u0902\u092a \u092e\u0902\u091c\u0942\u0930 \u0915\u0947\u0932\u0947 \u091c\u093e\u0924\u093e\u0924. \u092f\u093e \u092f\u094b\u091c\u0928\u0947\u0936\u0940 \u0938\u0902\u0932\u0917\u094d\u0928 \u092f\u094b\u091c\u0928\u093e \u092e\u094d\u0939\u0923\u0942\u0928 \u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0936\u0947\u0924\u0915\u0931\u094d\u092f\u093e\u0902\u0928\u093e \u092a\u0940.\u0935\u094d\u0939\u0940.\u0938\u0940. \u092a\u093e\u0908\u092a \u092a\u0941\u0930\u0935\u0920\u093e \u0915\u0930\u0923\u0947 \u0939\u0940 \u092f\u094b\u091c\u0928\u093e \u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0935\u093f\u0915\u093e\u0938 \u092e\u0939\u093e\u092e\u0902\u0921\u0933\u093e\u092e\u093e\u0930\u094d\u092b\u0924 \u0930\u093e\u092c\u0935\u093f\u0932\u094d\u092f\u093e \u091c\u093e\u0924\u0947. ").setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener() {
							// setCancelable(false) turns off dismissal by the back key and by
							// touching outside, so this Close button is the only way to close the
							// dialog. cancel() dismisses it, and no cancel listener is set to
							// react.
							public void onClick(DialogInterface dialog,int id) {

									dialog.cancel();
							}
						});
			   
					AlertDialog alertDialog = alertDialogBuilder.create();
					
					// show() is what puts the dialog on screen; create() alone only builds it.
					alertDialog.show();
			}
		});	
		eligibilityButton = findViewById(R.id.button3);
		eligibilityButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
			// Same pattern as schemeButton: a fixed title, a message of two numbered lines joined
			// with \n, and Close as the only exit.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							context);
					// set title
					alertDialogBuilder.setTitle("\u0932\u093e\u092d\u093e\u0930\u094d\u0925\u0940 \u092a\u093e\u0924\u094d\u0930\u0924\u093e");
				
					// set dialog message
					alertDialogBuilder.setMessage("1. \u092f\u093e \u092f\u094b\u091c\u0928\u0947\u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u091c\u094d\u092f\u093e \u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0936\u0947\u0924\u0915\u0931\u094d\u092f\u093e\u0902\u0928\u093e \u0935\u0940\u091c\u092a\u0902\u092a/\u0924\u0947\u0932\u092a\u0902\u092a \u092e\u0902\u091c\u0942\u0930 \u0915\u0930\u0923\u094d\u092f\u093e\u0924 \u0906\u0932\u0947 \u0906\u0939\u0947\u0924 \u0924\u094d\u092f\u093e\u092a\u0948\u0915\u0940 \u0926\u093e\u0930\u093f\u0926\u094d\u0930\u092f\u0930\u0947\u0937\u0947\u0916\u093e\u0932\u0940\u0932 \u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0936\u0947\u0924\u0915\u0931\u094d\u092f\u093e\u0902\u0928\u093e \u0906\u0924\u093e \u092a\u0940.\u0935\u094d\u0939\u0940.\u0938\u0940. \u092a\u093e\u0908\u092a \u0910\u0935\u091c\u0940 \u090f\u091a.\u0921\u0940.\u092a\u0940.\u0908. \u092a\u093e\u0908\u092a\u091a\u093e \u092a\u0941\u0930\u0935\u0920\u093e \u0915\u0930\u0923\u094d\u092f\u093e\u0924 \u092f\u0947\u0924\u094b.\n" +
							"2.  \u090f\u0915\u093e \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u094d\u092f\u093e\u0938 6 \u092e\u0940\u091f\u0930 \u0932\u093e\u0902\u092c\u0940\u091a\u0947 \u090f\u091a.\u0921\u0940.\u092a\u0940.\u0908. \u092a\u093e\u0908\u092a, 210 \u092e\u0940\u091f\u0930 \u0932\u093e\u0902\u092c\u0940\u091a\u0947 \u092e\u0930\u094d\u092f\u093e\u0926\u0924 \u0924\u0938\u0947\u091a \u0930\u0941.15,000/- \u091a\u0947 \u0915\u092e\u093e\u0932 \u0906\u0930\u094d\u0925\u093f\u0915 \u092e\u0930\u094d\u092f\u093e\u0926\u0947\u0924 \u0905\u0938\u093e\u0935\u0947\u0924.")
							
							.setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener() {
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
			
			@Override
			public void onClick(View view) {
			// The message is four entries separated by \n, which AlertDialog shows as separate
			// lines within one text block.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							context);
					// set title
					alertDialogBuilder.setTitle("\u0906\u0935\u0936\u094d\u092f\u0915 \u0915\u093e\u0917\u0926\u092a\u0924\u094d\u0930\u0947");
				
					// set dialog message
					alertDialogBuilder.setMessage("\u2022\t\u0905\u0930\u094d\u091c\u0926\u093e\u0930\u093e\u091a\u094d\u092f\u093e \u091c\u092e\u093f\u0928\u0940\u091a\u093e \u0916\u093e\u0924\u0947 \u0909\u0924\u093e\u0930\u093e (3 \u092a\u094d\u0930\u0924\u0940\u0924)\n" +
							"\u2022\t\u091c\u094d\u092f\u093e \u0920\u093f\u0915\u093e\u0923\u0940 \u092a\u0940.\u0935\u094d\u0939\u0940.\u0938\u0940. \u092a\u093e\u0908\u092a \u092c\u0938\u093e\u0935\u092f\u093e\u091a\u0947 \u0906\u0939\u0947\u0924, \u0924\u094d\u092f\u093e \u0917\u091f \u0915\u094d\u0930\u092e\u093e\u0902\u0915 \u0935 \u091a\u0924\u0941:\u0938\u093f\u092e\u093e \u0928\u0915\u093e\u0936\u093e (2 \u092a\u094d\u0930\u0924\u0940\u0924) \n" +
							"\u2022\t\u092a\u093e\u0923\u094d\u092f\u093e\u091a\u0947 \u0938\u093e\u0927\u0928 \u0928\u0926\u0940/\u0928\u093e\u0932\u093e \u0905\u0938\u0932\u094d\u092f\u093e\u0938, \u092a\u093e\u0923\u0940 \u092a\u0930\u0935\u093e\u0928\u0917\u0940 \u091c\u094b\u0921\u0923\u0947 (2 \u092a\u094d\u0930\u0924\u0940\u0924) \n" +
							"\u2022\t\u092c\u0940.\u092a\u0940.\u090f\u0932. \u092a\u094d\u0930\u092e\u093e\u0923\u092a\u0924\u094d\u0930")
							
							.setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int id) {
	
										dialog.cancel();
								}
							});
				   
						AlertDialog alertDialog = alertDialogBuilder.create();
						
						alertDialog.show();
				}
			});
		
		pdfButton = findViewById(R.id.button5);
		pdfButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			  public void onClick(View v) {
			    // A new thread is created and started on every tap, so two taps issue two separate
			    // view requests. The thread ends as soon as run returns.
			    Thread thread = new Thread() {
			      @Override
			      public void run() {
			       // The system picks an app that can open an http link. If no installed app
			       // handles it, startActivity throws ActivityNotFoundException on this worker
			       // thread, and the catch below shows a message instead.
			       Uri uri = Uri.parse("http://www.docs-host.example/AV3.pdf");
			          Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			         
			          try {
			              // Thread has no startActivity, so this call resolves to the enclosing
			              // activity's method. Because the launch comes from an activity context,
			              // no FLAG_ACTIVITY_NEW_TASK is needed.
			              startActivity(intent);
			          } catch (ActivityNotFoundException e) {
			              // Toast.makeText needs a thread with a Looper, which this worker lacks,
			              // so the toast is posted to the main thread. Its text comes from the
			              // no_viewer string resource and stays up for the long duration.
			              runOnUiThread(() -> Toast.makeText(getApplicationContext(), R.string.no_viewer, Toast.LENGTH_LONG).show());
			          }
			      }
			    };
			    // start() runs run() on the new thread; calling run() directly would launch from
			    // the UI thread instead.
			    thread.start();
			  }
	
		});
				
		contactButton = findViewById(R.id.button6);
		contactButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
			// Contact dialog built the same way, with a single-line message and the same
			// non-cancelable, Close-only behaviour.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							context);
					// set title
					alertDialogBuilder.setTitle("\u0938\u0902\u092a\u0930\u094d\u0915\u093e\u091a\u0947 \u092a\u0924\u094d\u0924\u0947");
				
					// set dialog message
					alertDialogBuilder.setMessage("\u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u092a\u094d\u0930\u0915\u0932\u094d\u092a \u0905\u0927\u093f\u0915\u093e\u0930\u0940, \u090f\u0915\u093e\u0924\u094d\u092e\u093f\u0915 \u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0915\u0932\u094d\u092a \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f ")
						
							.setCancelable(false).setNegativeButton("Close", new DialogInterface.OnClickListener() {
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
