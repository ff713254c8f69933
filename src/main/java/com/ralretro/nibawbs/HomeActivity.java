/*
 * onCreate inflates activity_home and attaches one click handler to each tile. The list tiles
 * query DatabaseHelper when tapped and write the rows and title into the target screen's static
 * fields before starting it, because that screen reads them when it is created. The search tiles
 * open their screens without data, and the search bar passes its trimmed text as an extra.
 * homeAndBack is the shared helper other screens call to wire their home and back controls.
 */
package com.ralretro.nibawbs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.Qiod.ListQioadpdf;
import com.ralretro.nibawbs.ahkam.ListAhkam;
import com.ralretro.nibawbs.ahkam.ListAhkambyYear;
import com.ralretro.nibawbs.ahkam.TopicsActivity;
import com.ralretro.nibawbs.ahkam.fregment.fregment_two;
import com.ralretro.nibawbs.databinding.ActivityHomeBinding;
import com.ralretro.nibawbs.util.Util;

/**
 * The hub: each control of activity_home opens the screen whose name it carries.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // "update": the options screen's download dialog fetches the data again
        binding.updateNew.setOnClickListener(v -> startActivity(new Intent(this, select_login_Options.class).putExtra("ShowDownloadDB", true)));

        // The reading screens, each with the rows and title it reads from its static fields.
        final DatabaseHelper db = new DatabaseHelper(this);
        binding.notificationsNew.setOnClickListener(v -> Util.openActivity(this, GetNotificationsActivity.class));
        binding.LAhkam.setOnClickListener(v -> {
            // The query runs on each tap on the main thread, so the list reflects the database at
            // that moment.
            ListAhkam.Master_Array = db.getAhkam();
            ListAhkam.titlname = "الأحكام";
            Util.openActivity(this, ListAhkam.class);
        });
        // The tile named item1 opens the by-year list, not a first item.
        binding.item1.setOnClickListener(v -> {
            ListAhkambyYear.Master_Array = db.getAhkamByYear();
            ListAhkambyYear.titlname = "الأحكام حسب السنة";
            Util.openActivity(this, ListAhkambyYear.class);
        });
        binding.LAcs.setOnClickListener(v -> {
            // The topics go into fregment_two's static field, not into TopicsActivity, and no
            // title is set for this screen.
            fregment_two.listtopics = db.getTopics();
            Util.openActivity(this, TopicsActivity.class);
        });
        binding.LNuabh.setOnClickListener(v -> {
            ListQioadpdf.Master_Array = db.getQiod();
            ListQioadpdf.titlname = "القيود";
            Util.openActivity(this, ListQioadpdf.class);
        });

        // The search screens: the legislation's from tsh, the rulings' and the grounds' from the
        // tiles item2 and item3, and the search bar's word goes to the search across all sections.
        binding.tsh.setOnClickListener(v -> Util.openActivity(this, SearchTashActivity.class));
        binding.item2.setOnClickListener(v -> Util.openActivity(this, SearchAhkamActivity.class));
        binding.item3.setOnClickListener(v -> Util.openActivity(this, SearchHithiatActivity.class));
        // The text is trimmed but may be empty; SearchAllActivity sends it to the API as it is.
        binding.FlSearchIcon.setOnClickListener(v -> startActivity(new Intent(this, SearchAllActivity.class)
                .putExtra("searchText", binding.autoCompleteTextView.getText().toString().trim())));
    }

    /** Sets screen's homeclick to open this hub as the only screen left, and its backclik to close it. */
    public static void homeAndBack(final Activity screen) {
        // The screen's layout must contain homeclick and backclik, because findViewById returns
        // null otherwise and setOnClickListener throws.
        screen.findViewById(R.id.homeclick).setOnClickListener(v -> {
            Intent intent = new Intent(screen.getApplicationContext(), HomeActivity.class);
            // NEW_TASK with CLEAR_TASK empties the task before home starts, so pressing back on
            // home leaves the app instead of returning here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            screen.startActivity(intent);
        });
        // finish only closes this screen, going back to whichever screen started it.
        screen.findViewById(R.id.backclik).setOnClickListener(v -> screen.finish());
    }
}
