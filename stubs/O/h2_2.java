// Stand-in for Material 3's OutlinedTextField outline draw block (the border with a gap for the label).
package O;

public final class h2_2 extends M3.l_2 implements L3.c_2 {
    /** The label's size (packed Size) the gap is cut for. */
    public final long labelSize;
    public final Object paddingValues;

    public h2_2(long labelSize, Object paddingValues) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    /** Headless nothing is drawn (GUIDE: drawing is not reproduced); the field's node carries its label. */
    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
