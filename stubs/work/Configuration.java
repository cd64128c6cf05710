// Stand-in for WorkManager's Configuration: the clock that schedules are measured against and the scheduler of delayed runnables.
package work;

import app.coroutine.DataBuilder;

public class Configuration {
    public final Clock clock;
    public final DataBuilder runnableScheduler = DataBuilder.mainThreadScheduler();

    public Configuration(Clock clock) {
        this.clock = clock;
    }

    public static Configuration defaults() {
        return new Configuration(Clock.SYSTEM);
    }
}
