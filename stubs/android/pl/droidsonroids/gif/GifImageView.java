// Stand-in for android-gif-drawable's view, whose native library can't load under Robolectric:
// a plain ImageView that shows the drawable it is given.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    /**
     * Unlike the library, this stub has no one-argument constructor.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
