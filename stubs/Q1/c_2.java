// Stand-in for WorkManager's Configuration under its shrunk name: b the executor for workers, c the clock.
package Q1;

import java.util.concurrent.ExecutorService;

import work.Clock;

public class c_2 extends work.Configuration {
    public final ExecutorService b;
    public final Clock c;

    public c_2(ExecutorService executor, Clock clock) {
        super(clock);
        this.b = executor;
        this.c = clock;
    }
}
