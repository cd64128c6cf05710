// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: measures a lazy layout's items.
package C;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Headless, an item's content is composed with the rest of the list, so measuring an item gives
 * one placeable filling the bounded axis and one nominal item size along the unbounded (main) one.
 */
public final class E_2 {
    /** Main-axis size of a measured item, in px. */
    public static final int NOMINAL_ITEM_SIZE = 48;

    public final z_2 itemProvider;
    /** The subcompose measure scope (density, layout direction). */
    public final u0.J h;
    private final Map<Integer, List<u0.P_2>> placeablesByIndex = new HashMap<>();

    public E_2(z_2 itemProvider, u0.J measureScope) {
        this.itemProvider = itemProvider;
        this.h = measureScope;
    }

    /** measure(index, constraints): the item's placeables, kept per index. */
    public List<u0.P_2> b(long constraints, int index) {
        List<u0.P_2> placeables = placeablesByIndex.get(index);
        if (placeables == null) {
            int maxWidth = Q0.a_2.h(constraints);
            int maxHeight = Q0.a_2.g(constraints);
            int width = maxWidth == Q0.a_2.Infinity ? NOMINAL_ITEM_SIZE : maxWidth;
            int height = maxHeight == Q0.a_2.Infinity ? NOMINAL_ITEM_SIZE : maxHeight;
            placeables = new ArrayList<>();
            placeables.add(new u0.P_2(null, width, height));
            placeablesByIndex.put(index, placeables);
        }
        return placeables;
    }
}
