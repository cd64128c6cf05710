// Stand-in for Material 3's CheckboxColors.
package O;

/**
 * Holds four colours; Material's CheckboxColors holds more.
 */
public class L {
    public final long a, b, c, d;

    public L(long checkedCheckmarkColor, long checkedBoxColor, long uncheckedBorderColor, long disabledColor) {
        this.a = checkedCheckmarkColor;
        this.b = checkedBoxColor;
        this.c = uncheckedBorderColor;
        this.d = disabledColor;
    }
}
