// Stand-in for WorkManager's PreferenceDao (shrunk name TaskCallback): long values by key in the work database.
package worker;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class TaskCallback {
    public final RoomDatabase database;

    public TaskCallback(RoomDatabase database) {
        this.database = database;
    }

    public void insertPreference(String key, long value) {
        database.getDatabase().execSqlWithArgs(
                "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (?, ?)", new Object[] {key, value});
    }

    /** The value stored under key, or null. */
    public Long getLongValue(String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        try (Cursor cursor = util.DbUtil.query(database, query, false)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }
}
