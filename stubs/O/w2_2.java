// Stand-in for Material 3's RadioButton: a node with checked set to selected; tapping it calls onClick.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function0;
import node.ComposeNode;

public class w2_2 {
    /** The selected dot's diameter, dp. */
    public static final float c = 12f;

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer,
     * changed). The shrunk call carries no default mask: an argument left at its default comes as
     * false or null, so a false enabled with no colours given is the default, enabled.
     */
    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, v2_2 colors,
            Object interactionSource, o_2 composer, int changed) {
        ComposeNode node = MaterialSlots.start(composer, "RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (enabled || colors == null) && onClick != null;
        MaterialSlots.end(composer);
    }
}
