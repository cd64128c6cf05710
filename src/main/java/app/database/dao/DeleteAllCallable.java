package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/**
 * Empties a table of the account/habit/note-category DAO: mode 0 the account records (its second
 * statement), mode 5 the table of its last statement (habit records, note categories).
 */
public final class DeleteAllCallable implements Callable<Object> {
    private final int mode;
    private final AccountHabitNoteDaoImpl dao;

    public DeleteAllCallable(int mode, AccountHabitNoteDaoImpl dao) {
        this.mode = mode;
        this.dao = dao;
    }

    @Override
    public Object call() {
        return runInTransaction(dao.__db, mode == 0 ? dao.secondStatement : dao.fifthStatement);
    }
}
