package com.ralretro.nibawbs.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * API 33+ form of registerReceiver.
 */
public final class ReceiverUtils {

    /** Registers receiver as exported, so that DownloadManager's broadcast reaches it. */
    public static void registerExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
