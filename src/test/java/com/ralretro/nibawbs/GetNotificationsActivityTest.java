/*
 * Robolectric test over the sample database: the notifications list shows a read mark for each
 * row, and a tap on a row of the filtered list opens notify_disc for that row and stores it as
 * read.
 */
package com.ralretro.nibawbs;

import static com.ralretro.nibawbs.SampleScreens.loadSampleData;
import static com.ralretro.nibawbs.SampleScreens.next;
import static com.ralretro.nibawbs.SampleScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetNotificationsActivityTest {

    /** Rows carry their read marks; a tap in the filtered list marks that row read and shows it. */
    @Test
    public void tapInFilteredListMarksThatRowReadAndShowsIt() throws Exception {
        DatabaseHelper db = loadSampleData();
        GetNotificationsActivity screen = Robolectric.buildActivity(GetNotificationsActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.lstContact);
        // Expected marks for the first three rows in list order: only the second starts read.
        int[] marks = {R.drawable.unread, R.drawable.read, R.drawable.unread};
        for (int i = 0; i < marks.length; i++) {
            ImageView mark = list.getAdapter().getView(i, null, list).findViewById(R.id.imgbt);
            assertEquals(marks[i], shadowOf(mark.getDrawable()).getCreatedFromResId());
        }

        ((Filterable) list.getAdapter()).getFilter().filter("1");
        // The Filter works on a background thread and posts its result, so the test waits for the
        // count to drop to 2.
        waitUntil(() -> list.getAdapter().getCount() == 2);
        // Position 1 of the filtered list is the third row, which was unread; the unfiltered row
        // at position 1 was already read.
        list.performItemClick(null, 1, 1);
        notify_disc detail = next(screen, notify_disc.class);

        assertEquals("3/5/2020 ", ((TextView) detail.findViewById(R.id.item1)).getText().toString());
        assertEquals("تحديث قاعدة البيانات", ((TextView) detail.findViewById(R.id.item2)).getText().toString());
        assertEquals("أضيفت أحكام محكمة النقض لعام 2020", ((TextView) detail.findViewById(R.id.item3)).getText().toString());
        // item5 holds each row's read flag; only the third row changes, to 1.
        assertEquals("[0, 1, 1]", db.GetlocalNotification().stream().map(r -> r.getItem5()).toList().toString());
    }
}
