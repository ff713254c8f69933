/*
 * Robolectric test that taps each reading control on HomeActivity over the sample database and
 * checks the screen it starts: its title, its row count and the title of its first row.
 */
package com.ralretro.nibawbs;

import static com.ralretro.nibawbs.SampleScreens.loadSampleData;
import static com.ralretro.nibawbs.SampleScreens.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.Qiod.ListQioadpdf;
import com.ralretro.nibawbs.ahkam.ListAhkam;
import com.ralretro.nibawbs.ahkam.ListAhkambyYear;
import com.ralretro.nibawbs.ahkam.TopicsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Each reading screen opens from its control with the sample rows and its title. */
    @Test
    public void opensEachReadingScreenWithItsRows() throws Exception {
        loadSampleData();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Notifications expect three rows, the same three whose marks the notifications test
        // checks.
        assertList(open(home, home.binding.notificationsNew, GetNotificationsActivity.class), "الإشعارات", 3, "12");
        assertList(open(home, home.binding.LAhkam, ListAhkam.class), "الأحكام", 4, "الطعن رقم 120 لسنة 2018");
        assertList(open(home, home.binding.item1, ListAhkambyYear.class), "الأحكام حسب السنة", 4, "الطعن رقم 45 لسنة 2021");
        assertList(open(home, home.binding.LNuabh, ListQioadpdf.class), "القيود", 2, "قيد ووصف جنح");
        // TopicsActivity's list sits in a ViewPager fragment, so the main looper is idled before
        // its views are looked up.
        Activity topics = open(home, home.binding.LAcs, TopicsActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertList(topics, "الموضوعات", 2, "الدفوع الجنائية");
    }

    /**
     * Clicks control and builds the screen that home started next, failing if it is a different
     * class.
     */
    private static Activity open(HomeActivity home, View control, Class<? extends Activity> screen) throws InterruptedException {
        control.performClick();
        return next(home, screen);
    }

    /**
     * Looks up txtTitel and lstContact on any screen, so every checked layout must use those ids,
     * and its adapter's rows must be Master_Stract.
     */
    private static void assertList(Activity screen, String title, int rows, String first) {
        assertEquals(title, ((TextView) screen.findViewById(R.id.txtTitel)).getText().toString());
        ListView list = screen.findViewById(R.id.lstContact);
        assertEquals(rows, list.getAdapter().getCount());
        assertEquals(first, ((Master_Stract) list.getAdapter().getItem(0)).getItem1());
    }
}
