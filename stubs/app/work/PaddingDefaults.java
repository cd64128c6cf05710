// Stands in for Compose foundation's selection handle size (HandleWidth, HandleHeight, in dp).
package app.work;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static final float width = 25f;
    public static final float height = 25f;
}
