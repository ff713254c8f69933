/*
 * Shows one topic's name and text from static fields the caller sets beforehand, reusing the
 * law-article layout with its show button hidden.
 */
package com.ralretro.nibawbs.Qiod;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.HomeActivity;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;

/**
 * One topic: the row at index of ArrayTXt (item1 name, item3 text), set by fregment_two.txtview
 * before it starts this screen.
 */
public class textView extends AppCompatActivity {
    /**
     * This is a static field, so it lasts only while the process lives; after the process is
     * recreated it is an empty list.
     */
    public static ArrayList<Master_Stract> ArrayTXt = new ArrayList<Master_Stract>();
    /**
     * Must be a valid index into ArrayTXt when onCreate runs, or get throws
     * IndexOutOfBoundsException.
     */
    public static int index;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        setContentView(R.layout.layout_law_articles);
        TextView titel = (TextView) findViewById(R.id.txtTitel);
        TextView txt = (TextView) findViewById(R.id.txtArt);
        titel.setText(ArrayTXt.get(index).getItem1());
        txt.setText(ArrayTXt.get(index).getItem3());
        Util.setViewsTypeface(this, titel);
        Util.setViewsTypeface(this, txt);
        // The show button in the shared layout has no use for a topic, so it is removed from the
        // layout entirely.
        findViewById(R.id.bt_show).setVisibility(View.GONE);
        HomeActivity.homeAndBack(this);
    }
}
