// Stand-in for Material 3's field paddings: the horizontal padding beside icons (b) and the vertical padding (c), dp.
package O;

public class R1_2 {
    public static final float b = 12f;
    public static final float c = 8f;
}
