/*
 * Clears a whole habit table by handing one of the DAO's shared statements to runInTransaction
 * with no arguments.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Mode 0 deletes every habit, mode 1 every habit record. */
public final class HabitClearCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final int mode;

    public HabitClearCallable(AccountHabitNoteDaoImpl dao, int mode) {
        this.dao = dao;
        this.mode = mode;
    }

    @Override
    public Object call() {
        // Any mode other than 0 falls through to fifthStatement.
        return runInTransaction(dao.__db, mode == 0 ? dao.fourthStatement : dao.fifthStatement);
    }
}
