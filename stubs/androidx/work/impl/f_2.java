// Stand-in for WorkManager's ForegroundProcessor under its shrunk name f_2: the processor as a worker wrapper is handed it.
package androidx.work.impl;

public interface f_2 {
    boolean isEnqueuedOrRunning(String workSpecId);
}
