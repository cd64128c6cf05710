// Stand-in for WorkManager's Processor under its readable name: the processor f_2, as the scheduling code reaches it.
package androidx.work.impl;

public interface Processor {
    void addExecutionListener(ExecutionListener listener);

    void removeExecutionListener(ExecutionListener listener);

    boolean isEnqueuedOrRunning(String workSpecId);

    boolean startWork(StartStopToken token, Object runtimeExtras);

    boolean stopWork(StartStopToken token, int reason);

    boolean stopWork(String workSpecId, int reason);
}
