// Stand-in for WorkManager's Clock: the time that schedules are measured against.
package work;

public interface Clock {
    Clock SYSTEM = System::currentTimeMillis;

    long currentTimeMillis();
}
