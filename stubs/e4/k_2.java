// Stands in for the shrunk build's renamed kotlinx.coroutines.sync.SemaphoreSegment.
package e4;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/** One segment of a waiter queue: j.a slots; a cancelled waiter's slot is cleared. */
public final class k_2 extends a4.s_2<k_2> {
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(j.a);

    public k_2(long id, k_2 previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return j.a;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, null);
        onSlotCleaned();
    }
}
