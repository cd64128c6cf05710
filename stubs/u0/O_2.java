// Stand-in for Compose UI's Placeable.PlacementScope: places measured children (recorded, not drawn).
package u0;

import kotlin.jvm.functions.Function1;

public class O_2 {
    public final Q0.l_2 layoutDirection;
    public final int parentWidth;

    public O_2(Q0.l_2 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    /** place(x, y): at the given position whatever the layout direction. */
    public static void h(O_2 scope, P_2 placeable, int x, int y) {
        placeable.placeAt(Q0.i_2.pack(x, y), 0f, null);
    }

    /** place(x, y, zIndex) read from the placeable's own scope. */
    public static void c(P_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(Q0.i_2.pack(x, y), zIndex, null);
    }

    /** placeWithLayer(x, y, layerBlock); bit 2 of mask leaves the block at its default (none). */
    public static void j(O_2 scope, P_2 placeable, int x, int y, Function1<?, ?> layerBlock, int mask) {
        placeable.placeAt(Q0.i_2.pack(x, y), 0f, (mask & 8) != 0 ? null : layerBlock);
    }

    /** placeRelative(position, layerBlock): mirrored in a right-to-left parent. */
    public static void l(O_2 scope, P_2 placeable, long position, Function1<?, ?> layerBlock, int mask) {
        int x = (int) (position >> 32);
        if (scope != null && scope.layoutDirection == Q0.l_2.Rtl) {
            x = scope.parentWidth - placeable.g - x;
        }
        placeable.placeAt(Q0.i_2.pack(x, (int) position), 0f, (mask & 4) != 0 ? null : layerBlock);
    }

    /** place(position, zIndex) on a placeable held untyped. */
    public static void e(Object placeable, long position, float zIndex) {
        ((P_2) placeable).placeAt(position, zIndex, null);
    }

    /** placeWithLayer(position, zIndex, layerBlock) on a placeable held untyped. */
    public static void k(Object placeable, long position, float zIndex, Object layerBlock) {
        ((P_2) placeable).placeAt(position, zIndex, (Function1<?, ?>) layerBlock);
    }
}
