// Stand-in for WorkManager's StartWorkRunnable: starts a token's work through the processor.
package runner;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;

public final class StartWorkRunnable implements Runnable {
    private final Processor processor;
    private final StartStopToken token;
    private final Object runtimeExtras;

    public StartWorkRunnable(Processor processor, StartStopToken token, Object runtimeExtras) {
        this.processor = processor;
        this.token = token;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        processor.startWork(token, runtimeExtras);
    }
}
