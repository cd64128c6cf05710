// Stand-in for WorkManager's Configuration: the clock that schedules are measured against.
package work;

public final class Configuration {
    public final Clock clock;

    public Configuration(Clock clock) {
        this.clock = clock;
    }

    public static Configuration defaults() {
        return new Configuration(Clock.SYSTEM);
    }
}
