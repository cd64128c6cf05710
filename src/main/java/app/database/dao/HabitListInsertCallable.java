/*
 * Inserts a list of habits or habit records through one of the DAO's insert adapters, passing the
 * work to runInTransaction as a lambda.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Inserts a list: mode 0 of habits, mode 1 of habit records. */
public final class HabitListInsertCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final List<?> entities;
    private final int mode;

    public HabitListInsertCallable(AccountHabitNoteDaoImpl dao, List<?> entities, int mode) {
        this.dao = dao;
        this.entities = entities;
        this.mode = mode;
    }

    @Override
    public Object call() {
        // The cast means each entity replaces any row with the same id. Any mode other than 0 uses
        // secondAdapter.
        return runInTransaction(dao.__db,
                () -> ((EntityInsertAdapter) (mode == 0 ? dao.firstAdapter : dao.secondAdapter)).insertAll(entities));
    }
}
