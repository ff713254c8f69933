/*
 * Owns one ProgressDialog for the given context; callers call showProgress before the work and
 * dismissProgress after it.
 */
package com.ralretro.nibawbs.util;

import android.app.ProgressDialog;
import android.content.Context;

/** A "please wait" dialog around a short piece of work. */
public class ProgressUtil {
    private final ProgressDialog dialog;

    public ProgressUtil(Context context) {
        dialog = new ProgressDialog(context);
        dialog.setMessage("جاري التحميل...");
        // Back presses and outside taps cannot close it; only dismissProgress does.
        dialog.setCancelable(false);
    }

    public void showProgress() {
        dialog.show();
    }

    public void dismissProgress() {
        dialog.dismiss();
    }
}
