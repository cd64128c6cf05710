// Stand-in for Compose's CompositionLocalMap (and CompositionContext): the locals in force at a point of the composition.
package runtime;

import java.util.Map;

public final class LocalsMap implements Q.j0_2, LocalValues, CompositionLocalMap, Q.CompositionLocalMap,
        app.compose.LocalsMap, app.runtime.CompositionLocalMap, app.runtime.ParcelableSnapshotMutableState,
        androidx.compose.runtime.CompositionLocalMap, CompositionContext, composeruntime.CompositionContext {
    private final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Map<Object, Object> values() {
        return values;
    }

    @Override
    public Object get(Q.m0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
