/*
 * Shifts a user's note-category sort orders by running one of two shared statements with userId
 * and sortOrder as arguments, inside runInTransaction.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Shifts note categories' sort orders from sortOrder on: mode 0 down one place, mode 1 up one. */
public final class SortOrdersInternalTask implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final String userId;
    private final int sortOrder;
    private final int mode;

    public SortOrdersInternalTask(AccountHabitNoteDaoImpl dao, String userId, int sortOrder, int mode) {
        this.dao = dao;
        this.userId = userId;
        this.sortOrder = sortOrder;
        this.mode = mode;
    }

    @Override
    public Object call() {
        // Any mode other than 0 uses secondStatement, the upward shift.
        return runInTransaction(dao.__db, mode == 0 ? dao.firstStatement : dao.secondStatement, userId, sortOrder);
    }
}
