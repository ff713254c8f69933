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
public final class a_2 {

    /**
     * Returns the {@link NotificationManager}.
     *
     * @param context A {@link Context} to get {@link NotificationManager}.
     * @return The {@link NotificationManager}.
     */
    public static Object h(Context context) {
        // Typed as Object, so callers cast the result to NotificationManager themselves.
        return context.getSystemService(NotificationManager.class);
    }

    public static void l(LayerDrawable drawable) {
        // Index 1 is the second layer, not the first. It is the same layer that m sizes.
        drawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static void m(LayerDrawable drawable, int intrinsicWidth,
            int intrinsicHeight) {
        // Width and height are in pixels and apply only to the layer at index 1.
        drawable.setLayerSize(1, intrinsicWidth, intrinsicHeight);
    }

    public static void o(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static void p(PrintAttributes.Builder builder, int duplexMode) {
        builder.setDuplexMode(duplexMode);
    }

    /**
     * add is extra pixels per line and mult scales line height, matching
     * StaticLayout.Builder.setLineSpacing.
     */
    public static void q(StaticLayout.Builder builder, float add, float mult) {
        builder.setLineSpacing(add, mult);
    }

    public static void r(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void s(StaticLayout.Builder builder,
            Layout.Alignment textAlignment) {
        builder.setAlignment(textAlignment);
    }

    public static void t(StaticLayout.Builder builder,
            TextUtils.TruncateAt ellipsizeMode) {
        builder.setEllipsize(ellipsizeMode);
    }

    public static void u(StaticLayout.Builder builder, boolean isIncludePadding) {
        builder.setIncludePad(isIncludePadding);
    }

    public static void x(StaticLayout.Builder builder,
            int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }
}
