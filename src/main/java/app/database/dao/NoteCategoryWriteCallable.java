/*
 * Performs one note-category write inside runInTransaction, choosing one of the DAO's adapters by
 * mode.
 */
package app.database.dao;

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Writes one note category: mode 0 deletes it, 1 updates it, 2 inserts it. */
public final class NoteCategoryWriteCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final NoteCategoryEntity category;
    private final int mode;

    public NoteCategoryWriteCallable(AccountHabitNoteDaoImpl dao, NoteCategoryEntity category, int mode) {
        this.dao = dao;
        this.category = category;
        this.mode = mode;
    }

    @Override
    public Object call() {
        return runInTransaction(dao.__db, () -> {
            // secondAdapter and thirdAdapter are both EntityDeletionAdapters, and their selectors
            // decide delete or update, so the mode order must match how the DAO built them. Any
            // mode other than 0 or 1 inserts through firstAdapter, replacing a category with the
            // same id.
            switch (mode) {
                case 0 -> ((EntityDeletionAdapter) dao.secondAdapter).handle(category);
                case 1 -> ((EntityDeletionAdapter) dao.thirdAdapter).handle(category);
                default -> ((EntityInsertAdapter) dao.firstAdapter).insert(category);
            }
        });
    }
}
