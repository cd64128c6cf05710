// Stand-in for WorkManager's generated WorkDatabase_Impl: the schema of its two tables.
package androidx.work.impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import app.database.DatabaseOpenHelper;
import app.database.SqliteDatabase;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    protected DatabaseOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SqliteDatabase db) {
                // Only two tables exist here. WorkManager's generated schema also has tables for
                // tags, unique names, dependencies and progress.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL PRIMARY KEY, "
                        + "`worker_class_name` TEXT NOT NULL, `state` INTEGER NOT NULL, `input` BLOB NOT NULL, "
                        + "`output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, "
                        + "`last_enqueue_time` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, "
                        + "`period_count` INTEGER NOT NULL, `generation` INTEGER NOT NULL, "
                        + "`required_network_type` INTEGER NOT NULL, `requires_charging` INTEGER NOT NULL, "
                        + "`requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, "
                        + "`requires_storage_not_low` INTEGER NOT NULL, `unique_name` TEXT)");
                db.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL PRIMARY KEY, `long_value` INTEGER)");
            }

            @Override
            public void dropAllTables(SqliteDatabase db) {
                db.execSql("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSql("DROP TABLE IF EXISTS `Preference`");
            }
        });
        return configuration.sqliteOpenHelperFactory.create(new app.database.DatabaseConfiguration(
                configuration.context, configuration.name, callback, false, false));
    }

    @Override
    public void clearAllTables() {
        runInTransaction(() -> {
            getDatabase().execSql("DELETE FROM `WorkSpec`");
            getDatabase().execSql("DELETE FROM `Preference`");
        });
    }
}
