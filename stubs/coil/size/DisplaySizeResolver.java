// Stand-in for Coil's DisplaySizeResolver: a request with no view of its own is loaded at most at the screen's size (j is size()).
package coil.size;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

public final class DisplaySizeResolver {
    private final Context context;

    public DisplaySizeResolver(Context context) {
        this.context = context;
    }

    public Size j() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int side = Math.max(metrics.widthPixels, metrics.heightPixels);
        return new Size(side, side);
    }
}
