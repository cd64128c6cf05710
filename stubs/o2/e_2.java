// Stand-in for Coil's ErrorResult under its shrunk name: the request that failed and why.
package o2;

import android.graphics.drawable.Drawable;

public class e_2 extends j {
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
