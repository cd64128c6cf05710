// Stand-in for Material 3's Switch: a node with checked and onCheckedChange.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function1;
import node.ComposeNode;

public class T3_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
     * interactionSource, composer, changed, default).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, o_2 composer, int changed, int defaults) {
        ComposeNode node = MaterialSlots.start(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        node.enabled = onCheckedChange != null && (MaterialSlots.isDefault(defaults, 4) || enabled);
        MaterialSlots.end(composer);
    }
}
