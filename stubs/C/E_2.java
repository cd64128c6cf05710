// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: measures a lazy layout's items (the app's CachedMeasurePolicy does the work).
package C;

import java.util.List;

public final class E_2 {
    /** The subcompose measure scope (density, layout direction). */
    public final u0.a0_2 h;
    private final app.compose.internal.CachedMeasurePolicy measurePolicy;

    public E_2(app.compose.internal.ComposeRoot itemContentFactory, u0.a0_2 subcomposeMeasureScope) {
        this.h = subcomposeMeasureScope;
        this.measurePolicy = new app.compose.internal.CachedMeasurePolicy(itemContentFactory, subcomposeMeasureScope);
    }

    /** measure(index, constraints): the item composed and its placeables measured, kept per index. */
    @SuppressWarnings("unchecked")
    public List<u0.P_2> b(long constraints, int index) {
        return measurePolicy.measurePlaceables(constraints, index);
    }
}
