// Stand-in for Compose UI's DrawBehindElement: drawing done before the node's content.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements c0.o_2 {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    /** Runs the block on a fresh recording scope of the given size and returns what it drew. */
    public k0.DrawScope draw(long size, float density) {
        k0.DrawScope scope = new k0.DrawScope(size, density);
        onDraw.invoke(scope);
        return scope;
    }
}
