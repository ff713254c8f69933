/*
 * A broadcast receiver that shows a short toast for each connectivity-change broadcast: one
 * message when NetworkUtil reports no connection and another for any other status.
 */
package com.ralretro.nibawbs.nibawbs.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Toast;

public class NetworkChangeReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, final Intent intent) {
         // The status is queried before the action is checked, so it is computed even for
         // broadcasts that are then ignored.
         final int status = NetworkUtil.getConnectivityStatus(context);

         final String action = intent.getAction();
         if(ConnectivityManager.CONNECTIVITY_ACTION.equals(action))
          {
           if (status == NetworkUtil.TYPE_NOT_CONNECTED) {
               Toast.makeText(context, "Not!", Toast.LENGTH_SHORT).show();
            } else {
               Toast.makeText(context, "conect!", Toast.LENGTH_SHORT).show();
            }

         }
	}

}
