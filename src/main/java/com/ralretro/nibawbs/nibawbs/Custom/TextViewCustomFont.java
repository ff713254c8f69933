/*
 * A text view that takes its typeface from the fontTypefaceName integer attribute in its XML. Each
 * constructor calls style after super. The integer maps to a string resource that names a font
 * file in assets, and that file is loaded with .ttf appended.
 */
package com.ralretro.nibawbs.nibawbs.Custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralretro.nibawbs.R;

public class TextViewCustomFont extends AppCompatTextView {
   /**
    * Stores the resolved font base name, without the .ttf suffix.
    */
   String customFont;

    public TextViewCustomFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        style(context, attrs);
    }

    private void style(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewCustomFont);
        int choice = typedArray.getInteger(R.styleable.TextViewCustomFont_fontTypefaceName,0);

        int fontRes;
        // Value 1 means Hacen_Tunisia; 2, 0 when the attribute is missing, and every other value
        // fall back to JF_Flat_Regular.
        switch (choice){
            case 1:
                fontRes = R.string.Hacen_Tunisia;
                break;
            case 2:
                fontRes = R.string.JF_Flat_Regular;
                break;
            default:
                fontRes = R.string.JF_Flat_Regular;
                break;
        }
        customFont = getResources().getString(fontRes);
        // An exception is thrown here if assets has no matching .ttf file.
        setTypeface(Typeface.createFromAsset(context.getAssets(), customFont + ".ttf"));
        typedArray.recycle();
    }

    public TextViewCustomFont(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        style(context, attrs);
    }
}
