// Stand-in for Compose UI's LineHeightStyle.Alignment (a fraction of the extra line space above the text).
package P0;

public final class g_2 {
    /** Center */
    public static final float a = 0.5f;
    public static final float Top = 0f;
    public static final float Bottom = 1f;

    private g_2() {
    }
}
