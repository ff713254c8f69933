/*
 * Inflates activity_about_app as the whole screen, with no state, input or navigation wiring.
 */
package com.ralretro.nibawbs;

import android.app.Activity;
import android.os.Bundle;

/** The about screen. */
public class about_app extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
    }
}
