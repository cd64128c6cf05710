/*
 * Runs one note-category query on the account/habit/note DAO's database and turns the cursor into
 * the shape the kind asks for. The cursor is closed in finally on every path, including when
 * reading a row throws.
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
 * Runs a note-category query: 0 the categories, 1 one category or null, 2 the categories (for a
 * flow), 3 a count.
 */
public final class CoroutineFlow implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final RoomSQLiteQuery statement;
    private final int kind;

    public CoroutineFlow(AccountHabitNoteDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DbUtil.query(dao.__db, statement, false);
        try {
            switch (kind) {
                case 1:
                    return cursor.moveToFirst() ? AppDatabaseSchema.readNoteCategory(cursor) : null;
                case 3:
                    // An empty result counts as 0 instead of failing on a missing row.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                default: {
                    // Kinds 0 and 2, and any kind other than 1 or 3, land here; moveToNext from
                    // before the first row walks every row, so no rows gives an empty list.
                    List<Object> categories = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) categories.add(AppDatabaseSchema.readNoteCategory(cursor));
                    return categories;
                }
            }
        } finally {
            cursor.close();
            // Kind 2 keeps its query because the flow reruns this callable on each table change;
            // releasing it would return the query to Room's pool while the flow still uses it.
            if (kind != 2) statement.release();
        }
    }
}
