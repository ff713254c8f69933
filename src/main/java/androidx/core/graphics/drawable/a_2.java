package androidx.core.graphics.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * API 33+ form of registerReceiver.
 */
public final class a_2 {

    /** Registers receiver as exported, so that DownloadManager's broadcast reaches it. */
    public static void y(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
