// Stand-in for the cancel side of a kotlinx Job under the name CancellableJob.
package jobs;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
