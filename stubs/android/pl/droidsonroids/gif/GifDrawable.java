// Stand-in for android-gif-drawable's GifDrawable, whose native library can't load under
// Robolectric: decodes the GIF resource with the platform decoder and shows its first frame.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {
    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        super(res, decode(res, id));
    }

    private static Bitmap decode(Resources res, int id) throws IOException {
        Bitmap frame = BitmapFactory.decodeResource(res, id);
        // Any image the platform can decode passes here, not only GIFs as in the library.
        if (frame == null) {
            throw new IOException("Not a GIF: " + res.getResourceName(id));
        }
        return frame;
    }
}
