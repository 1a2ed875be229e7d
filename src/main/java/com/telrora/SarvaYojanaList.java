/*
 * Builds a screen of buttons, each of which opens another screen of the app when tapped. onCreate
 * first sets the layout, then looks up each button by its layout id and attaches an anonymous
 * click listener that starts one fixed activity through an explicit Intent. onCreateOptionsMenu
 * runs separately, when the framework builds the action bar menu, and fills it from a menu
 * resource. The button fields are written only in onCreate and read nowhere else, so the behavior
 * lives in the listeners attached to the views. No extras are put on any Intent, so each target
 * screen gets only its class name.
 */
package com.telrora;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Holds no state beyond references to its buttons; nothing is saved to or read back from the
 * Bundle, so recreating the activity, for example on rotation, rebuilds every listener from
 * scratch.
 */
public class SarvaYojanaList extends Activity {
	/**
	 * Until onCreate runs, every one of these fields is null. The number in a field name follows
	 * the order of the wiring in onCreate, not the layout id, so btn13 holds button_b11 while
	 * btn24 holds button_b11kendra1.
	 */
	Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,btn26,btn27,
           btn28,btn29,btn30,btn31,btn32,btn33,btn34,btn35,btn36,btn37,btn38,btn39,btn40,btn41,btn42,btn43,btn44,btn45,btn46,btn47,btn48,btn49,btn50,
           btn51,btn52,btn53,btn54,btn55,btn56,btn57,btn58,btn59,btn60,btn61,btn62,btn63,btn64,btn65;

	/**
	 * Wires every button in one pass; a button whose id is not found stops the method at that
	 * point, leaving all later buttons without listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other setup; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below: without an inflated content view each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_sarva_yojana_list);
		// The generic findViewById infers Button from the field type, so an id that names some
		// other kind of view fails with a ClassCastException here rather than at the lookup.
		btn1 = findViewById(R.id.button_a11);
		// Each anonymous listener is an inner class holding a reference to this activity, which
		// lets it call startActivity on the activity without extra plumbing.
		btn1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Intent(Context, Class) builds an explicit intent, so the target must be declared
				// in the manifest or startActivity throws ActivityNotFoundException; because
				// startActivity is called on the activity, not on the application context, no
				// new-task flag is needed.
				startActivity(new Intent(getApplicationContext(),AshramShalaActivity.class));
				
			}
		});
		
		// Same pattern as above: look up by id, then attach a listener that opens one fixed
		// screen; only the id and the target class change from block to block.
		btn2 = findViewById(R.id.button_a12);
		btn2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),AshramSchoolActivity.class));
				
			}
		});
		
		btn3 = findViewById(R.id.button_a13);
		btn3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),EklavyaInfoActivity.class));
				
			}
		});
		
		btn4 = findViewById(R.id.button_a14);
		btn4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalInfoActivity.class));
				
			}
		});
		
		btn5 = findViewById(R.id.button_a15);
		btn5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity.class));
				
			}
		});
		
		btn6 = findViewById(R.id.button_a16);
		btn6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSainikSchoolActivity.class));
				
			}
		});
		
		btn7 = findViewById(R.id.button_a17);
		btn7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),AshramSportsActivity.class));
				
			}
		});
		
		btn8 = findViewById(R.id.button_a18);
		btn8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),AshramTrainingActivity.class));
				
			}
		});
		
		btn9 = findViewById(R.id.button_a19);
		btn9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareInfoActivity.class));
				
			}
		});
		
		// Ids with two-digit suffixes such as button_a110 and button_a111 are distinct resources,
		// not button_a11 with an extra digit, so renaming them in the layout must keep each
		// pairing intact.
		btn10 = findViewById(R.id.button_a110);
		btn10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalTrainingInfoActivity.class));
				
			}
		});
		
		btn11 = findViewById(R.id.button_a111);
		btn11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity.class));
				
			}
		});
		
		btn12 = findViewById(R.id.button_a112);
		btn12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity2.class));
				
			}
		});
		
		// button_b11 opens SchemeInfoActivity3, the same target reached from button_b11kendra1,
		// button_kendra2, button_kendra3 and button_kendra4 further down; changing that screen
		// affects all five buttons.
		btn13 = findViewById(R.id.button_b11);
		btn13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity3.class));
				
			}
		});
		
		// The id prefix switches to button_a2x here while the field count keeps rising, so btn14
		// pairs with button_a21.
		btn14 = findViewById(R.id.button_a21);
		btn14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),HostelInfoActivity.class));
				
			}
		});
		
		btn15 = findViewById(R.id.button_a22);
		btn15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),ScholarshipInfoActivity.class));
				
			}
		});
		
		btn16 = findViewById(R.id.button_a31);
		btn16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),ScholarshipSchemeActivity.class));
				
			}
		});
		
		btn17 = findViewById(R.id.button_a32);
		btn17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeInfoActivity.class));
				
			}
		});
		
		btn18 = findViewById(R.id.button_a33);
		btn18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareActivity.class));
				
			}
		});
		
		btn19 = findViewById(R.id.button_a34);
		btn19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),ScholarshipInfoActivity2.class));
				
			}
		});
		
		btn20 = findViewById(R.id.button_a35);
		btn20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity3.class));
				
			}
		});
		
		btn21 = findViewById(R.id.button_a36);
		btn21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity4.class));
				
			}
		});
		
		btn22 = findViewById(R.id.button_a37);
		btn22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The target here is another menu-style screen reached from this one; pressing
				// back from it returns here, since nothing finishes this activity.
				startActivity(new Intent(getApplicationContext(),InfoMenuActivity.class));
				
			}
		});
		
		btn23 = findViewById(R.id.button_a41);
		btn23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity2.class));
				
			}
		});
		
		// One of five buttons that open SchemeInfoActivity3; see the button_b11 block.
		btn24 = findViewById(R.id.button_b11kendra1);
		btn24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity3.class));
				
			}
		});
		
		// button_b12 and button_b12_2 both open TribalDevelopmentActivity.
		btn25 = findViewById(R.id.button_b12);
		btn25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalDevelopmentActivity.class));
				
			}
		});
		
		// button_c1 opens TribalWelfareActivity3, as do button_c1_1, button_c1_2, button_c1_3 and
		// button_c1_4, each in its own block below.
		btn26 = findViewById(R.id.button_c1);
		btn26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareActivity3.class));
				
			}
		});
		
		// button_c2 and its suffixed copies _1 to _4 all open TribalSchemesActivity.
		btn27 = findViewById(R.id.button_c2);
		btn27.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemesActivity.class));
				
			}
		});
		
		// button_c3 and its suffixed copies _1 to _4 all open TribalSchemeInfoActivity2.
		btn28 = findViewById(R.id.button_c3);
		btn28.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeInfoActivity2.class));
				
			}
		});
		
		// button_b16, button_b16_1 and button_b16_2 all open KanyadanSchemeActivity.
		btn29 = findViewById(R.id.button_b16);
		btn29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),KanyadanSchemeActivity.class));
				
			}
		});
		
		btn30 = findViewById(R.id.button_b17);
		btn30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalRecruitmentActivity.class));
				
			}
		});
		
		btn31 = findViewById(R.id.button_b18);
		btn31.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),DriverTrainingActivity.class));
				
			}
		});
		
		// button_b19 and button_b19_3 both open SchemeInfoActivity4.
		btn32 = findViewById(R.id.button_b19);
		btn32.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity4.class));
				
			}
		});
		
		btn33 = findViewById(R.id.button_kendra2);
		btn33.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity3.class));
				
			}
		});
		
		// The suffixed ids such as button_c1_1 repeat a target already wired earlier, so each copy
		// needs its own listener; sharing a target does not share a listener.
		btn34 = findViewById(R.id.button_c1_1);
		btn34.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareActivity3.class));
				
			}
		});
		
		btn35 = findViewById(R.id.button_c2_1);
		btn35.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemesActivity.class));
				
			}
		});
		
		btn36 = findViewById(R.id.button_c3_1);
		btn36.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeInfoActivity2.class));
				
			}
		});
		
		btn37 = findViewById(R.id.button_b16_1);
		btn37.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),KanyadanSchemeActivity.class));
				
			}
		});
		
		btn38 = findViewById(R.id.button_b21);
		btn38.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalFarmSchemeActivity.class));
				
			}
		});
		
		btn39 = findViewById(R.id.button_b22);
		btn39.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity5.class));
				
			}
		});
		
		btn40 = findViewById(R.id.button_b23);
		btn40.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity6.class));
				
			}
		});
		
		btn41 = findViewById(R.id.button_kendra3);
		btn41.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity3.class));
				
			}
		});
		
		btn42 = findViewById(R.id.button_b12_2);
		btn42.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalDevelopmentActivity.class));
				
			}
		});
		
		btn43 = findViewById(R.id.button_c1_2);
		btn43.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareActivity3.class));
				
			}
		});
		
		btn44 = findViewById(R.id.button_c2_2);
		btn44.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemesActivity.class));
				
			}
		});
		
		btn45 = findViewById(R.id.button_c3_2);
		btn45.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeInfoActivity2.class));
				
			}
		});
		
		btn46 = findViewById(R.id.button_b16_2);
		btn46.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),KanyadanSchemeActivity.class));
				
			}
		});
		
		btn47 = findViewById(R.id.button_b31);
		btn47.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWomenSchemeActivity.class));
				
			}
		});
		
		// button_b48 and button_b48_3 both open TribalChildNutritionActivity.
		btn48 = findViewById(R.id.button_b48);
		btn48.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalChildNutritionActivity.class));
				
			}
		});
		
		btn49 = findViewById(R.id.button_b32);
		btn49.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity5.class));
				
			}
		});
		
		btn50 = findViewById(R.id.button_b46);
		btn50.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareActivity2.class));
				
			}
		});
		
		// The listener stays attached to the button_b47 view even though the field is assigned
		// again below, because setOnClickListener stores the listener on the view, not on the
		// field.
		btn51 = findViewById(R.id.button_b47);
		btn51.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalHousingSchemeActivity.class));
				
			}
		});
		
		// From here on the field btn51 refers to the button_kendra4 view; any later code reading
		// btn51 would see this button, not button_b47.
		btn51 = findViewById(R.id.button_kendra4);
		btn51.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity3.class));
				
			}
		});
		
		btn52 = findViewById(R.id.button_c1_3);
		btn52.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareActivity3.class));
				
			}
		});
		
		btn53 = findViewById(R.id.button_c2_3);
		btn53.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemesActivity.class));
				
			}
		});
		
		btn54 = findViewById(R.id.button_c3_3);
		btn54.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeInfoActivity2.class));
				
			}
		});
		
		btn55 = findViewById(R.id.button_b19_3);
		btn55.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),SchemeInfoActivity4.class));
				
			}
		});
		
		btn56 = findViewById(R.id.button_b48_3);
		btn56.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalChildNutritionActivity.class));
				
			}
		});
		
		btn57 = findViewById(R.id.button_b49);
		btn57.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalLandActivity.class));
				
			}
		});
		
		btn58 = findViewById(R.id.button_c1_4);
		btn58.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalWelfareActivity3.class));
				
			}
		});
		
		// The field used here is btn60, so the counter in the field names skips btn59.
		btn60 = findViewById(R.id.button_c2_4);
		btn60.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemesActivity.class));
				
			}
		});
		
		btn61 = findViewById(R.id.button_c3_4);
		btn61.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeInfoActivity2.class));
				
			}
		});
		
		// button_c4_4, button_c5_4 and button_c6_4 each open a screen that no other button on this
		// activity opens.
		btn62 = findViewById(R.id.button_c4_4);
		btn62.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity7.class));
				
			}
		});
		
		btn63 = findViewById(R.id.button_c5_4);
		btn63.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),TribalSchemeActivity8.class));
				
			}
		});
		
		btn64 = findViewById(R.id.button_c6_4);
		btn64.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The last button wired; fields btn59 and btn65 are never assigned in this method
				// and remain null.
				startActivity(new Intent(getApplicationContext(),TribalAreaInfoActivity.class));
				
			}
		});
		
		
		
	}

	/**
	 * Returning true tells the framework to show the inflated menu; returning false would hide it.
	 * No onOptionsItemSelected is defined in this class, so selecting an item falls through to the
	 * Activity default.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sarva_yojana_list, menu);
		// The menu resource is inflated each time the framework asks for the options menu, so
		// items added there appear without code changes here.
		return true;
	}

}
