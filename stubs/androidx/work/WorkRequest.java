// Stand-in for WorkManager's WorkRequest: a worker class with its id, input, constraints and delay.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest implements Q1.B_2 {
    private final UUID id;
    private final WorkSpec workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() { return id; }

    public String getStringId() { return id.toString(); }

    public WorkSpec getWorkSpec() { return workSpec; }

    public Set<String> getTags() { return tags; }

    /** The spec being built is the field b of Q1.G_2, the name callers use. */
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> extends Q1.G_2 {
        protected UUID id = UUID.randomUUID();
        protected final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            b = new WorkSpec(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        protected abstract B getThisObject();

        protected abstract W buildInternal();

        public final B setInputData(Data inputData) { b.input = inputData; return getThisObject(); }

        public final B setConstraints(Constraints constraints) { b.constraints = constraints; return getThisObject(); }

        public final B addTag(String tag) { tags.add(tag); return getThisObject(); }

        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            b.initialDelay = timeUnit.toMillis(duration);
            if (Long.MAX_VALUE - System.currentTimeMillis() <= b.initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            return getThisObject();
        }

        /** Builds the request; the builder then starts a new one with a fresh id and the same settings. */
        public final W build() {
            W request = buildInternal();
            id = UUID.randomUUID();
            // The next spec carries over only input, constraints, initial delay and interval.
            // WorkManager's build copies the whole spec to the new id.
            WorkSpec next = new WorkSpec(id.toString(), b.workerClassName);
            next.input = b.input;
            next.constraints = b.constraints;
            next.initialDelay = b.initialDelay;
            next.intervalDuration = b.intervalDuration;
            b = next;
            return request;
        }
    }
}
