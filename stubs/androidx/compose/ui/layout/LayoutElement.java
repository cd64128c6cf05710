// Stand-in for Compose UI's LayoutElement: a custom measure block on a node.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutElement implements c0.o_2 {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }
}
