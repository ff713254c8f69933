package com.ralretro.nibawbs.nibawbs.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Toast;

public class NetworkChangeReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, final Intent intent) {
         final int status = NetworkUtil.getConnectivityStatusString(context);

         final String action = intent.getAction();
         if(ConnectivityManager.CONNECTIVITY_ACTION.equals(action))
          {
           // 0 means no connection
           if (status == 0) {
               Toast.makeText(context, "Not!", Toast.LENGTH_SHORT).show();
            } else {
               Toast.makeText(context, "conect!", Toast.LENGTH_SHORT).show();
            }

         }
	}

}
