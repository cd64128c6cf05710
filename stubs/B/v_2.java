// Stand-in for Compose foundation's LazyGridMeasuredItem: one measured item of a lazy grid and where it goes.
package B;

import java.util.List;

public class v_2 {
    /** The item's key. */
    public final Object b;
    /** Vertical grid: the main axis is y. */
    public final boolean d;
    /** The item's placeables. */
    public final List<u0.P_2> f;
    /** Main-axis size with the spacing after it. */
    public final int k;
    /** The main-axis size of the layout once positioned; Integer.MIN_VALUE before. */
    public int l = Integer.MIN_VALUE;
    /** Its offset once positioned, packed. */
    public long m;
    /** The layout's item animator. */
    public androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator i =
            new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();
    /** The offset the item's animation moves it by, packed. */
    public long g;
    /** Placed outside the scrolled items. */
    public boolean p;

    public v_2(Object key, boolean isVertical, List<u0.P_2> placeables, int mainAxisSizeWithSpacings) {
        this.b = key;
        this.d = isVertical;
        this.f = placeables;
        this.k = mainAxisSizeWithSpacings;
    }
}
