// Stand-in for Compose UI's ColorKt and RectangleShape, under a readable name the app uses.
package graphics;

public final class ClipShape extends i0.C_2 {
    public static final i0.RectangleShape DEFAULT = i0.C_2.a;
    public static final i0.RectangleShape RectangleShape = i0.C_2.a;

    private ClipShape() {
    }

    public static long fromLong(long argb) {
        return i0.C_2.c(argb);
    }

    public static long fromInt(int argb) {
        return i0.C_2.b(argb);
    }

    public static long fromArgb(int argb) {
        return i0.C_2.b(argb);
    }
}
