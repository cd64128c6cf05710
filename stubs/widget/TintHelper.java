// Stand-in for appcompat's AppCompatDrawableManager tint default: tintMode is the mode tints are drawn with.
package widget;

import android.graphics.PorterDuff;

public final class TintHelper {
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    private TintHelper() {
    }
}
