/*
 * Binds a boolean, an id and an optional string into a statement borrowed from the holder's pool
 * and runs it as one update inside a transaction.
 */
package app.database.dao;

import app.coroutine.TaskUserDaoImpl;
import androidx.room.RoomDatabase;
import com.talmevio.weijian.data.database.AppDatabase_Impl;
import dbsupport.SharedStatement;
import app.database.SqliteStatement;
import stdlib.Unit;

import java.util.concurrent.Callable;

public final class TaskCompletionUpdate implements Callable<Object> {
    public final TaskUserDaoImpl holder;

    public final boolean completed;

    public final long taskId;

    public final String linkedNoteId;

    public TaskCompletionUpdate(TaskUserDaoImpl holder, boolean completed, long taskId, String linkedNoteId) {
        this.holder = holder;
        this.completed = completed;
        this.taskId = taskId;
        this.linkedNoteId = linkedNoteId;
    }

    @Override
    public final Object call() {
        // The pool comes from the holder's pendingSecond field, which must be a
        // TaskCompletionStatement or this cast throws.
        final SharedStatement _stmtPool = (TaskCompletionStatement) this.holder.pendingSecond;
        final RoomDatabase holder = (AppDatabase_Impl) this.holder.store;
        final SqliteStatement _stmt = _stmtPool.acquire();
        int _argIndex = 1;
        // true is bound as 1 and false as 0 at position 1; taskId goes to 2 and linkedNoteId to 3.
        final int _tmp = completed ? 1 : 0;
        _stmt.bindLong( (long) (_tmp), _argIndex);
        _argIndex = 2;
        _stmt.bindLong(taskId, _argIndex);
        _argIndex = 3;
        final String _tmp_1 = linkedNoteId;
        // A null linkedNoteId is bound as SQL NULL.
        if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp_1);
        }
        try {
            holder.beginTransaction();
            try {
                // If the update throws, setTransactionSuccessful is skipped and endTransaction
                // closes the transaction without marking it successful.
                _stmt.executeUpdateDelete();
                holder.setTransactionSuccessful();
                final Unit _result = Unit.INSTANCE;
                return _result;
            } finally {
                holder.endTransaction();
            }
        } finally {
            // The statement goes back to the pool only after the transaction has ended, whether or
            // not the update succeeded.
            _stmtPool.release(_stmt);
        }
    }
}
