// Stand-in for Compose UI's Color.Companion constants under the name graphics.Color: the export options' container colour (Transparent).
package graphics;

public final class Color {
    private Color() {
    }

    public static final long containerColor = i0.r_2.g;
}
