/*
 * Callback contract with one no-argument method, doBack, for back-press handling.
 */
package com.ralretro.nibawbs.nibawbs.backPressedFragment;

public interface OnBackPressedListener {
        public void doBack();
    }
