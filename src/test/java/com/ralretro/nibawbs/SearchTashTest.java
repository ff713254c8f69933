/*
 * Exercises the legislation search from start to finish. details() walks from HomeActivity to
 * SearchTashActivity, searches a word in the local data, taps the first of two results and builds
 * DetailsSearchTashActivity from the intent that tap started. The tests then check that screen's
 * text and highlight, the bounds of previous and next, favourites stored through DatabaseHelper,
 * sharing, the site link, and translation against the sample server. The static helpers sample,
 * row and text are also used by SearchScreensTest; sample returns a running server that the caller
 * must stop.
 */
package com.ralretro.nibawbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.server.PublisherServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTashTest {
    PublisherServer server;

    /** The publisher's server, with its sample database also as the app's niba.db and ImportTash loaded. */
    static PublisherServer sample() throws Exception {
        PublisherServer server = SampleScreens.sampleServer();
        // Called after sampleServer, so the ImportTash rows it loads come from the sample
        // database.
        new DatabaseHelper(RuntimeEnvironment.getApplication()).GetimportTash();
        return server;
    }

    /** Lays the list out and returns its first row's view at index. */
    static View row(RecyclerView list, int index) {
        // A RecyclerView creates no row views until it is measured and laid out. An exact width of
        // 480 pixels and at most 2000 pixels of height lay out the few sample rows. getChildAt
        // then indexes the laid-out children and returns null past the last one.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.getChildAt(index);
    }

    /**
     * Throws ClassCastException if id names a view that is not a TextView.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        server = sample();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private DetailsSearchTashActivity details() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.binding.tsh.performClick();
        SearchTashActivity search = Robolectric.buildActivity(SearchTashActivity.class, SampleScreens.started(home, SearchTashActivity.class)).setup().get();
        search.binding.Word.setText("الجنائية");
        search.binding.BTNSearchTash.performClick();
        // The local search answers within the click, so the count is asserted at once without
        // polling; 2 sample articles contain the word.
        assertEquals(2, search.binding.localeRV.getAdapter().getItemCount());
        row(search.binding.localeRV, 0).performClick();
        // The details screen is built from the intent the row tap started, so it opens at the
        // first result.
        return Robolectric.buildActivity(DetailsSearchTashActivity.class, SampleScreens.started(search, DetailsSearchTashActivity.class)).setup().get();
    }

    @Test
    public void searchOpensTheArticleWithTheWordHighlighted() {
        DetailsSearchTashActivity details = details();
        assertEquals("تسري أحكام هذا القانون على جميع الدعاوى الجنائية", text(details, R.id.txt));
        assertEquals("المادة 1", text(details, R.id.txtname));
        assertEquals("قانون الإجراءات الجنائية", text(details, R.id.textArtTitle));
        Spanned shown = (Spanned) ((TextView) details.findViewById(R.id.txt)).getText();
        ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        // Exactly one coloured span, covering exactly the searched word, shows that the word is
        // highlighted once and that no other text is.
        assertEquals(1, spans.length);
        assertEquals("الجنائية", shown.subSequence(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])).toString());
    }

    @Test
    public void nextAndPreviousStopAtTheEndsAndFavouritesFollowTheShownArticle() {
        DetailsSearchTashActivity details = details();
        DatabaseHelper db = new DatabaseHelper(details);
        // On the first result, previous leaves the same article shown rather than wrapping around
        // to the last one.
        details.findViewById(R.id.bt_prev).performClick();
        assertEquals("المادة 1", text(details, R.id.txtname));
        details.findViewById(R.id.bt_fav).performClick();
        assertTrue(db.checkFavorite("المادة 1", "قانون الإجراءات الجنائية"));

        details.findViewById(R.id.bt_next).performClick();
        // The second article is not a favourite yet: a tap adds it, the next one removes it.
        details.findViewById(R.id.bt_fav).performClick();
        assertTrue(db.checkFavorite("المادة 2", "قانون الإجراءات الجنائية"));
        // There are only two results, so next on the second keeps it shown, as the following
        // assertion checks.
        details.findViewById(R.id.bt_next).performClick();
        assertEquals("المادة 2", text(details, R.id.txtname));
        details.findViewById(R.id.bt_fav).performClick();
        // Removing the second article's favourite leaves the first one's in place, because
        // checkFavorite looks a favourite up by article name together with law title.
        assertFalse(db.checkFavorite("المادة 2", "قانون الإجراءات الجنائية"));
        assertTrue(db.checkFavorite("المادة 1", "قانون الإجراءات الجنائية"));
    }

    @Test
    public void sharesTheTextAndShowsTheSourceOnTheSite() {
        DetailsSearchTashActivity details = details();
        details.findViewById(R.id.bt_share).performClick();
        // The share button starts a chooser, and the real share intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(details.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text(details, R.id.txt), share.getStringExtra(Intent.EXTRA_TEXT));

        details.findViewById(R.id.bt_show).performClick();
        // The website screen receives the link as its stringURL extra, and the link ends in the
        // shown first article's id.
        assertEquals("https://m.app.example/Tash/1", SampleScreens.started(details, website.class).getStringExtra("stringURL"));
    }

    @Test
    public void translateShowsTheServersAnswerOrAnErrorToast() throws Exception {
        DetailsSearchTashActivity details = details();
        View translate = details.findViewById(R.id.IV_ArticleTranslationIcon);
        translate.performClick();
        // The translation comes back from the server later, so the text view is polled until it
        // holds the server's answer.
        SampleScreens.waitUntil(() -> text(details, R.id.txt).equals("Translation of article 1 (stand-in)"));
        // A second tap switches back to the original text, which is already shown when the tap
        // returns, with no wait.
        translate.performClick();
        assertEquals("تسري أحكام هذا القانون على جميع الدعاوى الجنائية", text(details, R.id.txt));

        // With the server down, the third tap asks for a translation again and fails; the toast
        // text starts with the error prefix and a newline.
        server.http.shutdown();
        translate.performClick();
        SampleScreens.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Oops Error: \n"));
    }
}
