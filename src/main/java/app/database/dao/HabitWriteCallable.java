/*
 * Performs one habit write inside runInTransaction, choosing one of the DAO's adapters by mode.
 */
package app.database.dao;

import com.talmevio.weijian.data.database.entity.HabitEntity;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Writes one habit: mode 0 deletes it, 1 updates it, 2 inserts it. */
public final class HabitWriteCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final HabitEntity habit;
    private final int mode;

    public HabitWriteCallable(AccountHabitNoteDaoImpl dao, HabitEntity habit, int mode) {
        this.dao = dao;
        this.habit = habit;
        this.mode = mode;
    }

    @Override
    public Object call() {
        return runInTransaction(dao.__db, () -> {
            // Both delete and update go through EntityDeletionAdapter.handle, and the adapter's
            // own selector decides which it does. Mode 0 therefore relies on thirdAdapter holding
            // a delete selector and mode 1 on firstStatement holding an update selector. Any other
            // mode inserts.
            switch (mode) {
                case 0 -> ((EntityDeletionAdapter) dao.thirdAdapter).handle(habit);
                case 1 -> ((EntityDeletionAdapter) dao.firstStatement).handle(habit);
                default -> ((EntityInsertAdapter) dao.firstAdapter).insert(habit);
            }
        });
    }
}
