/*
 * Calls NetworkChangeReceiver.onReceive directly with a connectivity-change intent, once with no
 * active network and once with a connected Wi-Fi network, and checks the toast each call shows.
 */
package com.ralretro.nibawbs.nibawbs.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    @Test
    public void toastsEachConnectionState() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        // Only the shadowed ConnectivityManager state changes between the two calls, and the same
        // intent is reused, so the toast follows the active network and not the intent.
        shadowOf(cm).setActiveNetworkInfo(null);
        new NetworkChangeReceiver().onReceive(context, change);
        assertEquals("Not!", ShadowToast.getTextOfLatestToast());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        new NetworkChangeReceiver().onReceive(context, change);
        assertEquals("conect!", ShadowToast.getTextOfLatestToast());
    }
}
