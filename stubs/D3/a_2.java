// Stands in for the shrunk build's renamed kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker).
package D3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    /** The real marker, so a Java state machine and Kotlin code agree on what "suspended" is. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
