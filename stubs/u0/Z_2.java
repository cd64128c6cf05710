// Stand-in for Compose UI's SubcomposeLayoutState: the slot reuse policy of one SubcomposeLayout and its precomposed slots.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class Z_2 {
    public final Object slotReusePolicy;
    /** Slots composed ahead of time by id; the next layout pass composes them in place. */
    final Map<Object, Function2<Object, Object, ?>> precomposed = new LinkedHashMap<>();

    public Z_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public Z_2() {
        this(null);
    }

    /** precompose(slotId, content): kept until disposed or composed by the layout. */
    @SuppressWarnings("unchecked")
    public X_2 precompose(Object slotId, Function2<?, ?, ?> content) {
        precomposed.put(slotId, (Function2<Object, Object, ?>) content);
        return () -> precomposed.remove(slotId);
    }
}
