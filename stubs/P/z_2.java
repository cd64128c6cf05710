// Stand-in for Material 3's TopAppBarSmallTokens: height, elevation and colour tokens (O.e0_2.c numbering).
package P;

public class z_2 {
    /** Container height, dp. */
    public static final float a = 64f;
    /** Headline colour: onSurface. */
    public static final int b = 16;
    /** Leading icon colour: onSurface. */
    public static final int d = 16;
    /** Elevation of the container once content scrolls under it, dp. */
    public static final float e = 3f;
    /** Trailing icon colour: onSurfaceVariant. */
    public static final int f = 18;
}
