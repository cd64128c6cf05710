/*
 * Sets a habit record's completion through the DAO's secondStatement inside runInTransaction,
 * passing completed, completedAt and recordId as its arguments in that order.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Marks a habit record done or not, with when it was done. */
public final class RecordCompletionTask implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final boolean completed;
    private final Long completedAt;
    private final String recordId;

    public RecordCompletionTask(AccountHabitNoteDaoImpl dao, boolean completed, Long completedAt, String recordId) {
        this.dao = dao;
        this.completed = completed;
        this.completedAt = completedAt;
        this.recordId = recordId;
    }

    @Override
    public Object call() {
        // completedAt is a Long object and may be null; it is passed through as it is.
        return runInTransaction(dao.__db, dao.secondStatement, completed, completedAt, recordId);
    }
}
