/*
 * Downloads a list from a server and adds one button per entry; tapping an entry opens a details
 * screen. onCreate first checks connectivity: without it, an alert offers the system settings;
 * with it, getGoverNaukarList shows a progress dialog and posts the request through a Volley
 * queue. The response handler parses the "result" array and tags each new button with its integer
 * title_id, and onClick forwards that tag as the "TITLE" extra. The progress dialog is closed on
 * response, error or pause, and the queue is stopped in onDestroy.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Hashtable;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SwyamRojgarBharti extends Activity {

	Button newbtn;
	LinearLayout layout;
	final Context context = this;
	/**
	 * Overwritten with the parsed array on each successful response.
	 */
	private JSONArray resultRefresh;
	private JSONObject jsonRefresh;
	ProgressDialog progressDialog;
	RequestQueue requestQueue;
	public TextView GovtTitle, GovtLastDate, GovtCount;
	/**
	 * The list address, whose server the backend.server system property may name, and the screen
	 * a tap opens.
	 */
	String listUrl = System.getProperty("backend.server", "https://backend.example") + "/app/getSwyamRojgar.php";
	/**
	 * The activity onClick opens; swapping this class changes where list taps lead.
	 */
	Class<?> detailsScreen = SwyamRojgarDetailsBharti.class;

	// Network Connection Check
	private boolean haveNetworkConnection() {
		// Reports true if at least one network of type WIFI or MOBILE is connected; for example, a
		// disconnected Wi-Fi and a connected mobile network give true, while any other network
		// type is ignored.
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		for (NetworkInfo ni : netInfo) {
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		return haveConnectedWifi || haveConnectedMobile;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_swyam_rojgar_bharti);

		GovtTitle = findViewById(R.id.GovtTitle);
		GovtLastDate = findViewById(R.id.GovtLastDate);
		GovtCount = findViewById(R.id.GovtCount);

		progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);

		layout = findViewById(R.id.GovtLayout);

		// When this is false no request is sent, the layout stays empty, and nothing retries later
		// because the list is only loaded from onCreate.
		if (haveNetworkConnection()) {
			getGoverNaukarList();
		} else {
			// onCreate already runs on the UI thread, so the runnable executes at once.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AlertDialog.Builder builder = new AlertDialog.Builder(SwyamRojgarBharti.this);
					builder.setTitle("No Internet Connection !!");
					builder.setMessage("You Need a Strong Internet Connection !!!");
					builder.setCancelable(false);

					builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Opens the general system settings screen; this activity stays
							// underneath with its empty list.
							Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
							startActivity(intent);
							Toast.makeText(SwyamRojgarBharti.this, "Please On Your Internet Settings",
									Toast.LENGTH_LONG).show();
						}
					});
					AlertDialog alert = builder.create();
					alert.show();
					// getButton returns the button only after show() has run, which is why this
					// comes after alert.show().
					Button nbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
					nbutton.setTextColor(getResources().getColor(R.color.cardview_dark_background));
				}
			});
		}

	}

	protected void getGoverNaukarList() {
		progressDialog.setMessage("Wait !!");
		// The dialog was made non-cancelable in onCreate, so it blocks the screen until a callback
		// or onPause closes it.
		progressDialog.show();
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				listUrl, new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {
						// Dismissed before parsing so that a parse failure still removes the
						// spinner.
						progressDialog.dismiss();
						try {
							JSONObject jsonObject = new JSONObject(response);

							// A missing or malformed "result" goes to the outer catch and a toast;
							// a bad single entry is caught inside the loop, so that entry is
							// skipped and the remaining ones are still added.
							resultRefresh = jsonObject.getJSONArray("result");
							for (int i = 0; i < resultRefresh.length(); i++) {
								try {
									jsonRefresh = resultRefresh.getJSONObject(i);
									JSONObject tutorialsObject = resultRefresh.getJSONObject(i);

									// one button per entry, tagged with its title id
									newbtn = new Button(SwyamRojgarBharti.this);
									// The id and tag both hold the parsed number: a title_id of
									// "42" gives id 42 and Integer tag 42, which onClick turns
									// back into "42".
									newbtn.setId(Integer.parseInt(tutorialsObject.getString("title_id")));
									newbtn.setTag(Integer.parseInt(tutorialsObject.getString("title_id")));
									newbtn.setText(tutorialsObject.getString("title_name"));
									// Buttons are only appended, so each successful response adds
									// to whatever the layout already holds.
									layout.addView(newbtn);

									// Every generated button shares the activity's onClick, which
									// tells the buttons apart by their tags.
									newbtn.setOnClickListener(SwyamRojgarBharti.this::onClick);

								} catch (JSONException e) {
									e.printStackTrace();
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
							Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						progressDialog.dismiss();
						Toast.makeText(getApplicationContext(), error.toString(), Toast.LENGTH_LONG).show();
					}
				}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				// An empty map, so the POST carries no form fields.
				Map<String, String> params = new Hashtable<String, String>();
				return params;
			}
		};
		// 6000 ms timeout per attempt, with Volley's default retry count and backoff multiplier.
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
				DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
		// The screen's request queue; onDestroy stops its threads.
		requestQueue = Volley.newRequestQueue(this);
		requestQueue.add(stringRequest);

	}

	public void onClick(View v) {

		// Only the generated buttons have a tag, so this handler expects to be called from them.
		String title = v.getTag().toString();
		Intent intent = new Intent(getApplicationContext(), detailsScreen);
		intent.putExtra("TITLE", title);
		startActivity(intent);

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Hides the spinner if the user leaves while the request is still running; a later
		// response then dismisses a dialog that is no longer showing.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.cancel();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The queue stays null when no request was made, such as when there was no connection.
		if (requestQueue != null) {
			requestQueue.stop();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.yojana_menu, menu);
		// Returning true lets the yojana_menu items be shown.
		return true;
	}

}
