/*
 * Wraps one table-clearing write as a Callable for a coroutine or executor runner; call() casts
 * the DAO's store to a RoomDatabase and its pendingFourth statement to the shared statement type,
 * then hands both to runInTransaction with no arguments and returns its result.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.coroutine.TaskUserDaoImpl;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Empties the action tasks (or users) table through the DAO's last statement. */
public final class ClearTableTask implements Callable<Object> {
    private final int kind;
    private final TaskUserDaoImpl dao;

    public ClearTableTask(int kind, TaskUserDaoImpl dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        return runInTransaction((RoomDatabase) dao.store, (persistence.SharedStatement) dao.pendingFourth);
    }
}
