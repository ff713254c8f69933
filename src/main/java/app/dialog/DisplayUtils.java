/*
 * Turns dp sizes into pixel sizes using the context's display density.
 */
package app.dialog;

import android.content.Context;

/**
 * Converts dimensions for the dialog's drawing code.
 */
public final class DisplayUtils {

    /** Density-independent pixels to whole pixels on this display, rounded. */
    public static int dpToPx(Context context, int dp) {
        // Example: 16 dp at density 2.75 is 44.0 px, and 3 dp at 2.5 is 7.5, which Math.round
        // takes up to 8.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
