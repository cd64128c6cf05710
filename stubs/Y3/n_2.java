// Stands in for the shrunk build's renamed defaultAreEquivalent of kotlinx.coroutines.flow (h, called as l).
package Y3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The equality distinctUntilChanged uses by default: old == new. */
public final class n_2 extends Lambda<Boolean> implements Function2<Object, Object, Boolean> {
    public static final n_2 h = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Boolean invoke(Object old, Object value) {
        return Intrinsics.areEqual(old, value);
    }

    public Object l(Object old, Object value) {
        return invoke(old, value);
    }
}
