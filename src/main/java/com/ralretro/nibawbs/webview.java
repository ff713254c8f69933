/*
 * Sets the Arabic locale, inflates activity_web_view, loads the address from the launching
 * intent's stringURL extra into the webvr WebView, then wires the shared navigation controls. A
 * missing extra passes null to loadUrl.
 */
package com.ralretro.nibawbs;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.util.Util;

/**
 * Shows the page at the "stringURL" extra. web_index names the list that opened it ("2":
 * ListQioadpdf, whose rows are documents).
 */
public class webview extends AppCompatActivity {
    public static String web_index = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        setContentView(R.layout.activity_web_view);
        ((WebView) findViewById(R.id.webvr)).loadUrl(getIntent().getStringExtra("stringURL"));
        HomeActivity.homeAndBack(this);
    }
}
