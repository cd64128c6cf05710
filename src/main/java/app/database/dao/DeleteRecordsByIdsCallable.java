/*
 * Moves a batch of account records to the recycle bin with a single UPDATE inside one transaction.
 * The SQL is built per call with one placeholder per id, and the timestamp is bound ahead of the
 * ids. An empty id list returns at once and runs no SQL, because an empty IN list would not form
 * valid SQL.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.SqliteStatement;

import com.talmevio.weijian.data.database.AppDatabaseSchema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** Moves account records to the recycle bin: marks them deleted at timestamp. */
public final class DeleteRecordsByIdsCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final List<String> ids;
    private final long timestamp;

    public DeleteRecordsByIdsCallable(AccountHabitNoteDaoImpl dao, List<String> ids, long timestamp) {
        this.dao = dao;
        this.ids = ids;
        this.timestamp = timestamp;
    }

    @Override
    public Object call() {
        if (ids.isEmpty()) return Unit.INSTANCE;
        // One placeholder per id, so the statement is compiled for this call.
        String sql = "UPDATE account_records SET is_deleted = 1, deleted_at = ? WHERE id IN ("
                + String.join(",", Collections.nCopies(ids.size(), "?")) + ")";
        // The argument order matches the placeholders: the timestamp fills deleted_at at position
        // 1 and the ids fill the IN list. For ids [a, b], the args are [timestamp, a, b], bound to
        // positions 1 to 3.
        List<Object> args = new ArrayList<>();
        args.add(timestamp);
        args.addAll(ids);
        RoomDatabase database = dao.__db;
        // The statement is compiled and run inside the transaction; its changed-row count is not
        // returned, so the caller gets Unit either way.
        database.runInTransaction(() -> {
            SqliteStatement statement = database.compileStatement(sql);
            AppDatabaseSchema.bindAll(statement, args.toArray(), 1);
            statement.executeUpdateDelete();
        });
        return Unit.INSTANCE;
    }
}
