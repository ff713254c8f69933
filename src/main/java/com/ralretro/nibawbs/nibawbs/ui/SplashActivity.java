/*
 * A splash screen that gates app start on network availability. With a connection, it waits four
 * seconds and then opens the website activity. Without one, it shows an alert whose single button
 * closes the splash.
 */
package com.ralretro.nibawbs.nibawbs.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.R;

public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        if (Net.InternetConnection.checkConnection(this)) {

            // The Handler is created on the main thread during onCreate, so the runnable runs
            // there after 4000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(SplashActivity.this, website.class);
                    // Together with finish below, these flags leave the website activity without
                    // the splash beneath it, so pressing back does not return here.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                }
            }, 4000);
        } else {
            new  AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("لا يوجد إتصال بالإنترنت")
                    .setMessage("سيتم إغلاق التطبيق")
                    .setPositiveButton("موافق", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // This button only finishes the splash; no website activity is started
                            // on this path.
                            finish();
                        }
                    })
                    .show();
        }

    }
}
