/*
 * Tests select_login_Options, the options screen that the start-up screens lead to: its language
 * switch, its link buttons, entering HomeActivity with local data, and the database download
 * dialog. open builds the screen from a given intent, so a test can pass the ShowDownloadDB extra
 * or replay an intent the screen started itself. The download tests fake the free storage with
 * ShadowStatFs before the screen is built, and the space is judged when the dialog's download
 * button is pressed.
 */
package com.ralretro.nibawbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.widget.TextView;

import app.dialog.ArrowDialog;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.server.PublisherServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SelectLoginOptionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private select_login_Options open(Intent intent) {
        return Robolectric.buildActivity(select_login_Options.class, intent).setup().get();
    }

    /**
     * Clicks the button and reports the started screen as its short class name (relative to the
     * app package) plus its stringURL extra. String concatenation turns a missing extra into the
     * word null, so "null" at the end means no URL was passed.
     */
    private String started(select_login_Options activity, int button) {
        activity.findViewById(button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getShortClassName() + " " + next.getStringExtra("stringURL");
    }

    @Test
    public void languageSwitchIsSavedAndSwapsTheLayout() {
        select_login_Options activity = open(new Intent());
        assertEquals("عرض البيانات المحلية", ((TextView) activity.findViewById(R.id.bt_show_local)).getText().toString());
        activity.findViewById(R.id.englishLanguageBtn).performClick();
        // The choice is saved under the "Lang" key of the "Lang" preferences, then the screen
        // finishes and starts again.
        assertEquals("en", app.getSharedPreferences("Lang", Context.MODE_PRIVATE).getString("Lang", ""));
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // Rebuilding from the restart intent creates the views under the saved language, so the
        // same button now reads in English.
        select_login_Options english = open(restart);
        assertEquals("Show local data", ((TextView) english.findViewById(R.id.bt_show_local)).getText().toString());
    }

    @Test
    public void buttonsOpenAboutTheSiteTheHelpAndTheAppMaker() {
        select_login_Options activity = open(new Intent());
        assertEquals(".about_app null", started(activity, R.id.bt_about));
        assertEquals(".nibawbs.ui.website null", started(activity, R.id.bt_show_site));
        // The documentation and app-maker links reach the website screen as stringURL, while the
        // site button passes none.
        assertEquals(".nibawbs.ui.website https://drive.google.com/file/d/DOCUMENT_FILE_ID/view", started(activity, R.id.bt_doc));
        assertEquals(".nibawbs.ui.website https://app-maker.example/", started(activity, R.id.txt_site));
    }

    @Test
    public void showLocalDataLoadsTheLegislationThenOpensHome() throws Exception {
        DatabaseHelper db = new DatabaseHelper(app);
        // updateDataBase prepares the local database, so the tash table exists before a known row
        // with id 7 is added to it.
        db.updateDataBase();
        db.getWritableDatabase().execSQL("INSERT INTO tash (id, mda, data, sub_info, url) VALUES (7, 'المادة 7', 'نص', 'قانون', 'u')");
        select_login_Options activity = open(new Intent());
        activity.findViewById(R.id.bt_show_local).performClick();
        assertEquals(HomeActivity.class.getName(), SampleScreens.nextStarted(activity).getComponent().getClassName());
        // ImportTash is static; its first entry carrying the added article name shows that the
        // button loaded the table.
        assertEquals("المادة 7", DatabaseHelper.ImportTash.get(0).getItem2());
    }

    @Test
    public void downloadDialogWarnsWhenSpaceIsShort() {
        // 1000 blocks with only 100 free and 100 available are too little room, so pressing
        // download shows the ArrowDialog warning instead of downloading.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 100, 100);
        select_login_Options activity = open(new Intent().putExtra("ShowDownloadDB", true));
        ShadowDialog.getLatestDialog().findViewById(R.id.download_db).performClick();
        ArrowDialog warning = (ArrowDialog) ShadowDialog.getLatestDialog();
        assertEquals("لابد من توافر .. 2GB ", warning.titleView.getText().toString());
        assertEquals("شكرا", warning.positiveButton.getText().toString());
        warning.positiveButton.performClick();
        assertTrue(activity.isFinishing());
    }

    /** As on recent Android, the storage permission is denied for good: it is not asked again, and the download still lands. */
    @Test
    public void downloadDialogFetchesUnzipsAndLoadsTheData() throws Exception {
        // 1 << 22 = 4,194,304 blocks in total, free and available, which is enough to pass the
        // space check.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 22, 1 << 22, 1 << 22);
        PublisherServer server = new PublisherServer(app);
        try {
            select_login_Options activity = open(new Intent().putExtra("ShowDownloadDB", true));
            // The storage permission is requested as the screen starts. Robolectric records the
            // request and also reports it as a started activity with the request-permissions
            // action.
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
            activity.onRequestPermissionsResult(select_login_Options.MY_PERMISSIONS_REQUEST_WRITE_STORAGE,
                    asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            // assertSame shows that the denial led to no second request: the last recorded request
            // is still the first one.
            assertSame(asked, shadowOf(activity).getLastRequestedPermission());
            ShadowDialog.getLatestDialog().findViewById(R.id.download_db).performClick();
            assertEquals(HomeActivity.class.getName(), SampleScreens.nextStarted(activity).getComponent().getClassName());
            // takeRequest returns the earliest request the sample server received, so the download
            // was the first call made to it.
            assertEquals("/00", server.http.takeRequest().getPath());
            assertTrue(new File(app.getFilesDir(), "databases/niba.db").isFile());
            // After unzipping, niba.db is a file under the app's files directory, and ImportTash
            // holds the sample's 3 rows.
            assertEquals(3, DatabaseHelper.ImportTash.size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void homeUpdateOpensTheDownloadDialog() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The update button starts another screen; opening that intent must show the dialog that
        // holds the download_db button.
        home.findViewById(R.id.update_new).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        open(next);
        assertEquals(true, ShadowDialog.getLatestDialog().findViewById(R.id.download_db) != null);
    }
}
