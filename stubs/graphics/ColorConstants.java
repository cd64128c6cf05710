// Stand-in for Compose UI's Color.Companion constants, under a readable name the app uses.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = i0.r_2.b;
    public static final long unspecified = i0.r_2.h;
}
