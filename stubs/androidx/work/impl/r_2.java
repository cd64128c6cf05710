// Stand-in for WorkManager's default schedulers factory (createSchedulers) under its shrunk name r_2: o its one instance, h makes the schedulers (the in-process GreedyScheduler).
package androidx.work.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import scheduling.GreedyScheduler;
import tasks.TaskCallback;
import trackers.Trackers;

public final class r_2 {
    public static final r_2 o = new r_2();

    private r_2() {
    }

    public List<Scheduler> h(Context context, Q1.c_2 configuration, b2.a_2 taskExecutor, WorkDatabase workDatabase,
            Trackers trackers, f_2 processor) {
        List<Scheduler> schedulers = new ArrayList<>();
        schedulers.add(new GreedyScheduler(context, configuration, trackers, processor,
                new TaskCallback(processor, taskExecutor), taskExecutor));
        return schedulers;
    }
}
