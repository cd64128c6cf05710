// Stand-in for Compose UI's draw modifiers: Modifier.drawBehind.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw): onDraw gets the node's DrawScope (k0.d_2). */
    public static c0.o_2 c(c0.o_2 modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
