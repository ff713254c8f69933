/*
 * Reads the row that the static ArrayTXt and index select, shows its title and text in layout_art
 * with the shared font, and offers a button that starts the website screen with the row's address.
 * The static fields act as arguments from the calling list, so they must be set before every
 * start.
 */
package com.ralretro.nibawbs.ahkam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.HomeActivity;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;

/**
 * One ruling: the row at index of ArrayTXt (item1 title, item2 text, item3 its address on the
 * site). The ahkam lists set these static fields before starting this screen; bt_show_index 2
 * shows the button that opens the ruling on the site.
 */
public class textViewahkam extends AppCompatActivity {
    public static ArrayList<Master_Stract> ArrayTXt = new ArrayList<Master_Stract>();
    public static int index, bt_show_index;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        setContentView(R.layout.layout_art);
        // index must be within ArrayTXt, or get throws IndexOutOfBoundsException; the row is final
        // so the click listener below can capture it.
        final Master_Stract row = ArrayTXt.get(index);
        TextView titel = (TextView) findViewById(R.id.txtTitel);
        TextView txt = (TextView) findViewById(R.id.txt);
        titel.setText(row.getItem1());
        txt.setText(row.getItem2());
        Util.setViewsTypeface(this, titel);
        Util.setViewsTypeface(this, txt);

        Button bt_show = (Button) findViewById(R.id.bt_show);
        bt_show.setText("عرض المصدر علي الموقع الإلكتروني");
        // Any value other than 2, including the default 0, hides the button and frees its space.
        bt_show.setVisibility(bt_show_index == 2 ? View.VISIBLE : View.GONE);
        bt_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(textViewahkam.this, website.class);
                in.putExtra("stringURL", row.getItem3());
                startActivity(in);
            }
        });
        HomeActivity.homeAndBack(this);
    }
}
