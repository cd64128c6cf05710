// Stand-in for Compose UI's Modifier.onKeyEvent.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent) on the empty modifier. */
    public static c0.o_2 a(Function1 onKeyEvent) {
        return new OnKeyEventElement(onKeyEvent);
    }
}
