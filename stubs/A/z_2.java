// Stand-in for Compose foundation's LazyListMeasuredItem: one measured item of a lazy list and where it goes.
package A;

import java.util.List;

/**
 * Headless items are laid end to end on the main axis: an item's size is the sum of its
 * placeables' main-axis sizes, and positioning it puts them one after another from its offset
 * (the layout's width and height only matter to a drawn reversed layout). Content type, reverse
 * layout and the animator only matter to drawing and animation, which are not kept headless.
 */
public class z_2 {
    /** The item's index. */
    public final int a;
    /** The item's placeables. */
    public final List<u0.P_2> b;
    /** Vertical list: the main axis is y. */
    public final boolean c;
    /** The item's key. */
    public final Object j;
    /** The size on the main axis with the spacing after it. */
    public final int o;
    /** Its main-axis offset once positioned. */
    public int m;
    /** Placed outside the scrolled items (pinned or for an animation). */
    public boolean q;
    private final long[] placeableOffsets;

    public z_2(int index, List<u0.P_2> placeables, boolean isVertical, boolean reverseLayout, int spacing,
            Object key, Object contentType, Object animator) {
        this.a = index;
        this.b = placeables;
        this.c = isVertical;
        this.j = key;
        int mainAxis = 0;
        for (u0.P_2 placeable : placeables) {
            mainAxis += isVertical ? placeable.h : placeable.g;
        }
        this.o = Math.max(mainAxis + spacing, 0);
        this.placeableOffsets = new long[placeables.size()];
    }

    /** place(scope): puts each placeable at its offset. */
    public void b(u0.O_2 scope) {
        for (int index = 0; index < b.size(); index++) {
            long offset = placeableOffsets[index];
            u0.O_2.h(scope, b.get(index), (int) (offset >> 32), (int) offset);
        }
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
