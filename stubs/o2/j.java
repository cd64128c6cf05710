// Stand-in for Coil's ImageResult under its shrunk name: a loaded image (o2.e_2 is the failed one).
package o2;

import android.graphics.drawable.Drawable;

public class j {
    public final Drawable drawable;
    public final i_2 request;

    public j(Drawable drawable, i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }
}
