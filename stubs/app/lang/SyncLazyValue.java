// Stands in for kotlin's lazy value (SynchronizedLazyImpl) under the name app.lang.SyncLazyValue.
package app.lang;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// The real lazy classes are internal, so this holds one made by kotlin.LazyKt.lazy.
public final class SyncLazyValue implements LazyValue {
    private final Lazy<Object> lazy;

    public SyncLazyValue(Function0<?> initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public SyncLazyValue(LazyMode mode, Function0<?> initializer) {
        lazy = LazyKt.lazy(mode.mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
