// Stand-in for Compose foundation's LazyListMeasuredItem: one measured item of a lazy list and where it goes.
package A;

import java.util.List;

/**
 * Headless items are laid end to end on the main axis: an item's size is the sum of its
 * placeables' main-axis sizes, and positioning it puts them one after another from its offset
 * (the layout's width and height only matter to a drawn reversed layout).
 */
public class z_2 {
    public final int a;
    /** The item's placeables. */
    public final List<u0.P_2> b;
    /** Vertical list: the main axis is y. */
    public final boolean c;
    /** Whether the layout is reversed. */
    public final boolean d;
    /** The item's key and content type. */
    public final Object j;
    public final Object k;
    /** The size on the main axis, and with the spacing after it. */
    public final int n;
    public final int o;
    /** The cross-axis size. */
    public final int p;
    /** Its main-axis offset once positioned. */
    public int m;
    /** Placed outside the scrolled items (pinned or for an animation). */
    public boolean q;
    public final Object animator;
    private final long[] placeableOffsets;

    public z_2(int index, List<u0.P_2> placeables, boolean isVertical, boolean reverseLayout, int spacing,
            Object key, Object contentType, Object animator) {
        this.a = index;
        this.b = placeables;
        this.c = isVertical;
        this.d = reverseLayout;
        this.j = key;
        this.k = contentType;
        this.animator = animator;
        int mainAxis = 0;
        int crossAxis = 0;
        for (u0.P_2 placeable : placeables) {
            mainAxis += isVertical ? placeable.h : placeable.g;
            crossAxis = Math.max(crossAxis, isVertical ? placeable.g : placeable.h);
        }
        this.n = mainAxis;
        this.o = Math.max(mainAxis + spacing, 0);
        this.p = crossAxis;
        this.placeableOffsets = new long[placeables.size()];
    }

    /** getOffset(placeableIndex): packed x and y of that placeable. */
    public long a(int placeableIndex) {
        return placeableOffsets[placeableIndex];
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight). */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.m = mainAxisOffset;
        int main = mainAxisOffset;
        for (int index = 0; index < b.size(); index++) {
            u0.P_2 placeable = b.get(index);
            placeableOffsets[index] = c ? Q0.i_2.pack(0, main) : Q0.i_2.pack(main, 0);
            main += c ? placeable.h : placeable.g;
        }
    }
}
