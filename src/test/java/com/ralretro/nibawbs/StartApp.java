/*
 * Walks through the app's start-up as a user would. Starting from the launch intent, it builds
 * each activity in turn, records it with show, answers the screens that wait for a person, and
 * follows the next started intent until HomeActivity is reached. show numbers each screen, prints
 * its visible texts depth first, and writes a PNG drawn from the window's decor view. The screen
 * counter keeps the printed number and the file name in step. Native graphics mode makes the drawn
 * bitmaps carry real pixels.
 */
package com.ralretro.nibawbs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.server.PublisherServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does, from the launcher activity on an empty app, against the
 * publisher's server from stubs/, and prints each screen it reaches with its visible texts (a PNG
 * of each goes to target/start/). Where a person would act, it says what it does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final Application app = RuntimeEnvironment.getApplication();
    private int screen;

    @Test
    public void startReachesHome() throws Exception {
        // normal permissions are granted at install
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
        PublisherServer server = new PublisherServer(app);
        try {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity activity = null;
            // Each turn builds the activity class named by the current intent and passes that
            // intent along, so extras set by the previous screen reach the next one.
            while (activity == null || !(activity instanceof HomeActivity)) {
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).setup().get();
                show(activity);
                if (activity instanceof website) {
                    // The website screen is answered by handing its WebViewClient the
                    // login-success redirect directly, as if the page had loaded it. The loop then
                    // reads the screen started next.
                    String login = "https://m.app.example/LoginSuccess?LoginToken=sample-token&Username=user&password=pass";
                    System.out.println("   the site logs the user in and redirects to " + login);
                    WebView web = activity.findViewById(R.id.webvr);
                    shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, login);
                } else if (activity instanceof select_login_Options) {
                    System.out.println("   tap: " + ((TextView) activity.findViewById(R.id.bt_show_local)).getText());
                    activity.findViewById(R.id.bt_show_local).performClick();
                }
                // Reaching HomeActivity ends the loop, so the next intent is read only from the
                // other screens.
                if (!(activity instanceof HomeActivity)) intent = SampleScreens.nextStarted(activity);
            }
            assertEquals(HomeActivity.class, activity.getClass());
        } finally {
            server.stop();
        }
    }

    private void show(Activity activity) throws Exception {
        StringBuilder texts = new StringBuilder();
        View root = activity.getWindow().getDecorView();
        collect(root, texts);
        System.out.println(++screen + ". " + activity.getClass().getSimpleName() + ":" + texts);
        if (activity instanceof website) {
            System.out.println("   loads " + shadowOf((WebView) activity.findViewById(R.id.webvr)).getLastLoadedUrl());
        }
        File png = new File("target/start/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        // createBitmap rejects a zero width or height, so a view that was never laid out gets a 1
        // by 1 bitmap instead.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // An invisible or gone view is skipped together with its whole subtree. Texts inside a
        // hidden container are therefore left out even when they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews add nothing; buttons and text fields count here too, since they are
        // TextViews.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
