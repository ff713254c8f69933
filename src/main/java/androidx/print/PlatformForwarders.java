/*
 * Static forwarders that apply one platform setting each: they look up the notification manager,
 * size and center a LayerDrawable layer, turn on a StrictMode check, and set print and
 * StaticLayout.Builder options. None of them keep state or check arguments, so each builder is
 * changed in place and the caller still has to build it. Call order only matters where the
 * platform's own builder gives later calls priority.
 */
package androidx.print;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.os.StrictMode;
import android.print.PrintAttributes;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.Gravity;

/**
 * Each method forwards one call to a platform builder or drawable. Arguments go through unchanged,
 * so a null target throws.
 */
public final class PlatformForwarders {

    /**
     * Returns the {@link NotificationManager}.
     *
     * @param context A {@link Context} to get {@link NotificationManager}.
     * @return The {@link NotificationManager}.
     */
    public static Object getNotificationManager(Context context) {
        // Typed as Object, so callers cast the result to NotificationManager themselves.
        return context.getSystemService(NotificationManager.class);
    }

    public static void centerLayer(LayerDrawable drawable) {
        // Index 1 is the second layer, not the first. It is the same layer that setLayerSize sizes.
        drawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static void setLayerSize(LayerDrawable drawable, int intrinsicWidth,
            int intrinsicHeight) {
        // Width and height are in pixels and apply only to the layer at index 1.
        drawable.setLayerSize(1, intrinsicWidth, intrinsicHeight);
    }

    public static void detectResourceMismatches(StrictMode.ThreadPolicy.Builder builder) {
        // Adds resource-mismatch detection to the policy being built; it has no effect until the
        // caller builds the policy and installs it with StrictMode.setThreadPolicy.
        builder.detectResourceMismatches();
    }

    public static void setDuplexMode(PrintAttributes.Builder builder, int duplexMode) {
        // duplexMode is expected to be one of the PrintAttributes.DUPLEX_MODE_* constants; the
        // builder itself decides what other values do.
        builder.setDuplexMode(duplexMode);
    }

    /**
     * add is extra pixels per line and mult scales line height, matching
     * StaticLayout.Builder.setLineSpacing.
     */
    public static void setLineSpacing(StaticLayout.Builder builder, float add, float mult) {
        builder.setLineSpacing(add, mult);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        // Caps the number of laid-out lines; when combined with setEllipsize, the last kept line
        // is the one that gets ellipsized.
        builder.setMaxLines(maxLines);
    }

    public static void setAlignment(StaticLayout.Builder builder,
            Layout.Alignment textAlignment) {
        builder.setAlignment(textAlignment);
    }

    public static void setEllipsize(StaticLayout.Builder builder,
            TextUtils.TruncateAt ellipsizeMode) {
        builder.setEllipsize(ellipsizeMode);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean isIncludePadding) {
        // True keeps the font's extra top and bottom padding for tall glyphs, which makes the
        // layout slightly taller than its lines alone.
        builder.setIncludePad(isIncludePadding);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder,
            int hyphenationFrequency) {
        // Takes one of the Layout.HYPHENATION_FREQUENCY_* constants, from none up to full.
        builder.setHyphenationFrequency(hyphenationFrequency);
    }
}
