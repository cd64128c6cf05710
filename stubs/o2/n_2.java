// Stands in for dagger.internal.MapBuilder (the shrunk build's o2.n_2): a map filled through a, in insertion order.
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map<Object, Object> a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(expectedSize, 16));
    }
}
