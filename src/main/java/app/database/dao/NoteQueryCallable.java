/*
 * Turns the cursor of one of the note DAO's queries into the result its kind calls for. The cursor
 * is closed in finally on every path.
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
 * Runs one of NoteDaoImpl's queries; kind is the query's number there. Kind 4 gives one note or
 * null, 8, 9 and 15 a count, 16 the counts per category, 25 the tags values, any other the list
 * of notes. The one-shot queries release their arguments when done; a flow's query runs again.
 */
public final class NoteQueryCallable implements Callable<Object> {
    private final NoteDaoImpl dao;
    private final RoomSQLiteQuery statement;
    private final int kind;

    public NoteQueryCallable(NoteDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DbUtil.query(dao.__db, statement, false);
        try {
            switch (kind) {
                case 4:
                    return cursor.moveToFirst() ? AppDatabaseSchema.readNote(cursor) : null;
                case 8:
                case 9:
                case 15:
                    // A count reads column 0 of the first row; an empty result gives 0 rather than
                    // an error.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                case 16: {
                    // The columns are looked up by name, so the query must name them category_id
                    // and count; a missing name makes getColumnIndexOrThrow throw
                    // IllegalArgumentException.
                    List<CategoryCount> counts = new ArrayList<>();
                    int categoryId = cursor.getColumnIndexOrThrow("category_id");
                    int count = cursor.getColumnIndexOrThrow("count");
                    while (cursor.moveToNext()) {
                        // A null category_id stays null in the CategoryCount, so rows with no
                        // category keep a null key instead of being dropped.
                        counts.add(new CategoryCount(cursor.getInt(count), cursor.isNull(categoryId) ? null : cursor.getString(categoryId)));
                    }
                    return counts;
                }
                case 25: {
                    List<String> tags = new ArrayList<>();
                    while (cursor.moveToNext()) tags.add(cursor.isNull(0) ? null : cursor.getString(0));
                    return tags;
                }
                default: {
                    // Any kind not matched above, such as 0 or 2, lands here and reads full notes.
                    List<Object> notes = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) notes.add(AppDatabaseSchema.readNote(cursor));
                    return notes;
                }
            }
        } finally {
            cursor.close();
            // Only the kinds listed in isOneShot return their query to Room's pool; every other
            // kind keeps its query, which its flow reruns.
            if (isOneShot()) statement.release();
        }
    }

    private boolean isOneShot() {
        switch (kind) {
            // Kinds 8 and 15 return counts but are not listed, so their queries are kept like a
            // flow's. A new one-shot kind in NoteDaoImpl has to be added here.
            case 2: case 3: case 4: case 9: case 11: case 12: case 14: case 16: case 25:
                return true;
            default:
                return false;
        }
    }
}
