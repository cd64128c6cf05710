package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Deletes a user's account records: mode 0 all of them, mode 1 those in the recycle bin. */
public final class UserRecordsDeleteCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final String userId;
    private final int mode;

    public UserRecordsDeleteCallable(AccountHabitNoteDaoImpl dao, String userId, int mode) {
        this.dao = dao;
        this.userId = userId;
        this.mode = mode;
    }

    @Override
    public Object call() {
        return runInTransaction(dao.__db, mode == 0 ? dao.firstStatement : dao.fourthStatement, userId);
    }
}
