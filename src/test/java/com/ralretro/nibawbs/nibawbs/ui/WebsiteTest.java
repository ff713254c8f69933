/*
 * Starts the website activity under Robolectric and checks, through the shadow of its R.id.webvr
 * WebView, what it loads on start, how its WebViewClient handles login-success and tel: links, and
 * what its buttons do. The activity reads and writes Util's static fields, so a test that needs a
 * token sets Util.DevicTokenn just before opening the activity.
 */
package com.ralretro.nibawbs.nibawbs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.ralretro.nibawbs.HomeActivity;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.select_login_Options;
import com.ralretro.nibawbs.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {

    private website open(Intent intent) {
        // setup() runs create, start and resume, so the first URL is already loaded when the
        // activity is returned.
        return Robolectric.buildActivity(website.class, intent).setup().get();
    }

    private ShadowWebView web(website activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webvr));
    }

    @Test
    public void loadsTheLoginPageOrTheGivenAddressThroughChkUrl() {
        // With no stringURL extra the login page is loaded, carrying Build.MODEL as DeviceINFO and
        // Site_id=1.
        assertEquals("https://m.app.example/Home/Login?DeviceINFO=" + Build.MODEL + "&Site_id=1#googtrans(ar|ar)",
                web(open(new Intent())).getLastLoadedUrl());

        Util.DevicTokenn = "tok";
        // commit() writes synchronously, so the activity sees Lang=en when it builds the address.
        RuntimeEnvironment.getApplication().getSharedPreferences("Lang", Context.MODE_PRIVATE).edit().putString("Lang", "en").commit();
        website activity = open(new Intent().putExtra("stringURL", "https://x.example/a?b=1&c=2"));
        // A given address is percent-encoded into the Url parameter of ChkUrl, then followed by
        // the token from Util.DevicTokenn and the language from the Lang preference.
        assertEquals("https://m.app.example/ChkUrl?Url=https%3A%2F%2Fx.example%2Fa%3Fb%3D1%40c%3D2&Token=tok&Lang=en",
                web(activity).getLastLoadedUrl());
    }

    @Test
    public void loginSuccessSavesTheUserAndOpensTheOptions() {
        website activity = open(new Intent());
        WebView view = activity.findViewById(R.id.webvr);
        // False lets the WebView go on loading the page, but the handler has already read the
        // query: the token and username go to their preferences, the password stays only in
        // Util.Password, the token also replaces Util.DevicTokenn, and the options screen is
        // started.
        assertEquals(false, web(activity).getWebViewClient().shouldOverrideUrlLoading(view,
                "https://m.app.example/LoginSuccess?LoginToken=T1&Username=ali&password=pw"));
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("T1", app.getSharedPreferences("LoginToken", Context.MODE_PRIVATE).getString("LoginToken", ""));
        assertEquals("ali", app.getSharedPreferences("username", Context.MODE_PRIVATE).getString("username", ""));
        assertEquals("pw", Util.Password);
        assertEquals(false, app.getSharedPreferences("password", Context.MODE_PRIVATE).contains("password"));
        assertEquals("T1", Util.DevicTokenn);
        assertEquals(select_login_Options.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginSuccessFromAnotherHostIsNotTrusted() {
        website activity = open(new Intent());
        // The same LoginSuccess path on another host must store no token and start nothing, so the
        // check depends on the host and not on the path alone.
        web(activity).getWebViewClient().shouldOverrideUrlLoading((WebView) activity.findViewById(R.id.webvr),
                "https://evil.example/LoginSuccess?LoginToken=T2");
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("LoginToken", Context.MODE_PRIVATE).getString("LoginToken", ""));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void telLinksDial() {
        website activity = open(new Intent());
        // True means the WebView does not load tel: itself; the activity hands the same URI to a
        // dial intent.
        assertTrue(web(activity).getWebViewClient().shouldOverrideUrlLoading(
                (WebView) activity.findViewById(R.id.webvr), "tel:0123"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:0123"), dial.getData());
    }

    @Test
    public void navigationButtonsDriveTheWebViewAndLeave() {
        website activity = open(new Intent());
        // Two history entries give back and forward somewhere to go.
        web(activity).pushEntryToHistory("https://m.app.example/Home/Login");
        web(activity).pushEntryToHistory("https://m.app.example/Home");
        activity.findViewById(R.id.bt_next_web).performClick();
        activity.findViewById(R.id.bt_back_web).performClick();
        activity.findViewById(R.id.bt_refresh_web).performClick();
        // The three clicks reach back, forward and reload once each.
        assertEquals(1, web(activity).getGoBackInvocations());
        assertEquals(1, web(activity).getGoForwardInvocations());
        assertEquals(1, web(activity).getReloadInvocations());
        activity.findViewById(R.id.homeclick).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.backclik).performClick();
        assertTrue(activity.isFinishing());
    }
}
