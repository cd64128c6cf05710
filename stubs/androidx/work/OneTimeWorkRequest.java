// Stand-in for WorkManager's OneTimeWorkRequest: work that runs once.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class OneTimeWorkRequest extends WorkRequest {
    protected OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override protected Builder getThisObject() { return this; }

        @Override
        protected OneTimeWorkRequest buildInternal() {
            return new OneTimeWorkRequest(id, b, new LinkedHashSet<>(tags));
        }
    }
}
