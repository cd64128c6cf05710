// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under its shrunk name: a gives the constraints of an item spanning slots.
package B;

public class r_2 {
    private final int[] slotSizes;
    private final int spacing;
    private final boolean isVertical;

    public r_2(int[] slotSizes, int spacing, boolean isVertical) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.isVertical = isVertical;
    }

    /** childConstraints(startSlot, span): the cross axis fixed to the slots' sizes and the spacing between them. */
    public long a(int startSlot, int span) {
        int size = spacing * Math.max(0, span - 1);
        for (int slot = startSlot; slot < Math.min(startSlot + span, slotSizes.length); slot++) {
            size += slotSizes[slot];
        }
        return isVertical ? Q0.a_2.of(size, size, 0, Q0.a_2.Infinity) : Q0.a_2.of(0, Q0.a_2.Infinity, size, size);
    }
}
