/*
 * Tests the topics list that fregment_two shows inside TopicsActivity, fed from the static
 * fregment_two.listtopics, which is set before the host is built. A tap opens ListAhkambytopics
 * with that topic's rulings, a long press opens Qiod.textView with the topic's text, and the
 * host's bt_show links to the topic on the site. Each action is tried after the search view has
 * filtered the list, so the tapped position must be looked up among the filtered rows.
 */
package com.ralretro.nibawbs.ahkam.fregment;

import static com.ralretro.nibawbs.SampleScreens.loadSampleData;
import static com.ralretro.nibawbs.SampleScreens.next;
import static com.ralretro.nibawbs.SampleScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.ralretro.nibawbs.Qiod.textView;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.ahkam.ListAhkambytopics;
import com.ralretro.nibawbs.ahkam.TopicsActivity;
import com.ralretro.nibawbs.nibawbs.ui.website;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fregment_twoTest {

    /** A tap in the (filtered) topics lists that topic's rulings of its court; bt_show opens the tapped topic on the site. */
    @Test
    public void topicTapListsItsRulingsAndBtShowOpensItOnTheSite() throws Exception {
        fregment_two.listtopics = loadSampleData().getTopics();
        TopicsActivity host = Robolectric.buildActivity(TopicsActivity.class).setup().get();
        // Idling the main looper runs queued work, such as adding the fragment, so the list is
        // filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView lv = host.findViewById(R.id.lstContact);

        // An unfiltered tap only has to open ListAhkambytopics; what it shows is checked after
        // filtering.
        lv.performItemClick(null, 0, 0);
        next(host, ListAhkambytopics.class);

        ((SearchView) host.findViewById(R.id.search_view)).setQuery("ef", false);
        waitUntil(() -> lv.getAdapter().getCount() == 1);
        lv.performItemClick(null, 0, 0);
        ListAhkambytopics rulings = next(host, ListAhkambytopics.class);
        assertEquals("الإثبات", ((TextView) rulings.findViewById(R.id.txtTitel)).getText().toString());
        // The static Master_Array now holds exactly one ruling, the tapped topic's, compared by
        // getItem1.
        assertEquals("[الطعن رقم 45 لسنة 2021]", ListAhkambytopics.Master_Array.stream().map(r -> r.getItem1()).toList().toString());
        host.findViewById(R.id.bt_show).performClick();
        // bt_show follows the topic tapped last, so the link carries the filtered topic's ids.
        assertEquals("https://m.site.example/AhkamT/Index?id=2&Slct_id=1", next(host, website.class).getIntent().getStringExtra("stringURL"));
    }

    /** A long press on a row of the (filtered) topics shows that topic's text in Qiod.textView. */
    @Test
    public void longPressShowsTheTopicText() throws Exception {
        fregment_two.listtopics = loadSampleData().getTopics();
        TopicsActivity host = Robolectric.buildActivity(TopicsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView lv = host.findViewById(R.id.lstContact);
        ((SearchView) host.findViewById(R.id.search_view)).setQuery("ef", false);
        waitUntil(() -> lv.getAdapter().getCount() == 1);
        // The long-click listener is called directly with a null view and position 0, since no row
        // view is needed to reach it.
        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        textView topic = next(host, textView.class);
        assertEquals("الإثبات", ((TextView) topic.findViewById(R.id.txtTitel)).getText().toString());
        assertEquals("طرق الإثبات في المواد المدنية", ((TextView) topic.findViewById(R.id.txtArt)).getText().toString());
    }
}
