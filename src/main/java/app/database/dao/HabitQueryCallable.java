/*
 * Runs one habit or habit-record query and turns the cursor into a result. Kinds 1 and 4 return
 * the first row or null, and every other kind returns a list that is empty when nothing matches.
 * The cursor is closed in finally. The query is released except for kinds 0 and 5, which a flow
 * reruns.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talmevio.weijian.data.database.AppDatabaseSchema;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import util.DbUtil;

/**
 * Runs a habit query: 0 the habits (for a flow), 1 one habit or null, 2 the habits, 3 the
 * records, 4 one record or null, 5 the records (for a flow).
 */
public final class HabitQueryCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final RoomSQLiteQuery statement;
    private final int kind;

    public HabitQueryCallable(AccountHabitNoteDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DbUtil.query(dao.__db, statement, false);
        try {
            // Kinds up to 2 read habits and higher kinds read records. A kind outside 0 to 5 still
            // runs, as a list: below 0 of habits, above 5 of records.
            boolean habits = kind <= 2;
            if (kind == 1 || kind == 4) {
                if (!cursor.moveToFirst()) return null;
                return habits ? AppDatabaseSchema.readHabit(cursor) : AppDatabaseSchema.readHabitRecord(cursor);
            }
            List<Object> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(habits ? AppDatabaseSchema.readHabit(cursor) : AppDatabaseSchema.readHabitRecord(cursor));
            }
            return rows;
        } finally {
            cursor.close();
            if (kind != 0 && kind != 5) statement.release();
        }
    }
}
