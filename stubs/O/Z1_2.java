// Stand-in for Material 3's OutlinedTextFieldDefaults: colors().
package O;

public class Z1_2 extends app.ui.scaffold.TextFieldDefaults {
    public static final Z1_2 a = new Z1_2();

    /**
     * colors(textColor, focusedBorderColor, unfocusedBorderColor, cursorColor, containerColor,
     * composer, default): an unspecified colour takes the theme's.
     */
    public static U3_2 c(long textColor, long focusedColor, long unfocusedColor, long cursorColor, long containerColor,
            Q.o_2 composer, int defaults) {
        c0_2 scheme = (c0_2) composer.l(e0_2.a);
        return new U3_2(orElse(textColor, scheme.onSurface), orElse(focusedColor, scheme.primary),
                orElse(unfocusedColor, scheme.outline), orElse(cursorColor, scheme.primary),
                containerColor == 0L ? i0.r_2.h : containerColor);
    }

    private static long orElse(long color, long themeColor) {
        return color == 0L || color == i0.r_2.h ? themeColor : color;
    }
}
