// Stand-in for Material 3's Shapes: the corner shapes MaterialTheme provides (small to extra large).
package O;

public class L2_2 {
    public static final Q.V0_2 local = new Q.V0_2(L2_2::new);

    public final Object extraSmall, small, medium, large, extraLarge;

    public L2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes(): the shapes are plain values headless, so the rectangle stands for each. */
    public L2_2() {
        this(i0.C_2.a, i0.C_2.a, i0.C_2.a, i0.C_2.a, i0.C_2.a);
    }
}
