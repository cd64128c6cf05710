// Stand-in for Material 3's Checkbox: a node with checked and onCheckedChange.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function1;
import node.ComposeNode;

public class O_2 {
    /** The box's stroke width, dp. */
    public static final float c = 2f;
    /** The box's corner radius, dp. */
    public static final float d = 2f;

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled, L colors,
            Object interactionSource, o_2 composer, int changed) {
        ComposeNode node = MaterialSlots.start(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        node.enabled = enabled && onCheckedChange != null;
        MaterialSlots.end(composer);
    }
}
