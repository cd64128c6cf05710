// Stands in for the shrunk build's renamed kotlinx.coroutines.sync.SemaphoreImpl (another name of e4.i_2).
package coroutines.semaphore;

public class i_2 extends e4.i_2 {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
