// Stands in for Compose foundation's RoundedCornerShape(size) under a readable holder name (forwards to F.e_2).
package app.ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static F.d_2 roundedShape(float size) {
        return F.e_2.a(size);
    }
}
