// Stand-in for Compose UI's layout modifiers: Modifier.layout and Modifier.layoutId.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure): measure gets (MeasureScope, Measurable, Constraints). */
    public static c0.o_2 b(c0.o_2 modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** layoutId(id) */
    public static c0.o_2 c(c0.o_2 modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
