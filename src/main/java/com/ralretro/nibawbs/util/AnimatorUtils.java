/*
 * Builds PropertyValuesHolders that animate a view's SCALE_X or SCALE_Y through the given
 * keyframes, so one animator can scale both axes together.
 */
package com.ralretro.nibawbs.util;

import android.animation.PropertyValuesHolder;
import android.view.View;

public class AnimatorUtils {
    public static PropertyValuesHolder scaleX(float... values) {
        return PropertyValuesHolder.ofFloat(View.SCALE_X, values);
    }

    public static PropertyValuesHolder scaleY(float... values) {
        return PropertyValuesHolder.ofFloat(View.SCALE_Y, values);
    }
}
