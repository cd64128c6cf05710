/*
 * Stateless draw callback, shared through INSTANCE, that passes the color from W2.a_2.j() and a
 * 1.5-unit stroke to k0.d_2.T on the draw scope.
 */
package app.week.tasks;

public final class TodayIndicatorDrawer extends M3.l_2 implements L3.c_2 {
    public static final TodayIndicatorDrawer INSTANCE = new TodayIndicatorDrawer(1);

    public TodayIndicatorDrawer(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        M3.k_2.f("$this$drawBehind", drawScope);
        long color = W2.a_2.j();
        float dimension = h0.f_2.c(drawScope.f());
        float f3 = 2;
        // Outline whose stroke stays inside the drawn bounds
        k0.d_2.T(drawScope, color, (dimension / f3) - (drawScope.O(1) / f3), 0L, new k0.h_2(drawScope.O(1.5f), 0.0f, 0, 0, 30), 108);
        return y3.k_2.a;
    }
}
