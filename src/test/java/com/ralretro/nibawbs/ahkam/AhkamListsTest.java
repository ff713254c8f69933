/*
 * Checks the three ahkam list screens in one loop, since all three show the same sample rulings
 * from their static Master_Array. For each screen it types a year into the search view, waits for
 * the single match, taps it, and checks the textViewahkam detail and its site link.
 */
package com.ralretro.nibawbs.ahkam;

import static com.ralretro.nibawbs.SampleScreens.loadSampleData;
import static com.ralretro.nibawbs.SampleScreens.next;
import static com.ralretro.nibawbs.SampleScreens.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.nibawbs.ui.website;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AhkamListsTest {

    /** Each ahkam list filters as typed and opens textViewahkam at the tapped row of the filtered list. */
    @Test
    public void eachListOpensTheTappedFilteredRuling() throws Exception {
        ArrayList<Master_Stract> rows = loadSampleData().getAhkam();
        // The three static arrays share one list and are set before any screen is built, so each
        // screen starts with the sample rulings.
        ListAhkam.Master_Array = ListAhkambyYear.Master_Array = ListAhkambytopics.Master_Array = rows;
        for (Class<? extends Activity> screen : java.util.List.of(ListAhkam.class, ListAhkambyYear.class, ListAhkambytopics.class)) {
            Activity list = Robolectric.buildActivity(screen).setup().get();
            ((SearchView) list.findViewById(R.id.search_view)).setQuery("2020", false);
            ListView lv = list.findViewById(R.id.lstContact);
            // Filtering runs asynchronously, so the count is polled until exactly one ruling
            // matching 2020 remains.
            waitUntil(() -> lv.getAdapter().getCount() == 1);
            // performItemClick with a null view, position 0 and id 0 goes straight to the
            // item-click listener, which must look up position 0 in the filtered rows.
            lv.performItemClick(null, 0, 0);
            textViewahkam detail = next(list, textViewahkam.class);

            assertEquals("الطعن رقم 77 لسنة 2020", ((TextView) detail.findViewById(R.id.txtTitel)).getText().toString());
            assertEquals("الدفع بانقضاء الدعوى الجنائية بمضي المدة", ((TextView) detail.findViewById(R.id.txt)).getText().toString());
            detail.findViewById(R.id.bt_show).performClick();
            assertEquals("https://m.app.example/Ahkam/3", next(detail, website.class).getIntent().getStringExtra("stringURL"));
        }
    }
}
