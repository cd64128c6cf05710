// Stand-in for WorkManager's WorkDatabase: work specs and preferences kept in a Room database, so work survives a restart.
package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class WorkDatabase extends RoomDatabase {
    /** Stores the spec (and the unique name it was enqueued under, or null). */
    public void saveWorkSpec(WorkSpec spec, String uniqueName) {
        ContentValues values = new ContentValues();
        values.put("id", spec.id);
        values.put("worker_class_name", spec.workerClassName);
        values.put("state", spec.state.ordinal());
        values.put("input", spec.input.toByteArray());
        values.put("output", spec.output.toByteArray());
        values.put("initial_delay", spec.initialDelay);
        values.put("interval_duration", spec.intervalDuration);
        values.put("last_enqueue_time", spec.lastEnqueueTime);
        values.put("run_attempt_count", spec.runAttemptCount);
        values.put("period_count", spec.periodCount);
        values.put("generation", spec.generation);
        values.put("required_network_type", spec.constraints.requiredNetworkType.ordinal());
        values.put("requires_charging", spec.constraints.requiresCharging);
        values.put("requires_device_idle", spec.constraints.invalid);
        values.put("requires_battery_not_low", spec.constraints.requiresBatteryNotLow);
        values.put("requires_storage_not_low", spec.constraints.requiresStorageNotLow);
        // In this stub the unique name is a WorkSpec column, and no tags are stored. WorkManager
        // keeps unique names and tags in tables of their own, reached through its DAOs.
        values.put("unique_name", uniqueName);
        getDatabase().insert(values, new Object[] {"WorkSpec", android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE});
    }

    public void deleteWorkSpec(String id) {
        getDatabase().execSqlWithArgs("DELETE FROM WorkSpec WHERE id = ?", new Object[] {id});
    }

    /** Every stored spec, each with its unique name (null when it has none). */
    public List<Object[]> loadWorkSpecs() {
        List<Object[]> specs = new ArrayList<>();
        try (Cursor cursor = query(RoomSQLiteQuery.acquire("SELECT * FROM WorkSpec", 0))) {
            while (cursor.moveToNext()) {
                WorkSpec spec = new WorkSpec(text(cursor, "id"), text(cursor, "worker_class_name"));
                spec.state = WorkInfo.State.values()[(int) number(cursor, "state")];
                spec.input = Data.fromByteArray(cursor.getBlob(cursor.getColumnIndexOrThrow("input")));
                spec.output = Data.fromByteArray(cursor.getBlob(cursor.getColumnIndexOrThrow("output")));
                spec.initialDelay = number(cursor, "initial_delay");
                spec.intervalDuration = number(cursor, "interval_duration");
                spec.lastEnqueueTime = number(cursor, "last_enqueue_time");
                spec.runAttemptCount = (int) number(cursor, "run_attempt_count");
                spec.periodCount = (int) number(cursor, "period_count");
                spec.generation = (int) number(cursor, "generation");
                // Content URI triggers are never saved, so a reloaded spec has none. WorkManager
                // stores them with its other constraint columns.
                spec.constraints = new Constraints(
                        Constraints.NetworkType.values()[(int) number(cursor, "required_network_type")],
                        number(cursor, "requires_charging") != 0, number(cursor, "requires_device_idle") != 0,
                        number(cursor, "requires_battery_not_low") != 0, number(cursor, "requires_storage_not_low") != 0,
                        Collections.emptySet());
                specs.add(new Object[] {spec, text(cursor, "unique_name")});
            }
        }
        return specs;
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static long number(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }
}
