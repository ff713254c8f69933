package com.ralretro.nibawbs.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Small view helpers the list screens share.
 */
public final class ViewUtils {

    /** Sets the font file assetFont, from the app's assets, on view. */
    public static void setAssetFont(Context context, String assetFont, TextView view) {
        view.setTypeface(Typeface.createFromAsset(context.getAssets(), assetFont));
    }

    /** Shows the error's message as a toast of the given Toast duration. */
    public static void toastError(Throwable error, Context context, int duration) {
        Toast.makeText(context, String.valueOf(error.getMessage()), duration).show();
    }
}
