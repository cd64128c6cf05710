/*
 * Holds one shared, fixed composable block that draws the attach icon, tinted i0.r_2.h.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat input's fixed composable contents: the attach button's icon. */
public final class ChatNoopLambda {
    public static final Y.a_2 iconContent = new Y.a_2(-1551262430, (Function2<Object, Object, Object>) (composer, changed) -> {
        Q.o_2 c = (Q.o_2) composer;
        // With changed 2, 2 & 11 is 2, so if c.E() holds, only c.Q() runs; with changed 3 the
        // result is 3 and the icon draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.E()) {
            c.Q();
        } else {
            O.I1_2.a(app.ui.icons.ColorTokens.named("attachIcon"), null, null, i0.r_2.h, c, 48, 4);
        }
        return Unit.INSTANCE;
    }, false);

    private ChatNoopLambda() {
    }
}
