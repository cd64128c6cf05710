// Stand-in for Compose UI's Color(long), toArgb and ImageBitmap(...), under a readable name the app uses.
package graphics;

import android.graphics.Bitmap;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long colorOf(long argb) {
        return i0.C_2.c(argb);
    }

    public static int toArgb(long color) {
        return i0.C_2.x(color);
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
