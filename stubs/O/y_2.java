// Stand-in for Material 3's ButtonDefaults: ContentPadding and buttonColors.
package O;

public class y_2 {
    /** ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final z.S_2 a = new z.S_2(24f, 8f, 24f, 8f);

    /**
     * buttonColors(containerColor, contentColor, composer, default): a colour whose default bit
     * is set comes from the theme; the disabled colours are onSurface faded.
     */
    public static x a(long containerColor, long contentColor, Q.o_2 composer, int defaults) {
        c0_2 scheme = (c0_2) composer.l(e0_2.a);
        long container = MaterialSlots.isDefault(defaults, 0) ? scheme.primary : containerColor;
        long content = MaterialSlots.isDefault(defaults, 1) ? K3_2.contentColorFor(container, composer) : contentColor;
        return new x(container, content, i0.r_2.b(0.12f, scheme.onSurface), i0.r_2.b(0.38f, scheme.onSurface));
    }
}
