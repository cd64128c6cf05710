/*
 * Renders the destinations that ComposableRoutes does not open: indices 29 and 26 of
 * app.calendar.ui.ScreenContent and three MarkdownStyle bodies. It works the same way, with j
 * casting its four arguments, checking scope and entry through M3.k_2.f, building a body from the
 * controller, wrapping it with Y.f_2.b and passing it to app.ui.UiHelper.ErrorContent. No branch
 * forwards the back-stack entry, so every label is it.
 */
package app.navgraph;

import androidx.navigation.A_2;
import androidx.navigation.k_2;

/* ExtraComposableRoutes.java - Further composable destination bodies */
public final class ExtraComposableRoutes extends M3.l_2 implements L3.g_2 {
    /**
     * Selects the branch in j: 0 and 1 open app.calendar.ui.ScreenContent indices 29 and 26, and 2 and 3
     * open MarkdownStyle 0 and 1. Any other value opens MarkdownStyle 2.
     */
    public final int index;
    /**
     * Only the controller reaches the bodies; both MarkdownStyle and app.calendar.ui.ScreenContent
     * get it with a small int index.
     */
    public final A_2 navController;

    /**
     * As in ComposableRoutes, the arguments are stored without checks, and the 4 matches the four
     * parameters of j.
     */
    public ExtraComposableRoutes(A_2 navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /* Runs the lambda body selected by index */
    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        // Each branch unboxes p3 only so that a non-Number fails at once; its value is never read,
        // and every branch returns y3.k_2.a.
        switch (index) {
            case 0:
                t.f_2 composableScope = (t.f_2) p0;
                k_2 it = (k_2) p1;
                Q.o_2 composer18 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope);
                M3.k_2.f("it", it);
                // Index 29 lies above the range ComposableRoutes opens, which stops at 28.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer18, 2045099005, new app.calendar.ui.ScreenContent(this.navController, 29)), composer18, 384);
                return y3.k_2.a;
            case 1:
                t.f_2 composableScope2 = (t.f_2) p0;
                k_2 it2 = (k_2) p1;
                Q.o_2 composer19 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope2);
                M3.k_2.f("it", it2);
                // Index 26 is the one value between 2 and 28 that ComposableRoutes never opens.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer19, -1737991281, new app.calendar.ui.ScreenContent(this.navController, 26)), composer19, 384);
                return y3.k_2.a;
            case 2:
                t.f_2 composableScope3 = (t.f_2) p0;
                k_2 it3 = (k_2) p1;
                Q.o_2 composer20 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope3);
                M3.k_2.f("it", it3);
                // The MarkdownStyle index runs two below the case number, so case 2 gives 0 and
                // case 3 gives 1.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer20, 94390929, new MarkdownStyle(this.navController, 0)), composer20, 384);
                return y3.k_2.a;
            case 3:
                t.f_2 composableScope4 = (t.f_2) p0;
                k_2 it4 = (k_2) p1;
                Q.o_2 composer21 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope4);
                M3.k_2.f("it", it4);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer21, -1136901614, new MarkdownStyle(this.navController, 1)), composer21, 384);
                return y3.k_2.a;
            default:
                t.f_2 composableScope5 = (t.f_2) p0;
                k_2 it5 = (k_2) p1;
                Q.o_2 composer22 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope5);
                M3.k_2.f("it", it5);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer22, 1926773139, new MarkdownStyle(this.navController, 2)), composer22, 384);
                return y3.k_2.a;
        }
    }
}
