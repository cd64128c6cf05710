// Stand-in for Material 3's chips: FilterChip and InputChip, clickable nodes with checked set to selected.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function0;
import node.ComposeNode;

public class a0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource, composer, changed, changed1, default).
     */
    public static void a(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, o_2 composer, int changed, int changed1, int defaults) {
        chip(composer, selected, onClick, label, modifier, MaterialSlots.isDefault(defaults, 4) || enabled,
                leadingIcon, trailingIcon);
    }

    /**
     * InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon,
     * shape, colors, elevation, border, interactionSource, composer, changed, changed1). The
     * shrunk call has no default mask: a false enabled with no colours given is the default.
     */
    public static void b(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, o_2 composer, int changed, int changed1) {
        chip(composer, selected, onClick, label, modifier, enabled || colors == null,
                leadingIcon != null ? leadingIcon : avatar, trailingIcon);
    }

    static void chip(o_2 composer, boolean selected, Function0<?> onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon) {
        ComposeNode node = MaterialSlots.start(composer, "Chip", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.vertical = false;
        node.label = selected ? "selected" : null;
        MaterialSlots.compose(leadingIcon, composer);
        MaterialSlots.compose(label, composer);
        MaterialSlots.compose(trailingIcon, composer);
        MaterialSlots.end(composer);
    }
}
