/*
 * Holds process-wide login strings and stateless helpers that every screen calls around its own
 * setup: locale before inflation and font after it, then toasts, intents and receivers. Nothing
 * here keeps a reference to the Context passed in.
 */
package com.ralretro.nibawbs.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class Util {
    /** The login token, user and password the site gave; empty when nobody is logged in. */
    public static String DevicTokenn = "";
    public static String username = "";
    public static String Password = "";

    /** Shows the screen's texts in Arabic, right to left. */
    public static void setLocaleAr(Context context) {
        Locale locale = new Locale("ar");
        // Locale.setDefault changes the default for the whole process, not just this screen, so
        // formatting elsewhere follows it too.
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        // Must run before setContentView, since views inflated earlier keep the old layout
        // direction and strings.
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    public static void setViewsTypeface(Context context, TextView view) {
        setAssetFont(context, "ng4asans_regular.TTF", view);
    }

    /** Sets the font file assetFont, from the app's assets, on view. */
    public static void setAssetFont(Context context, String assetFont, TextView view) {
        // createFromAsset reads the file on every call and throws if the asset is missing, so the
        // name must match the file exactly, case included.
        view.setTypeface(Typeface.createFromAsset(context.getAssets(), assetFont));
    }

    /** Shows the error's message as a toast of the given Toast duration. */
    public static void toastError(Throwable error, Context context, int duration) {
        // String.valueOf turns a null message into the text null instead of throwing.
        Toast.makeText(context, String.valueOf(error.getMessage()), duration).show();
    }

    /** The API 33+ form of registerReceiver: exported, so that DownloadManager's broadcast reaches it. */
    public static void registerExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void openActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    public static void shareText(Context context, TextView view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, view.getText().toString());
        // The caller may pass the application context, which can start an activity only in a new task.
        context.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
