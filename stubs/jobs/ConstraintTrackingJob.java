// Stand-in for the job that watches one work spec's constraints: cancelling it cancels the real coroutine job.
package jobs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class ConstraintTrackingJob implements CancellableJob {
    public final Job job;

    public ConstraintTrackingJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
