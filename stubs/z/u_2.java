// Stand-in for Compose foundation's ColumnScopeInstance: the scope a Column's content runs in.
package z;

public class u_2 implements ColumnScope, layouts.ColumnScope, layouts.ColumnContentScope, layout.FillSizeModifier,
        FillSizeModifier, androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** Modifier.weight(weight): the child takes its share of the column's remaining height. */
    public static c0.o_2 b(Object modifier, float weight) {
        return (c0.o_2) a.weight((androidx.compose.ui.Modifier) modifier, weight, true);
    }
}
