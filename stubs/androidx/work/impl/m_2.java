// Stand-in for WorkManager's WorkDatabase.Companion under its shrunk name m_2: a opens the work database (in memory for a test configuration).
package androidx.work.impl;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

import work.Clock;

public final class m_2 {
    private m_2() {
    }

    public static WorkDatabase a(Context context, Executor queryExecutor, Clock clock, boolean inMemory) {
        RoomDatabase.Builder<WorkDatabase> builder = inMemory
                ? Room.inMemoryDatabaseBuilder(context, WorkDatabase.class)
                : Room.databaseBuilder(context, WorkDatabase.class, "androidx.work.workdb");
        return builder.setQueryExecutor(queryExecutor).fallbackToDestructiveMigration().build();
    }
}
