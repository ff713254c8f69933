/*
 * Checks that the three custom-font views choose their typeface from the fontTypefaceName
 * attribute: 1 gives Hacen_Tunisia, and each other value tried (0, 2, 7) gives JF_Flat_Regular.
 * Typefaces are compared by the width they give a fixed string, because each createFromAsset call
 * yields its own Typeface object.
 */
package com.ralretro.nibawbs.nibawbs.Custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ralretro.nibawbs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomFontViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AttributeSet font(String choice) {
        return Robolectric.buildAttributeSet().addAttribute(R.attr.fontTypefaceName, choice).build();
    }

    private float width(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(40);
        paint.setTypeface(typeface);
        // The string mixes Arabic with wide and narrow Latin letters, so two different fonts are
        // unlikely to measure the same.
        return paint.measureText("النيابة العامة WWW iii");
    }

    private float width(TextView view) {
        return width(view.getTypeface());
    }

    @Test
    public void eachViewSetsTheTypefaceItsAttrNames() {
        float hacen = width(Typeface.createFromAsset(activity.getAssets(), "Hacen_Tunisia.ttf"));
        float flat = width(Typeface.createFromAsset(activity.getAssets(), "JF_Flat_Regular.ttf"));
        // Without this guard every later assertion would pass whichever font a view picked.
        assertNotEquals(hacen, flat, 0.01f);

        assertEquals(hacen, width(new TextViewCustomFont(activity, font("1"))), 0.01f);
        assertEquals(flat, width(new TextViewCustomFont(activity, font("2"))), 0.01f);
        assertEquals(hacen, width(new ButtonCustomFont(activity, font("1"))), 0.01f);
        assertEquals(flat, width(new ButtonCustomFont(activity, font("0"))), 0.01f);
        assertEquals(hacen, width(new EditTextCustomFont(activity, font("1"))), 0.01f);
        assertEquals(flat, width(new EditTextCustomFont(activity, font("7"))), 0.01f);
    }
}
