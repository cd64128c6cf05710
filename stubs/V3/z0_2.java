// Stands in for the shrunk build's renamed kotlinx.coroutines.Waiter (invokeOnCancellation(segment, index) is a).
package V3;

import kotlinx.coroutines.internal.Segment;

public interface z0_2 extends kotlinx.coroutines.Waiter {
    void a(a4.s_2 segment, int index);

    @Override
    default void invokeOnCancellation(Segment segment, int index) {
        a((a4.s_2) segment, index);
    }
}
