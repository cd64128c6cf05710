// Stand-in for Material 3's Scaffold sizes: the space between a floating action button and the edges (dp).
package app.ui.scaffold;

public final class ScaffoldSizes {
    public static final float FAB_SPACING = 16f;

    private ScaffoldSizes() {
    }
}
