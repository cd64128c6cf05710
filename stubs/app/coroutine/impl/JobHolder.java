// Stands in for the shrunk build's renamed kotlinx.coroutines.SupervisorJobImpl (another name of launch.JobContext).
package app.coroutine.impl;

import kotlinx.coroutines.Job;

public final class JobHolder extends launch.JobContext {
    public JobHolder(Job parent) {
        super(parent);
    }
}
