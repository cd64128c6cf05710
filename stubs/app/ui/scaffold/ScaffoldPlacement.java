// Stand-in for Material 3's Scaffold placement block: places the measured slots (content, top bar, snackbar, bottom bar, FAB).
package app.ui.scaffold;

import java.util.List;

public final class ScaffoldPlacement extends M3.l_2 implements L3.c_2 {
    private final List<?> main;
    private final List<?> topBars;
    private final List<?> snackbars;
    private final List<?> bottomBars;
    private final FabBounds fabBounds;
    private final int layoutWidth;
    private final int snackbarWidth;
    private final z.h0_2 insets;
    private final u0.a0_2 scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final Integer bottomBarHeight;
    private final List<?> fabs;
    private final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(List<?> main, List<?> topBars, List<?> snackbars, List<?> bottomBars, FabBounds fabBounds,
            int layoutWidth, int snackbarWidth, z.h0_2 insets, u0.a0_2 scope, int layoutHeight,
            int snackbarOffsetFromBottom, Integer bottomBarHeight, List<?> fabs, Integer fabOffsetFromBottom) {
        super(1);
        this.main = main;
        this.topBars = topBars;
        this.snackbars = snackbars;
        this.bottomBars = bottomBars;
        this.fabBounds = fabBounds;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabs = fabs;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object n(Object placementScope) {
        u0.O_2 placement = (u0.O_2) placementScope;
        for (Object placeable : main) u0.O_2.h(placement, (u0.P_2) placeable, 0, 0);
        for (Object placeable : topBars) u0.O_2.h(placement, (u0.P_2) placeable, 0, 0);
        int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + insets.b(scope, scope.getLayoutDirection());
        for (Object placeable : snackbars) {
            u0.O_2.h(placement, (u0.P_2) placeable, snackbarLeft, layoutHeight - snackbarOffsetFromBottom);
        }
        if (bottomBarHeight != null) {
            for (Object placeable : bottomBars) u0.O_2.h(placement, (u0.P_2) placeable, 0, layoutHeight - bottomBarHeight);
        }
        if (fabBounds != null && fabOffsetFromBottom != null) {
            for (Object placeable : fabs) {
                u0.O_2.h(placement, (u0.P_2) placeable, fabBounds.left, layoutHeight - fabOffsetFromBottom);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
