// Stands in for the shrunk build's renamed kotlinx.coroutines.sync.SemaphoreKt (its segment size is a).
package e4;

public final class j {
    /** Slots per segment of a semaphore's waiter queue (e4.k_2). */
    public static final int a = 16;

    private j() {
    }
}
