// Stand-in for Material 3's CheckDrawingCache (a checkbox's check-mark paths) under its shrunk name O.K.
package O;

public final class K {
    /** The whole check mark. */
    public final i0.h_2 a;
    /** Measures the check mark, so a part of it can be copied into c. */
    public final Measure b;
    /** The drawn part of the check mark. */
    public final i0.h_2 c;

    public K(i0.h_2 checkPath, Measure pathMeasure, i0.h_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }

    public K() {
        this(new i0.h_2(), new Measure(), new i0.h_2());
    }

    /** Compose UI's AndroidPathMeasure: hands the work to android.graphics.PathMeasure. */
    public static final class Measure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        /** getSegment(start, stop, destination) (the segment starts a new contour). */
        public boolean a(float startDistance, float stopDistance, i0.h_2 destination) {
            return a.getSegment(startDistance, stopDistance, destination.path, true);
        }
    }
}
