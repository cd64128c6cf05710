// Stands in for Compose foundation's RowScope.weight(1f) under a readable name (forwards to z.a0_2).
package app.ui.foundation;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** The child takes the row's remaining width. */
    public static c0.o_2 fillRemaining(Object modifier) {
        return z.a0_2.a(modifier);
    }
}
