/*
 * Covers the screens that run before the options screen. download_db downloads and unzips niba.db
 * while holding a wake lock and reports failures with a retry dialog. Vedio_Activity routes by the
 * saved login token, and the two splash screens prepare the database or check the network. Success
 * cases use the sample PublisherServer. Failure cases point Var.ServerUrl at the private
 * MockWebServer failing, which answers once with the chosen response and is shut down after every
 * test. Network permissions are granted first wherever a screen fetches anything.
 */
package com.ralretro.nibawbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralretro.nibawbs.DataBaseManger.Var;
import com.ralretro.nibawbs.nibawbs.ui.SplashActivity;
import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.server.PublisherServer;

import java.io.File;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer failing = new MockWebServer();

    @After
    public void stop() throws Exception {
        failing.shutdown();
    }

    private void grantNetwork() {
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
    }

    @Test
    public void downloadDbFetchesUnzipsAndOpensTheVideoScreen() throws Exception {
        grantNetwork();
        PublisherServer server = new PublisherServer(app);
        try {
            ActivityController<download_db> screen = Robolectric.buildActivity(download_db.class).setup();
            download_db activity = screen.get();
            // The wake lock is already held when setup returns, so it is taken no later than the
            // download.
            assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
            assertEquals(Vedio_Activity.class.getName(), SampleScreens.nextStarted(activity).getComponent().getClassName());
            assertTrue(new File(app.getFilesDir(), "databases/niba.db").isFile());
            assertEquals("/niba.zip", server.http.takeRequest().getPath());
            // Destroying the screen must release the wake lock, as the next assertion checks.
            screen.destroy();
            assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        } finally {
            server.stop();
        }
    }

    private download_db failedDownload(MockResponse answer) throws Exception {
        grantNetwork();
        // A single queued response answers the first request, and the tests never press retry.
        failing.enqueue(answer);
        failing.start();
        // Var.ServerUrl is static, so setting it before the build makes the download screen fetch
        // from the failing server.
        Var.ServerUrl = failing.url("/").toString();
        download_db activity = Robolectric.buildActivity(download_db.class).setup().get();
        // The error dialog appears only after the failed request returns, so it is polled for
        // rather than asserted at once.
        SampleScreens.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txterror).getVisibility());
        assertEquals("إعادة تحميل", ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return activity;
    }

    @Test
    public void downloadDbShowsAServerErrorWithTheRetryDialog() throws Exception {
        download_db activity = failedDownload(new MockResponse().setResponseCode(500));
        assertEquals("فشل التحميل", ((TextView) activity.findViewById(R.id.txtdownload)).getText().toString());
        // A 500 answer leaves no partial niba.zip in the databases directory.
        assertFalse(new File(app.getFilesDir(), "databases/niba.zip").exists());
    }

    @Test
    public void downloadDbRejectsAZipWithoutTheDatabase() throws Exception {
        download_db activity = failedDownload(new MockResponse().setBody(
                new Buffer().write(PublisherServer.zip("other.db", new byte[]{1, 2, 3}))));
        assertEquals("فشل في فك ضغط الملف", ((TextView) activity.findViewById(R.id.txtdownload)).getText().toString());
        assertFalse(new File(app.getFilesDir(), "databases/niba.db").exists());
    }

    @Test
    public void downloadDbAsksForPermissionsAndShowsADenial() {
        download_db activity = Robolectric.buildActivity(download_db.class).setup().get();
        // The screen asks for three permissions as soon as it starts.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(3, asked.length);
        // Request code 100 is passed straight to the screen's handler. One denial among the three
        // is enough to show the refusal text and the dialog.
        activity.onRequestPermissionsResult(100, asked, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals("تم رفض الصلاحيات", ((TextView) activity.findViewById(R.id.txtdownload)).getText().toString());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void videoScreenRoutesByTheSavedToken() {
        Vedio_Activity first = Robolectric.buildActivity(Vedio_Activity.class).setup().get();
        assertEquals(website.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // commit writes synchronously, so the screen built right after it already sees the token.
        app.getSharedPreferences("LoginToken", Context.MODE_PRIVATE).edit().putString("LoginToken", "t1").commit();
        Vedio_Activity again = Robolectric.buildActivity(Vedio_Activity.class).setup().get();
        assertEquals(select_login_Options.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashScreenPreparesTheDatabaseThenOpensTheOptions() throws Exception {
        Splash_Screen activity = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        assertEquals(select_login_Options.class.getName(), SampleScreens.nextStarted(activity).getComponent().getClassName());
        assertTrue(new File(app.getFilesDir(), "databases/niba.db").isFile());
    }

    @Test
    public void splashActivityOpensTheSiteAfterFourSecondsOnline() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor advances the main looper's clock. Nothing has started at 3900 ms and the website
        // screen has started by 4100 ms, so the delay lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(website.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashActivityWarnsWhenOffline() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the splash screen shows its closing alert during setup.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("سيتم إغلاق التطبيق", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets any work the click queued on the main looper run before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
