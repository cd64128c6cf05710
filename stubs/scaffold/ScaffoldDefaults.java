// Stand-in for Material 3's default spacing between a screen's items (dp).
package scaffold;

public final class ScaffoldDefaults {
    public static final float spacing = 16f;

    private ScaffoldDefaults() {
    }
}
