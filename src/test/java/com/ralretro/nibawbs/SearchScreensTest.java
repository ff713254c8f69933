/*
 * Drives the three search screens opened from HomeActivity (ahkam, hithiat and search-all) through
 * the same steps: type a word, wait for the result count, narrow the list to one row, check that
 * row's text, then tap it and check which article the details screen gets. Each test gets a fresh
 * sample publisher server from SearchTashTest.sample and a newly set-up HomeActivity. The offline
 * tests cut the network first, so the screens take their local-database path. Rows are read
 * through SearchTashTest.row, which lays the list out before reading its children.
 */
package com.ralretro.nibawbs;

import static com.ralretro.nibawbs.SearchTashTest.row;
import static com.ralretro.nibawbs.SampleScreens.started;
import static com.ralretro.nibawbs.SampleScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralretro.nibawbs.adapter.SearchHithiatApiAdapter;
import com.ralretro.nibawbs.adapter.SearchHithiatLocaleAdapter;
import com.ralretro.nibawbs.adapter.SearchNiabhApiAdapter;
import com.ralretro.nibawbs.server.PublisherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each search screen, reached from HomeActivity, with its adapters: search, filter, tap. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
    PublisherServer server;
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = SearchTashTest.sample();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Clearing the active network on the ConnectivityManager shadow makes every connectivity check
     * see no network. The tests call this before the screen is opened, so the screen chooses its
     * offline path from the start.
     */
    private static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Clicking the home control only records the started intent; Robolectric does not create the
     * next activity. The activity is therefore built and set up here from the intent that started
     * returns for that class.
     */
    private <T extends Activity> T open(View control, Class<T> screen) throws Exception {
        control.performClick();
        return Robolectric.buildActivity(screen, started(home, screen)).setup().get();
    }

    /**
     * The list shows found rows, then filter leaves one, whose row shows shown; a tap opens that
     * row of the filtered list, titled opened, in the details screen.
     */
    private static void check(Activity screen, RecyclerView list, int found, Runnable filter, String shown, String opened) throws Exception {
        // The adapter and its count may only be ready after the search answers, so both are polled
        // rather than asserted at once. found is the unfiltered total: 2 for ahkam, 3 for hithiat,
        // 2 for search-all.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == found);
        filter.run();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals(shown, ((TextView) row.findViewById(R.id.item1)).getText().toString());
        row.performClick();
        Intent details = started(screen, DetailsSearchTashActivity.class);
        // The position extra is read against the static SearchTashActivity.mSearchTashList.
        // Position 0 must therefore name the filtered row, not the first row of the unfiltered
        // results.
        assertEquals(opened, SearchTashActivity.mSearchTashList.get(details.getIntExtra("position", -1)).getMda_str());
    }

    private void ahkam(String shown) throws Exception {
        SearchAhkamActivity screen = open(home.binding.item2, SearchAhkamActivity.class);
        screen.binding.ETWord.setText("الدفع");
        screen.binding.BTNSearchAhkam.performClick();
        // Online and offline open the same ruling but show different first-row text, which is why
        // shown is a parameter and opened is fixed.
        check(screen, screen.binding.localeAhkamRV, 2, () -> screen.binding.searchView.setQuery("القبض", false),
                shown, "الطعن رقم 120 لسنة 2018");
    }

    private void hithiat(Class<?> adapter) throws Exception {
        SearchHithiatActivity screen = open(home.binding.item3, SearchHithiatActivity.class);
        screen.binding.editText.setText("حيثيات");
        screen.binding.FlSearchIcon.performClick();
        // For hithiat, the filter is simply a longer phrase in the same search box, which narrows
        // 3 results to 1 without a second click on the search icon.
        check(screen, screen.binding.RVSearchHithiat, 3, () -> screen.binding.editText.setText("حيثيات حكم الحبس"),
                "حيثيات حكم الحبس الاحتياطي", "حيثيات حكم الحبس الاحتياطي");
        // The adapter class shows which path served the results: SearchHithiatApiAdapter online,
        // SearchHithiatLocaleAdapter offline.
        assertEquals(adapter, screen.binding.RVSearchHithiat.getAdapter().getClass());
    }

    @Test
    public void ahkamOnTheApi() throws Exception {
        ahkam("الطعن رقم 120 لسنة 2018");
    }

    @Test
    public void ahkamInTheLocalDatabaseWhenOffline() throws Exception {
        offline();
        ahkam("نقض جنائي");
    }

    @Test
    public void hithiatOnTheApi() throws Exception {
        hithiat(SearchHithiatApiAdapter.class);
    }

    @Test
    public void hithiatInTheLocalDatabaseWhenOffline() throws Exception {
        offline();
        hithiat(SearchHithiatLocaleAdapter.class);
    }

    @Test
    public void searchAllTakesTheWordOfTheSearchBar() throws Exception {
        // The word is typed on the home search bar before the icon is clicked, so
        // SearchAllActivity must receive it through the started intent. The adapter's own Filter
        // then narrows 2 rows to 1.
        home.binding.autoCompleteTextView.setText("الدعوى");
        SearchAllActivity screen = open(home.binding.FlSearchIcon, SearchAllActivity.class);
        RecyclerView list = screen.binding.RVSearchAll;
        check(screen, list, 2, () -> ((SearchNiabhApiAdapter) list.getAdapter()).getFilter().filter("الطعن"),
                "الطعن رقم 77 لسنة 2020", "الطعن رقم 77 لسنة 2020");
    }

    @Test
    public void anApiErrorIsShownAsAToast() throws Exception {
        // With the publisher's HTTP server shut down, every request fails to connect. The test
        // then waits only for a toast carrying that failure text, not for any list.
        server.http.shutdown();
        home.binding.FlSearchIcon.performClick();
        Robolectric.buildActivity(SearchAllActivity.class, started(home, SearchAllActivity.class)).setup();
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Failed to connect"));
    }
}
