// Stands in for Compose UI's LayoutKt under its real name: materializerOf is u0.W_2.i.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The skippable content that applies the modifier to the node being emitted. */
    public static kotlin.jvm.functions.Function3 materializerOf(Modifier modifier) {
        return u0.W_2.i((c0.o_2) modifier);
    }
}
