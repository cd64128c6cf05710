// Stand-in for Material 3's FilterChip under the name app.ui.scaffold.SelectableItem (forwards to O.a0_2).
package app.ui.scaffold;

import kotlin.jvm.functions.Function0;

public class SelectableItem {
    public static void render(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Q.o_2 composer, int changed, int changed1, int defaults) {
        O.a0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
