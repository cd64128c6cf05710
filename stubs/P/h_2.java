// Stand-in for Material 3's size tokens: a container's default width, dp.
package P;

public class h_2 {
    public static final float d = 360f;
}
