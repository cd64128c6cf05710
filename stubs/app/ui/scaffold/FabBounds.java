// Stand-in for Material 3's FabPlacement: where a Scaffold put its floating action button (px).
package app.ui.scaffold;

public final class FabBounds {
    public final int left;
    public final int height;

    public FabBounds(int left, int height) {
        this.left = left;
        this.height = height;
    }

    /** LocalFabPlacement: the FAB's placement a bottom bar reads, null without one. */
    public static final Q.m0_2 local = new Q.m0_2(() -> null);
}
