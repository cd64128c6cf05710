// Stand-in for Material 3's Scaffold main content slot: the content composed with the padding the bars and insets take.
package app.ui.scaffold;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class MainContentLambda extends M3.l_2 implements L3.e_2 {
    public final z.h0_2 insets;
    public final unit.PixelDensity density;
    public final List<?> topBarPlaceables;
    public final int topBarHeight;
    public final List<?> bottomBarPlaceables;
    public final Integer bottomBarHeight;
    public final Function3<Object, Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MainContentLambda(z.h0_2 insets, unit.PixelDensity density, List<?> topBarPlaceables, int topBarHeight,
            List<?> bottomBarPlaceables, Integer bottomBarHeight, Function3 content, int kind) {
        super(2);
        this.insets = insets;
        this.density = density;
        this.topBarPlaceables = topBarPlaceables;
        this.topBarHeight = topBarHeight;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
        this.kind = kind;
    }

    /** The padding in dp: a bar's height where there is one, else the window inset on that side. */
    public z.S_2 padding() {
        float perDp = density.getDensity();
        int top = topBarPlaceables.isEmpty() ? insets.a(density) : topBarHeight;
        int bottom = bottomBarHeight != null ? bottomBarHeight : insets.d(density);
        return new z.S_2(insets.b(density, Q0.l_2.Ltr) / perDp, top / perDp,
                insets.c(density, Q0.l_2.Ltr) / perDp, bottom / perDp);
    }

    @Override
    public Object l(Object composer, Object changed) {
        content.invoke(padding(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
