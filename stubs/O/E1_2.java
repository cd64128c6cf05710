// Stand-in for Material 3's FloatingActionButton: a clickable node around its content.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function0;

public class E1_2 {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content, composer, changed, default).
     */
    public static void a(Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, o_2 composer, int changed, int defaults) {
        MaterialSlots.clickable(composer, "FloatingActionButton", modifier, true, onClick, content, null);
    }
}
