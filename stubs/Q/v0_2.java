// Stand-in for Compose's Recomposer under the name Q.v0_2: its state and its shutdown when its effect job ends.
package Q;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compositions here recompose themselves (Q.o_2), so no job runs recompositions for this
 * recomposer: c (that job) and o (its pending work) stay empty unless a caller sets them.
 */
public class v0_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The job running recompositions. */
    public V3.k0_2 c;
    /** Why it shut down. */
    public Throwable d;
    /** The work continuation of the running job. */
    public Object o;
    /** The current p0_2 state. */
    public final Y3.X_2<Object> r = new Y3.X_2<>(p0_2.Inactive);
    private final Job effectJob;

    public v0_2(CoroutineContext effectCoroutineContext) {
        effectJob = JobKt.Job(effectCoroutineContext.get(Job.Key));
        effectJob.invokeOnCompletion(cause -> {
            CancellationException e = new CancellationException("Recomposer effect job completed");
            e.initCause(cause);
            synchronized (b) {
                d = e;
                r.k(null, p0_2.ShutDown);
            }
            return Unit.INSTANCE;
        });
        r.k(null, p0_2.Idle);
    }

    public kotlinx.coroutines.flow.StateFlow<Object> getCurrentState() {
        return r;
    }

    /** Shuts it down: ShuttingDown now, ShutDown once its effect job has ended. */
    public void cancel() {
        synchronized (b) {
            if (((p0_2) r.getValue()).compareTo(p0_2.Idle) >= 0) r.k(null, p0_2.ShuttingDown);
        }
        effectJob.cancel(null);
    }
}
