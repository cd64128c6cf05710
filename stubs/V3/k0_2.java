// Stands in for the shrunk build's renamed kotlinx.coroutines.JobSupport (invokeOnCompletion(onCancelling, invokeImmediately, handler) is S).
package V3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface k0_2 extends b0_2 {
    default DisposableHandle S(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
