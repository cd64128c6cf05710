// Stand-in for WorkManager's Configuration: its clock and the executor its own tasks run on.
package work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration {
    public final Clock clock;
    public final Executor executor;

    public Configuration(Clock clock, Executor executor) {
        this.clock = clock;
        this.executor = executor;
    }

    public static Configuration defaults() {
        return new Configuration(Clock.SYSTEM, Executors.newFixedThreadPool(2));
    }
}
