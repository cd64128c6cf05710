// Stand-in for Compose UI's DrawScope: headless, it records each draw call with its size and density.
package k0;

import java.util.ArrayList;
import java.util.List;

import h0.c_2;
import h0.f_2;

public class d_2 {
    public final long size;
    public final float density;
    public final List<DrawCommand> commands = new ArrayList<>();
    public Q0.l_2 layoutDirection = Q0.l_2.Ltr;

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public Q0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** size */
    public final long f() {
        return size;
    }

    /** Dp to px. */
    public final float O(float dp) {
        return dp * density;
    }

    public final float O(int dp) {
        return dp * density;
    }

    private long center() {
        return c_2.pack(f_2.d(size) / 2f, f_2.b(size) / 2f);
    }

    private long remaining(long topLeft) {
        return f_2.pack(f_2.d(size) - c_2.d(topLeft), f_2.b(size) - c_2.e(topLeft));
    }

    /** drawContext: what the scope draws into (its canvas records into the same commands). */
    public final DrawContext Z() {
        return new DrawContext();
    }

    /** The draw context of this scope; B is its canvas. */
    public final class DrawContext {
        public i0.p_2 B() {
            return new i0.p_2() {
                @Override
                public void c() {
                    record("save", 0L, null, null);
                }

                @Override
                public void a() {
                    record("restore", 0L, null, null);
                }

                @Override
                public void k(i0.h_2 path, android.graphics.Paint paint) {
                    record("path", paint.getColor(), null, path);
                }

                @Override
                public void clipRect(h0.d_2 rect) {
                    record("clipRect", 0L, null, null, rect.a, rect.b, rect.c, rect.d);
                }

                @Override
                public void drawText(String text, long color, i0.n_2 brush, float alpha) {
                    record("text", color, null, brush != null ? brush : text, alpha);
                }
            };
        }
    }

    protected void record(String kind, long color, e_2 style, Object target, float... values) {
        commands.add(new DrawCommand(kind, color, values, style, target));
    }

    /** drawCircle; bit 2 of mask leaves the centre at the middle of the size. */
    public static void T(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        long at = (mask & 4) != 0 ? scope.center() : center;
        scope.record("circle", color, style, null, c_2.d(at), c_2.e(at), radius);
    }

    /** drawRect; bit 2 of mask makes the rectangle reach the far edges. */
    public static void h0(d_2 scope, long color, long topLeft, long rectSize, int mask) {
        long extent = (mask & 4) != 0 ? scope.remaining(topLeft) : rectSize;
        scope.record("rect", color, null, null, c_2.d(topLeft), c_2.e(topLeft), f_2.d(extent), f_2.b(extent));
    }

    /** drawRoundRect */
    public static void F(d_2 scope, long color, long topLeft, long rectSize, long cornerRadius, e_2 style, int mask) {
        long extent = (mask & 4) != 0 ? scope.remaining(topLeft) : rectSize;
        scope.record("roundRect", color, style, null, c_2.d(topLeft), c_2.e(topLeft), f_2.d(extent), f_2.b(extent),
                c_2.d(cornerRadius), c_2.e(cornerRadius));
    }

    /** drawLine; bit 4 of mask leaves the cap at butt. */
    public static void k0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        int usedCap = (mask & 16) != 0 ? 0 : cap;
        scope.record("line", color, new h_2(strokeWidth, 4f, usedCap, 0, 0), null, c_2.d(start), c_2.e(start),
                c_2.d(end), c_2.e(end));
    }

    /** drawArc; bits 4 and 5 of mask give the whole size from the origin. */
    public static void u(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long arcSize, e_2 style, int mask) {
        long origin = (mask & 16) != 0 ? 0L : topLeft;
        long extent = (mask & 32) != 0 ? scope.remaining(origin) : arcSize;
        scope.record(useCenter ? "pie" : "arc", color, style, null, startAngle, sweepAngle, c_2.d(origin),
                c_2.e(origin), f_2.d(extent), f_2.b(extent));
    }

    /** drawPath with a solid brush. */
    public static void B(d_2 scope, i0.h_2 path, i0.J brush, float alpha, e_2 style, int mask) {
        float usedAlpha = (mask & 4) != 0 ? 1f : alpha;
        scope.record("path", brush.a, style, path, usedAlpha);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public final void c0(i0.h_2 path, long color, float alpha, e_2 style, Object colorFilter, int blendMode) {
        record("path", color, style, path, alpha);
    }
}
