// Stand-in for Compose's ProvidableCompositionLocal: a local with a default, provided for a part of the tree.
package Q;

import kotlin.jvm.functions.Function0;

public class m0_2 {
    private final Function0<?> defaultFactory;

    public m0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Pairs this local with a value, for CompositionLocalProvider. */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    public n0_2 provides(Object value) {
        return a(value);
    }
}
