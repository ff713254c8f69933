/*
 * Decides the launch target from stored preferences: a saved login token leads to the login
 * options screen, otherwise to the website screen, and this activity finishes either way. The
 * intro flag read first only decides whether a welcome toast is shown. Any exception while reading
 * it is shown as a toast, reported to Crashlytics, and still routed onward.
 */
package com.ralretro.nibawbs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.util.Util;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class Vedio_Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences Token = null;

        try {
            Token = getApplicationContext().getSharedPreferences("vedio_intro", Context.MODE_PRIVATE);
            // A missing key reads as false, so the welcome toast appears until something stores
            // true under this key.
            boolean vedio_intro = Token.getBoolean("vedio_intro",false);

            if(vedio_intro){
                openActivity();
                return;
            }else {
                Toast.makeText(Vedio_Activity.this, "مرحباً بك في التطبيق", Toast.LENGTH_SHORT).show();
                openActivity();
                return;
            }

        }catch (Exception e){
            Toast.makeText(Vedio_Activity.this, "خطأ في التطبيق: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            FirebaseCrashlytics.getInstance().recordException(e);
            openActivity();
        }

    }

    public void  GetWebTokeen(){
    }

    private void  openActivity(){
        SharedPreferences Token = null;
        Token = getApplicationContext().getSharedPreferences("LoginToken", Context.MODE_PRIVATE);
        // Defaults to an empty string when no token is stored, which the length check below treats
        // as having no login.
        Util.DevicTokenn = Token.getString("LoginToken","");
        if (Util.DevicTokenn != null && Util.DevicTokenn.length() > 0) {
            Intent homePage = new Intent(Vedio_Activity.this, select_login_Options.class);
            startActivity(homePage);
            finish();
        } else {
            Intent intent = new Intent(Vedio_Activity.this, website.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Returning false without calling super reports every key as unhandled here and skips the
        // Activity's own key handling.
        return false;
    }
}
