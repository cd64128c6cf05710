// Stands in for the shrunk build's renamed kotlinx.coroutines.sync.SemaphoreImpl (acquire is a, release is c).
package e4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/** The real semaphore of kotlinx (the part it shares with its mutex). */
public class i_2 extends SemaphoreAndMutexImpl implements Semaphore {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public Object a(Continuation continuation) {
        return acquire(continuation);
    }

    public void c() {
        release();
    }
}
