// Stand-in for Material 3's RadioButtonColors.
package O;

/**
 * Only holds the four colours. Material 3 also picks and animates among them.
 */
public class v2_2 {
    public final long a, b, c, d;

    public v2_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
