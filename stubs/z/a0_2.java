// Stand-in for Compose foundation's RowScopeInstance: the scope a Row's content runs in.
package z;

public class a0_2 implements RowScope, foundationlayout.RowScope, foundation.ButtonRowScope,
        androidx.compose.foundation.layout.RowScope {
    public static final a0_2 INSTANCE = new a0_2();

    protected a0_2() {
    }

    /** Modifier.weight(1f): the child takes its share of the row's remaining width. */
    public static c0.o_2 a(Object modifier) {
        return (c0.o_2) INSTANCE.weight((androidx.compose.ui.Modifier) modifier, 1f, true);
    }
}
