/*
 * Measures and places the slots of a screen scaffold: top bar, snackbar, floating button, bottom
 * bar and main content. Kind 0 only reads the size and a derived copy of the constraints, then
 * hands everything unmeasured to DeferredScaffoldPlacement. Any other kind measures every slot
 * here and passes the results to ScaffoldPlacement. The measuring order matters: the button is
 * sized before the bottom bar, whose content receives the button's bounds, and the main content
 * comes last because it receives the top and bottom bar results. Both kinds report a layout sized
 * by Q0.a_2.h and Q0.a_2.g of the incoming constraints.
 */
package app.ui.scaffold;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldMeasureLambda extends M3.l_2 implements L3.e_2 {

    /**
     * A value of 0 defers measuring to DeferredScaffoldPlacement; any other value measures inside
     * l.
     */
    public final int kind;
    /**
     * Holds the constructor's topBar argument. The snackbar, fab and bottom-bar fields hold the
     * arguments whose names match theirs.
     */
    public final L3.e_2 content;
    public final z.h0_2 insets;
    public final L3.e_2 snackbarContent;
    /**
     * Holds the mainContent argument, which is passed on to both placement paths.
     */
    public final Y.a_2 slotWrapper;

    public final L3.e_2 fabContent;
    public final L3.e_2 bottomBarContent;

    /**
     * Holds fabPosition. The measuring branch reads it only through FabAlign.matches: 0 means the
     * start edge, 2 and 3 the end edge, and 3 also keeps the button from stacking on the bottom
     * bar.
     */
    public final int layoutFlags;

    public ScaffoldMeasureLambda(L3.e_2 topBar, L3.e_2 snackbar, L3.e_2 fab, int fabPosition, z.h0_2 contentInsets, L3.e_2 bottomBar, Y.a_2 mainContent, int kind) {
        super(2);
        this.kind = kind;
        this.content = topBar;
        this.snackbarContent = snackbar;
        this.fabContent = fab;
        this.layoutFlags = fabPosition;
        this.insets = contentInsets;
        this.bottomBarContent = bottomBar;
        this.slotWrapper = mainContent;
    }

    @Override // L3.e_2
    public final Object l(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                u0.a0_2 scope = (u0.a0_2) p1;
                // The constraints copy from Q0.a_2.a is what every slot is later measured against
                // and what DeferredScaffoldPlacement receives.
                long constraints = ((Q0.a_2) p2).a;
                int layoutWidth = Q0.a_2.h(constraints);
                int layoutHeight = Q0.a_2.g(constraints);
                long looseConstraints = Q0.a_2.a(constraints, 0, 0, 0, 0, 10);
                Y.a_2 mainContent = this.slotWrapper;
                L3.e_2 topBar = this.content;
                L3.e_2 snackbar = this.snackbarContent;
                L3.e_2 fab = this.fabContent;
                int fabPosition = this.layoutFlags;
                z.h0_2 contentInsets = this.insets;
                L3.e_2 bottomBar = this.bottomBarContent;
                // Nothing is measured in this branch. All slot content, sizes and constraints go
                // to the placement, and scope.H receives the layout size, z3.w_2.g and that
                // placement.
                DeferredScaffoldPlacement placement = new DeferredScaffoldPlacement(scope, topBar, snackbar, fab, fabPosition, layoutWidth, contentInsets, looseConstraints, bottomBar, mainContent, layoutHeight);
                return scope.H(layoutWidth, layoutHeight, z3.w_2.g, placement);
            }
            default: {
                u0.a0_2 scope = (u0.a0_2) p1;
                long constraints = ((Q0.a_2) p2).a;
                int layoutWidth = Q0.a_2.h(constraints);
                int layoutHeight = Q0.a_2.g(constraints);
                long looseConstraints = Q0.a_2.a(constraints, 0, 0, 0, 0, 10);

                // Each top bar child is measured with looseConstraints, and only the tallest one
                // sets topBarHeight. On a tie the earlier child stays, because the test is strict.
                // With no top bar the height is 0.
                List topBarMeasurables = scope.b0(ScaffoldSlot.TopBar, this.content);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((u0.G_2) topBarMeasurables.get(index)).b(looseConstraints));
                }
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((u0.P_2) tallestTopBar).h;
                    int lastIndex = z3.o_2.i(topBarPlaceables);
                    // Each max scan starts at index 1 because the first placeable seeds the
                    // maximum, and it stops after the index returned by z3.o_2.i.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int height = ((u0.P_2) candidate).h;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                u0.P_2 topBarPlaceable = (u0.P_2) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.h : 0;

                List snackbarMeasurables = scope.b0(ScaffoldSlot.Snackbar, this.snackbarContent);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                z.h0_2 insets = this.insets;
                // Snackbars are measured against looseConstraints, narrowed through P2.t_2.L. The
                // narrowing uses the negated sum of insets.b and insets.c, both read for the
                // current layout direction, and the negated insets.d.
                for (int index = 0; index < snackbarCount; index++) {
                    snackbarPlaceables.add(((u0.G_2) snackbarMeasurables.get(index))
                            .b(P2.t_2.L(-insets.b(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            -insets.d(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((u0.P_2) tallestSnackbar).h;
                    int lastIndex = z3.o_2.i(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int height = ((u0.P_2) candidate).h;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                u0.P_2 snackbarPlaceable = (u0.P_2) tallestSnackbar;
                // A snackbar height of zero later switches the snackbar's bottom offset off
                // entirely.
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.h;
                } else {
                    snackbarHeight = 0;
                }
                // Width and height are chosen independently and may come from different snackbars:
                // 300x50 and 200x80 give width 300 and height 80.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((u0.P_2) widestSnackbar).g;
                    int lastIndex = z3.o_2.i(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int width = ((u0.P_2) candidate).g;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                u0.P_2 widestSnackbarPlaceable = (u0.P_2) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.g : 0;

                List fabMeasurables = scope.b0(ScaffoldSlot.Fab, this.fabContent);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // Buttons use the same narrowed constraints as snackbars.
                    u0.P_2 placeable = ((u0.G_2) fabMeasurables.get(index))
                            .b(P2.t_2.L(-insets.b(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            -insets.d(scope), looseConstraints));
                    // Empty buttons take no place in the layout.
                    if (placeable.h == 0 || placeable.g == 0) {
                        placeable = null;
                    }
                    if (placeable != null) {
                        fabPlaceables.add(placeable);
                    }
                }
                // When no button has a nonzero size, fabBounds is null and neither an alignment
                // nor a bottom offset is computed for it.
                boolean noFab = fabPlaceables.isEmpty();
                int fabPosition = this.layoutFlags;
                FabBounds fabBounds;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((u0.P_2) widestFab).g;
                        int lastIndex = z3.o_2.i(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int width = ((u0.P_2) candidate).g;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // The list is non-empty in this branch, so widestFab has been set from its
                    // first element.
                    M3.k_2.c(widestFab);
                    int fabWidth = ((u0.P_2) widestFab).g;
                    // As with snackbars, fabWidth and fabHeight may come from different buttons.
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((u0.P_2) tallestFab).h;
                        int lastIndex = z3.o_2.i(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int height = ((u0.P_2) candidate).h;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    M3.k_2.c(tallestFab);
                    int fabHeight = ((u0.P_2) tallestFab).h;
                    // Position 0 puts the button at the start edge: FAB_SPACING from the left in
                    // Ltr, or FAB_SPACING from the right otherwise. Positions 2 and 3 use the end
                    // edge, mirrored the same way. Every other value centres the button.
                    boolean atStart = FabAlign.matches(fabPosition, 0);
                    Q0.l_2 ltr = Q0.l_2.Ltr;
                    int fabLeft;
                    int spacing;
                    if (atStart) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.m(ScaffoldSizes.FAB_SPACING);
                        } else {
                            spacing = scope.m(ScaffoldSizes.FAB_SPACING);
                            // Placement from the right edge: layoutWidth 400, spacing 16 and
                            // fabWidth 56 give fabLeft 328.
                            fabLeft = layoutWidth - spacing - fabWidth;
                        }
                    } else if (FabAlign.matches(fabPosition, 2) ? false : !FabAlign.matches(fabPosition, 3)) {
                        // A 400-wide layout with a 56-wide button gives (400 - 56) / 2 = 172.
                        // Integer division drops an odd pixel.
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.m(ScaffoldSizes.FAB_SPACING);
                    } else {
                        spacing = scope.m(ScaffoldSizes.FAB_SPACING);
                        fabLeft = layoutWidth - spacing - fabWidth;
                    }
                    // FabBounds carries only the left offset and the tallest height, not the
                    // width.
                    fabBounds = new FabBounds(fabLeft, fabHeight);
                } else {
                    fabBounds = null;
                }

                // The bottom bar's content is wrapped in BottomBarContentLambda together with
                // fabBounds, so it can only be measured after the button.
                BottomBarContentLambda bottomBarLambda = new BottomBarContentLambda(fabBounds, this.bottomBarContent, 1);
                List bottomBarMeasurables = scope.b0(ScaffoldSlot.BottomBar, new Y.a_2(1843374446, bottomBarLambda, true));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((u0.G_2) bottomBarMeasurables.get(index)).b(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((u0.P_2) tallestBottomBar).h;
                    int lastIndex = z3.o_2.i(bottomBarPlaceables);
                    int index = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int height = ((u0.P_2) candidate).h;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                u0.P_2 bottomBarPlaceable = (u0.P_2) tallestBottomBar;
                // This stays null rather than 0 when there is no bottom bar, and the offsets below
                // test for that null.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.h;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabOffsetFromBottom;
                if (fabBounds != null) {
                    int fabHeight = fabBounds.height;
                    int base;
                    int extra;
                    // With a bottom bar and a position other than 3, the button sits FAB_SPACING
                    // above the bar: bar 80, button 56 and spacing 16 give 152. Otherwise it sits
                    // FAB_SPACING above insets.d, so 16 + 56 + 24 = 96 for an inset of 24, even
                    // when position 3 has a bottom bar under it.
                    if (bottomBarHeight != null && !FabAlign.matches(fabPosition, 3)) {
                        base = bottomBarHeight.intValue() + fabHeight;
                        extra = scope.m(ScaffoldSizes.FAB_SPACING);
                    } else {
                        base = scope.m(ScaffoldSizes.FAB_SPACING) + fabHeight;
                        extra = insets.d(scope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar sits above the first of these that is present: the button's offset,
                // the bottom bar's height, or insets.d. A 48-high snackbar over a button offset of
                // 152 gives 200. With no snackbar height the offset is 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight
                        + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope))
                        : 0;

                // Main content is measured last, because its lambda receives the top bar
                // placeables and height and the bottom bar placeables and height computed above.
                MainContentLambda mainContentLambda = new MainContentLambda(this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, this.slotWrapper, 1);
                List mainMeasurables = scope.b0(ScaffoldSlot.MainContent, new Y.a_2(1655277373, mainContentLambda, true));
                ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int index = 0; index < mainCount; index++) {
                    mainPlaceables.add(((u0.G_2) mainMeasurables.get(index)).b(looseConstraints));
                }
                // Every placeable list, the button bounds, both bottom offsets, snackbarWidth and
                // the full layout size go to ScaffoldPlacement.
                ScaffoldPlacement placement = new ScaffoldPlacement(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabBounds, layoutWidth, snackbarWidth, this.insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                return scope.H(layoutWidth, layoutHeight, z3.w_2.g, placement);
            }
        }
    }

}
