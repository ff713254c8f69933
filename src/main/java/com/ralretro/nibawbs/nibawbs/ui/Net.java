/*
 * Reports true whenever NetworkUtil finds a connected active network, whether Wi-Fi or any other
 * type.
 */
package com.ralretro.nibawbs.nibawbs.ui;

import android.content.Context;

public class Net {
    public static class InternetConnection {
        public static boolean checkConnection(Context context) {
            return NetworkUtil.getConnectivityStatus(context) != NetworkUtil.TYPE_NOT_CONNECTED;
        }
    }
}
