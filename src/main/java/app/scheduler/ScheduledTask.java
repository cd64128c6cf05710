package app.scheduler;

/**
 * Runnable that records when it was submitted and the {@link TimeSlice} it runs under.
 */
public abstract class ScheduledTask implements Runnable {
    /**
     * Both fields are public and non-final, so they may be reassigned after construction.
     */
    public long submitTime;
    public TimeSlice policy;

    public ScheduledTask(long submitTime, TimeSlice policy) {
        this.submitTime = submitTime;
        this.policy = policy;
    }

}
