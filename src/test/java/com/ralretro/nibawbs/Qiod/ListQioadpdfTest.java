/*
 * Robolectric test that the decisions list filters on a query typed on the English layout, opens
 * the tapped row's document in webview, and starts only one screen per tap.
 */
package com.ralretro.nibawbs.Qiod;

import static com.ralretro.nibawbs.SampleScreens.loadSampleData;
import static com.ralretro.nibawbs.SampleScreens.next;
import static com.ralretro.nibawbs.SampleScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SearchView;

import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.webview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListQioadpdfTest {

    /** A query typed on the English layout filters the decisions; a tap opens the tapped row's document, once; a cleared query taps the whole list again. */
    @Test
    public void tapOpensTheFilteredRowsDocumentOnce() throws Exception {
        // Master_Array is static and read when the screen is created, so it is set before the
        // screen is built.
        ListQioadpdf.Master_Array = loadSampleData().getQiod();
        ListQioadpdf list = Robolectric.buildActivity(ListQioadpdf.class).setup().get();
        assertEquals("https://m.app.example/Qioad/2.pdf", tap(list, "[kh", 1));
        // After the single webview start is consumed, nothing else was started by that tap.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals("https://m.app.example/Qioad/1.pdf", tap(list, "", 2));
    }

    /** Types query, waits for rows rows and taps the first: the address the opened page loads. */
    private static String tap(ListQioadpdf list, String query, int rows) throws Exception {
        ((SearchView) list.findViewById(R.id.search_view)).setQuery(query, false);
        ListView lv = list.findViewById(R.id.lstContact);
        // Filtering runs off the main thread, so the row count is awaited before tapping.
        waitUntil(() -> lv.getAdapter().getCount() == rows);
        lv.performItemClick(null, 0, 0);
        // next consumes the intent and builds webview from it, so the loaded address comes from
        // that intent's extra.
        return shadowOf((WebView) next(list, webview.class).findViewById(R.id.webvr)).getLastLoadedUrl();
    }
}
