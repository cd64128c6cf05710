// Stands in for the shrunk build's renamed kotlinx.coroutines.SupervisorJobImpl.
package launch;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A supervisor job: the real JobImpl, except that a failed child does not cancel it. */
public class JobContext extends JobImpl implements V3.Job {
    public JobContext(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
