// Stand-in for Material 3's RadioButtonTokens: the icon size, dp.
package P;

public class u_2 {
    public static final float a = 20f;
}
