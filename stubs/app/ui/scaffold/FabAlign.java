// Stand-in for Material 3's FabPosition: Start 0, Center 1, End 2, EndOverlay 3.
package app.ui.scaffold;

public final class FabAlign {
    private FabAlign() {
    }

    /** FabPosition.equals on the two ints. */
    public static boolean matches(int position, int other) {
        return position == other;
    }
}
