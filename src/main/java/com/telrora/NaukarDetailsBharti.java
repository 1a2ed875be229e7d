/*
 * Shows the details behind a title passed in the launching intent. onCreate reads the TITLE extra;
 * if a Wi-Fi or mobile network is connected, getGoverNaukarData POSTs it with Volley to URL, and
 * otherwise a dialog sends the user to system settings. The JSON reply carries two arrays: each
 * entry of resulttitle becomes a button, and each entry of result becomes a block of coloured
 * labels, values, clickable links and grey separator bars. All of these views are appended in
 * order to one LinearLayout, and drawLine appends to that same layout, so the order of calls is
 * the order on screen.
 */
package com.telrora;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;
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

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NaukarDetailsBharti extends Activity {

    /**
     * Set once in onCreate from the intent's "TITLE" extra and sent as the only POST parameter.
     */
    String TITLE;
    /** The jobs.server system property points this at another server; the path stays. */
    String URL = System.getProperty("jobs.server", "https://jobs-portal.example") + "/app/getDetailsGovernNaukriNew.php";
    /**
     * Filled from the "result" and "resulttitle" keys of the latest reply and read only inside
     * onResponse.
     */
    private JSONArray resultRefresh, resultTitle;
    private JSONObject jsonRefresh, jsonTitle;
    /**
     * Created in onCreate before any request is made, so the response and error callbacks can
     * always dismiss it.
     */
    ProgressDialog progressDialog;
    RequestQueue requestQueue;
    /**
     * Each of these holds only the view created most recently; every new separator, button or text
     * view overwrites it after being added to the layout.
     */
    ImageView drawline;
    LinearLayout layout;
    Button newbtn;
    TextView newtextview;
    final Context context = this;
    /**
     * Scratch strings shared by every step of onResponse. Each one is reassigned right before it
     * is compared, so no value carries over between fields or records.
     */
    String Temp="",Tempcol="";

    /**
     * Returns true when at least one network whose type name is "WIFI" or "MOBILE" (matched
     * ignoring case) reports isConnected. Any other network type is skipped, so a device connected
     * only through such a type gets false.
     */
    private boolean haveNetworkConnection(){
        boolean have_WIFI = false;
        boolean have_MobileData = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Service.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();

        for(NetworkInfo info: networkInfos) {
            if(info.getTypeName().equalsIgnoreCase("WIFI"))
                if(info.isConnected())
                    have_WIFI = true;
            if(info.getTypeName().equalsIgnoreCase("MOBILE"))
                if(info.isConnected())
                    have_MobileData = true;
        }
        return have_WIFI || have_MobileData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or GovtLayout would not be found and
        // layout would be null when views are added.
        setContentView(R.layout.activity_details_naukar_bharti);
        Intent i=getIntent();
        TITLE =i.getStringExtra("TITLE");
        // Not cancelable, so a back press cannot hide it while a request is pending; only the
        // callbacks or onPause close it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        layout = findViewById(R.id.GovtLayout);

        // The request is started only when a network is connected. With no network the layout
        // stays empty and only the dialog below is shown.
        if(haveNetworkConnection())
        {
            getGoverNaukarData(TITLE);
        }
        else
        {
            // onCreate already runs on the UI thread, so the runnable runs at once rather than
            // being queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(NaukarDetailsBharti.this);
                    builder.setTitle("No Internet Connection !!");
                    builder.setMessage("You Need a Strong Internet Connection !!!");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            // Opens the general system settings screen rather than a specific
                            // network page. The dialog itself closes when the button is pressed.
                            Intent intent = new Intent(Settings.ACTION_SETTINGS);
                            startActivity(intent);
                            Toast.makeText(NaukarDetailsBharti.this, "Please On Your Internet Settings", Toast.LENGTH_LONG).show();
                        }
                    });
                    final AlertDialog alert = builder.create();
                    alert.show();
                    // getButton is called after show() because the dialog's buttons do not exist
                    // until it has been created. Called earlier, it would return null.
                    final Button alertbtn=alert.getButton(DialogInterface.BUTTON_POSITIVE);
                    alertbtn.setTextColor(getResources().getColor(R.color.cardview_dark_background));
                }});
        }
    }

    /**
     * The parameter shadows the TITLE field, and getParams reads this final copy when Volley
     * builds the request body.
     */
    protected void getGoverNaukarData(final String TITLE){
        progressDialog.setMessage("Wait !!");
        progressDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response){
                        // Dismissed before parsing so the progress dialog goes away even if the
                        // JSON is malformed.
                        progressDialog.dismiss();
                        // Both arrays are read before any view is added, so if either "result" or
                        // "resulttitle" is missing no view is added and the error shows in a toast.
                        try{
                            JSONObject j = new JSONObject(response);
                            resultRefresh = j.getJSONArray("result");
                            resultTitle = j.getJSONArray("resulttitle");

                            // Title buttons are added ahead of any detail view, so they always
                            // appear above the first record. A record whose "title_name" is
                            // missing is skipped by the inner catch.
                            for(int i=0;i<resultTitle.length();i++) {
                                try {
                                    jsonTitle = resultTitle.getJSONObject(i);
                                    JSONObject tutorialsObject = resultTitle.getJSONObject(i);
                                    newbtn = new Button(NaukarDetailsBharti.this);
                                    newbtn.setText(tutorialsObject.getString("title_name"));
                                    layout.addView(newbtn);
                                }catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Each record gets its own try. A missing key stops that record at the
                            // failing field, but the views it already added stay, and the next
                            // record still renders.
                            for(int i=0;i<resultRefresh.length();i++) {
                                try {
                                    jsonRefresh = resultRefresh.getJSONObject(i);
                                    JSONObject tutorialsObject = resultRefresh.getJSONObject(i);

                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    Temp=tutorialsObject.getString("text_colour");
                                    // The match is exact and case-sensitive: only "red" gives red
                                    // text. Any other value, including "Red" or an empty string,
                                    // gives the fixed colour #228B22.
                                    if(Temp.equals("red")) {
                                        newtextview.setTextColor(Color.RED);
                                    }else{
                                        newtextview.setTextColor(Color.parseColor("#228B22"));
                                    }
                                    // Html.fromHtml renders the <b> tag, so the label appears bold
                                    // in the chosen colour, with the plain value in its own view
                                    // below.
                                    newtextview.setText(Html.fromHtml("<b>POST Name :</b>"));
                                    layout.addView(newtextview);

                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    Temp=tutorialsObject.getString("text_colour");
                                    if(Temp.equals("red")) {
                                        newtextview.setTextColor(Color.RED);
                                    }else{
                                        newtextview.setTextColor(Color.parseColor("#228B22"));
                                    }
                                    newtextview.setText(tutorialsObject.getString("post_name"));
                                    layout.addView(newtextview);
                                    // Each label-and-value pair is closed with a separator bar
                                    // before the next label.
                                    drawLine();

                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    Temp=tutorialsObject.getString("text_colour");
                                    if(Temp.equals("red")) {
                                        newtextview.setTextColor(Color.RED);
                                    }else{
                                        newtextview.setTextColor(Color.parseColor("#228B22"));
                                    }
                                    newtextview.setText(Html.fromHtml("<b>No. of POST :</b>"));
                                    layout.addView(newtextview);

                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    Temp=tutorialsObject.getString("text_colour");
                                    if(Temp.equals("red")) {
                                        newtextview.setTextColor(Color.RED);
                                    }else{
                                        newtextview.setTextColor(Color.parseColor("#228B22"));
                                    }
                                    newtextview.setText(tutorialsObject.getString("no_of_post"));
                                    layout.addView(newtextview);
                                    drawLine();

                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    Temp=tutorialsObject.getString("text_colour");
                                    if(Temp.equals("red")) {
                                        newtextview.setTextColor(Color.RED);
                                    }else{
                                        newtextview.setTextColor(Color.parseColor("#228B22"));
                                    }
                                    newtextview.setText(Html.fromHtml("<b>Eligibility :</b>"));
                                    layout.addView(newtextview);

                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    Temp=tutorialsObject.getString("text_colour");
                                    if(Temp.equals("red")) {
                                        newtextview.setTextColor(Color.RED);
                                    }else{
                                        newtextview.setTextColor(Color.parseColor("#228B22"));
                                    }
                                    newtextview.setText(tutorialsObject.getString("eligibility"));
                                    layout.addView(newtextview);
                                    drawLine();

                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    // "0000-00-00" means no last date was set
                                    if(tutorialsObject.getString("last_date").equals("0000-00-00"))
                                    {
                                        Temp=tutorialsObject.getString("text_colour");
                                        if(Temp.equals("red")) {
                                            newtextview.setTextColor(Color.RED);
                                        }else{
                                            newtextview.setTextColor(Color.parseColor("#228B22"));
                                        }
                                        newtextview.setText(Html.fromHtml("<b>Last Date : -</b>"));
                                    }
                                    else
                                    {
                                        // Turns a yyyy-MM-dd value into day, three-letter month
                                        // name and year joined by hyphens. The month name comes
                                        // from the device's default locale.
                                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                                        DateFormat outputFormat = new SimpleDateFormat("dd-MMM-yyyy");
                                        String inputDateStr=tutorialsObject.getString("last_date");
                                        Date date = null;
                                        try {
                                            // SimpleDateFormat is lenient by default, so
                                            // out-of-range parts roll over instead of failing. A
                                            // value that cannot be parsed at all lands in the
                                            // catch, and the view is still added below with no
                                            // text and default colour.
                                            date = inputFormat.parse(inputDateStr);
                                            String outputDateStr = outputFormat.format(date);
                                            Temp=tutorialsObject.getString("text_colour");
                                            if(Temp.equals("red")) {
                                                newtextview.setTextColor(Color.RED);
                                            }else{
                                                newtextview.setTextColor(Color.parseColor("#228B22"));
                                            }
                                            newtextview.setText(Html.fromHtml("<b>Last Date : </b>" + outputDateStr));
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // This add sits outside both branches, so every record gets
                                    // exactly one Last Date line, whether or not the date parsed.
                                    layout.addView(newtextview);
                                    drawLine();

                                    // Only an empty string hides a link block. A missing "link_1"
                                    // key throws JSONException and ends this record here, so links
                                    // 2 and 3 are not shown either.
                                    Temp=tutorialsObject.getString("link_1");
                                    if(!Temp.equals(""))
                                    {
                                        newtextview = new TextView(NaukarDetailsBharti.this);
                                        Temp=tutorialsObject.getString("text_colour");
                                        if(Temp.equals("red")) {
                                            newtextview.setTextColor(Color.RED);
                                        }else{
                                            newtextview.setTextColor(Color.parseColor("#228B22"));
                                        }
                                        newtextview.setText(Html.fromHtml("<b>Link 1 :</b>"));
                                        layout.addView(newtextview);

                                        newtextview = new TextView(NaukarDetailsBharti.this);
                                        Tempcol=tutorialsObject.getString("text_colour");
                                        if(Tempcol.equals("red")) {
                                            newtextview.setTextColor(Color.RED);
                                        }else{
                                            newtextview.setTextColor(Color.parseColor("#228B22"));
                                        }
                                        Temp=tutorialsObject.getString("link_1");
                                        // The same value becomes both the anchor target and its
                                        // visible text. For example, a value of x.org/a yields a
                                        // link whose text is x.org/a.
                                        newtextview.setText(Html.fromHtml("<a href="+Temp+">" + Temp + "</a>"));
                                        // Without LinkMovementMethod the anchor would show as
                                        // styled text, but taps would not open it.
                                        newtextview.setMovementMethod(LinkMovementMethod.getInstance());
                                        layout.addView(newtextview);
                                        drawLine();
                                    }

                                    // Handled exactly like link_1, except that the colour is read
                                    // into Tempcol so that Temp keeps the link value.
                                    Temp=tutorialsObject.getString("link_2");
                                    if(!Temp.equals(""))
                                    {
                                        newtextview = new TextView(NaukarDetailsBharti.this);
                                        Tempcol=tutorialsObject.getString("text_colour");
                                        if(Tempcol.equals("red")) {
                                            newtextview.setTextColor(Color.RED);
                                        }else{
                                            newtextview.setTextColor(Color.parseColor("#228B22"));
                                        }
                                        newtextview.setText(Html.fromHtml("<b>Link 2 :</b>"));
                                        layout.addView(newtextview);

                                        newtextview = new TextView(NaukarDetailsBharti.this);
                                        Temp=tutorialsObject.getString("link_2");
                                        Tempcol=tutorialsObject.getString("text_colour");
                                        if(Tempcol.equals("red")) {
                                            newtextview.setTextColor(Color.RED);
                                        }else{
                                            newtextview.setTextColor(Color.parseColor("#228B22"));
                                        }
                                        newtextview.setText(Html.fromHtml("<a href="+Temp+">" + Temp + "</a>"));
                                        newtextview.setMovementMethod(LinkMovementMethod.getInstance());
                                        layout.addView(newtextview);
                                        drawLine();
                                    }

                                    // Link 3 follows the same steps as link 2.
                                    Temp=tutorialsObject.getString("link_3");
                                    if(!Temp.equals(""))
                                    {
                                        newtextview = new TextView(NaukarDetailsBharti.this);
                                        Tempcol=tutorialsObject.getString("text_colour");
                                        if(Tempcol.equals("red")) {
                                            newtextview.setTextColor(Color.RED);
                                        }else{
                                            newtextview.setTextColor(Color.parseColor("#228B22"));
                                        }
                                        newtextview.setText(Html.fromHtml("<b>Link 3 :</b>"));
                                        layout.addView(newtextview);

                                        newtextview = new TextView(NaukarDetailsBharti.this);
                                        Temp=tutorialsObject.getString("link_3");
                                        Tempcol=tutorialsObject.getString("text_colour");
                                        if(Tempcol.equals("red")) {
                                            newtextview.setTextColor(Color.RED);
                                        }else{
                                            newtextview.setTextColor(Color.parseColor("#228B22"));
                                        }
                                        newtextview.setText(Html.fromHtml("<a href="+Temp+">" + Temp + "</a>"));
                                        newtextview.setMovementMethod(LinkMovementMethod.getInstance());
                                        layout.addView(newtextview);
                                        drawLine();
                                    }
                                    // An empty text view plus a bar forms the gap that separates
                                    // one record's block from the next.
                                    newtextview = new TextView(NaukarDetailsBharti.this);
                                    newtextview.setText(Html.fromHtml(""));
                                    layout.addView(newtextview);
                                    drawLine();

                                }
                                catch (JSONException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                        catch (JSONException e)
                        {
                            // Reached when the reply is not valid JSON or lacks either array. The
                            // exception text is shown to the user as a long toast.
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        // On a network error, timeout or server error status, the dialog closes
                        // and Volley's error description is shown. The layout stays as it was.
                        progressDialog.dismiss();
                        Toast.makeText(getApplicationContext(), error.toString(), Toast.LENGTH_LONG).show();
                    }
                }
        ){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new Hashtable<String, String>();
                params.put("TITLE",TITLE);
                return params;
            }
        };
        // Gives each attempt a 6000 ms timeout and keeps Volley's default retry count and backoff
        // multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(6000,DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The screen's RequestQueue; onDestroy stops its threads.
        requestQueue = Volley.newRequestQueue(this);
        // The request runs off the main thread, and Volley delivers onResponse and onErrorResponse
        // on the main thread, which is why they may touch the views.
        requestQueue.add(stringRequest);
    }

    /**
     * Appends one separator to the end of layout. Where it appears depends only on when it is
     * called relative to the other addView calls.
     */
    protected void drawLine()
    {
        // The bitmap is 1000 px wide and 6 px high and is created anew for each separator.
        Bitmap bitmap = Bitmap.createBitmap(1000, 6, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // drawColor fills the whole bitmap grey. The 8 px stroke runs from x 50 to x 950 at y 3,
        // is grey too and is clipped to the 6 px height, so the image is a solid grey bar.
        canvas.drawColor(Color.GRAY);
        Paint paint = new Paint();
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setAntiAlias(true);
        canvas.drawLine(50, canvas.getHeight() / 2, canvas.getWidth() - 50, canvas.getHeight() / 2, paint);
        drawline = new ImageView(this);
        drawline.setImageBitmap(bitmap);
        layout.addView(drawline);
    }

    @Override
    protected void onPause(){
        super.onPause();
        // The dialog is cancelled when the screen goes to the background so it is not left
        // showing. A later dismiss from a callback then has no effect.
        if(progressDialog!=null && progressDialog.isShowing()){
            progressDialog.cancel();
        }
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // requestQueue is null when onCreate found no network, because the queue is only created
        // in getGoverNaukarData.
        if(requestQueue!=null){
            // Stopping the queue halts its dispatcher threads, so requests still waiting are not
            // delivered after the activity is gone.
            requestQueue.stop();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated yojana_menu visible in this screen's options menu.
        getMenuInflater().inflate(R.menu.yojana_menu, menu);
        return true;
    }

}
