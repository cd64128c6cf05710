// Stand-in for Compose UI's AndroidPath: hands the work to android.graphics.Path.
package i0;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 implements B_2 {
    public final Path path = new Path();
    /** The same android.graphics.Path, under the name the shrunk build reads. */
    public final Path a = path;

    /** reset() */
    public void c() {
        path.reset();
    }

    /** addRoundRect(roundRect) */
    public void a(h0.e_2 rect) {
        float[] radii = {
            h0.c_2.d(rect.e), h0.c_2.e(rect.e), h0.c_2.d(rect.f), h0.c_2.e(rect.f),
            h0.c_2.d(rect.g), h0.c_2.e(rect.g), h0.c_2.d(rect.h), h0.c_2.e(rect.h)
        };
        path.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean b(h_2 first, h_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return path.op(first.path, second.path, op);
    }
}
