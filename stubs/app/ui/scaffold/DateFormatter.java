// Stand-in for Material 3's buttons, dropdown menu and divider under the name app.ui.scaffold.DateFormatter (forwards to O.k1_2).
package app.ui.scaffold;

/**
 * textButton, Menu and Scaffold make the same O.k1_2.a call as button, with the same arguments, so
 * all four compose alike. Material 3's TextButton falls back to its own text-button defaults, such
 * as a transparent container, and its Scaffold lays out bars and content.
 */
public class DateFormatter {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Q.o_2 composer, int changed, int defaults) {
        O.k1_2.a((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Q.o_2 composer, int changed, int defaults) {
        O.k1_2.a((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Menu(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Q.o_2 composer, int changed, int defaults) {
        O.k1_2.a((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Q.o_2 composer, int changed, int defaults) {
        O.k1_2.a((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void c(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Q.o_2 composer, int changed, int defaults) {
        O.k1_2.c(text, (kotlin.jvm.functions.Function0<?>) onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Q.o_2 composer, int changed,
            int defaults) {
        O.k1_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object content, Q.o_2 composer,
            int changed, int defaults) {
        O.k1_2.b(expanded, (kotlin.jvm.functions.Function0<?>) onDismissRequest, modifier, offset,
                scrollState, properties, content, composer, changed, defaults);
    }
}
