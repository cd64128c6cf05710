// Stand-in for Compose UI's ClearAndSetSemanticsElement: replaces a node's semantics with the block's.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement implements c0.o_2 {
    public final Function1 properties;

    public ClearAndSetSemanticsElement(Function1 properties) {
        this.properties = properties;
    }
}
