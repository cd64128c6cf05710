// Stand-in for WorkManager's PeriodicWorkRequest: work that runs again every interval (15 minutes at least).
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest extends WorkRequest {
    protected PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            b.intervalDuration = Math.max(repeatIntervalTimeUnit.toMillis(repeatInterval), WorkSpec.MIN_PERIODIC_INTERVAL_MILLIS);
        }

        @Override protected Builder getThisObject() { return this; }

        @Override
        protected PeriodicWorkRequest buildInternal() {
            return new PeriodicWorkRequest(id, b, new LinkedHashSet<>(tags));
        }
    }
}
