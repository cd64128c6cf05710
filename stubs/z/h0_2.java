// Stand-in for Compose foundation's WindowInsets: insets in pixels on each side, for a density and layout direction.
package z;

public interface h0_2 {
    /** The top inset. */
    int a(Object density);

    /** The left inset. */
    int b(Object density, Object layoutDirection);

    /** The right inset. */
    int c(Object density, Object layoutDirection);

    /** The bottom inset. */
    int d(Object density);
}
