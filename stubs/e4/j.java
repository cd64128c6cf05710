// Stands in for the shrunk build's renamed kotlinx.coroutines.sync.SemaphoreKt (its segment size is a).
package e4;

public final class j {
    /** Slots per queue segment; kotlinx reads the same system property, with the same default. */
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j() {
    }
}
