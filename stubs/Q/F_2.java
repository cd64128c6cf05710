// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package Q;

import kotlin.jvm.functions.Function0;

public class F_2 {
    /** Wraps onDispose into the result the effect hands back. */
    public runtime.DisposeResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
