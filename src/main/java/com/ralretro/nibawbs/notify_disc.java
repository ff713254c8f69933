/*
 * Shows the details of one notification. It takes the entry at the static index in the static list
 * ArrayTXt, which must be filled and set before this screen opens. It puts three of that entry's
 * fields into three text views, each drawn with a font from the app's assets. The hardware back
 * key opens GetNotificationsActivity, while the back image only closes this screen.
 */
package com.ralretro.nibawbs;

import android.app.Activity;
import android.content.Intent;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.DataBaseManger.MyAdapter;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;

public class notify_disc  extends Activity
{
	MyAdapter adapter;
	DatabaseHelper db;
	/**
	 * onCreate reads ArrayTXt.get(index) without a bounds check, so an empty list or an
	 * out-of-range index throws IndexOutOfBoundsException when the screen opens.
	 */
	public static ArrayList<Master_Stract> ArrayTXt = new ArrayList<Master_Stract>();

	TextView txt, txt2, txt3;
	ImageButton Translate_bt;
	Button bt;
	public static String Searchtxt="",titlname;
	public static int index,bt_show_index;
	public static ArrayList myGlobalArray ;
	int counter = 0;
	TextView titelTxt ;
	ImageButton toolbarButton1,toolbarButton2,toolbarButton3,toolbarButton4;
	GestureOverlayView gesture;
	GestureLibrary lib;
	ArrayList<Prediction> prediction;
	String ArTXT = "";
	Integer flag = 0;
	View.OnTouchListener gestureListener;
	private GestureDetector gestureDetector;
	/**
	 * Overrides the default back behaviour, so back always goes to the notifications list,
	 * whatever opened this screen.
	 */
	public void onBackPressed()
	{
		   Intet_Search_Mianu();

	}
	private void Intet_Search_Mianu()
	{
		final Intent menu_intent = new Intent(notify_disc.this, GetNotificationsActivity.class);
		startActivityForResult(menu_intent, 1);
		// Finishing right after the launch removes this screen from the stack, so backing out of
		// the list does not return here.
		finish();
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Runs before setContentView so any locale change it makes is in effect when the layout
		 // is inflated.
		 Util.setLocaleAr(this);
	setContentView(R.layout.activity_notify_disc);
		txt = (TextView) findViewById(R.id.item1);
		txt2 = (TextView) findViewById(R.id.item2);
		txt3 = (TextView) findViewById(R.id.item3);

		db = new DatabaseHelper(this);

		ImageView homeclick = (ImageView) findViewById(R.id.homeclick);
		homeclick.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), HomeActivity.class);
				// CLEAR_TOP closes any activities above an existing HomeActivity in the task,
				// rather than stacking another copy on top.
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		ImageView backclik = (ImageView) findViewById(R.id.backclik);
		backclik.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finish();
			}
		});

		// Removes the midnight time text, so a value ending in " 12:00:00 AM" keeps only its date
		// part plus a trailing space.
		txt.setText(ArrayTXt.get(index).getItem2().toString().replace("12:00:00 AM",""));
		txt2.setText(ArrayTXt.get(index).getItem3().toString());
		txt3.setText(ArrayTXt.get(index).getItem4().toString());
		
		// The same font file is loaded three times, once for each text view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "ng4asans_regular.TTF");
		txt.setTypeface(tf);
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "ng4asans_regular.TTF");
		txt2.setTypeface(tf2);
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "ng4asans_regular.TTF");
		txt3.setTypeface(tf3);
		
		
		
		
	}
}
