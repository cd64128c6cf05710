// Stand-in for Material 3's DropdownMenuItem under the name material.MenuItems (forwards to O.k1_2).
package material;

public class MenuItems {
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Q.o_2 composer, int changed, int defaults) {
        O.k1_2.c(text, (kotlin.jvm.functions.Function0<?>) onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
