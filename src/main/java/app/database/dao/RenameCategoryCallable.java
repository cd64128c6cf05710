/*
 * Moves a category name on a user's account records with a single update through the DAO's
 * thirdStatement, run inside runInTransaction.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Moves a user's account records of one type from oldCategory to newCategory. */
public final class RenameCategoryCallable implements Callable<Object> {
    private final AccountHabitNoteDaoImpl dao;
    private final String newCategory;
    private final String userId;
    private final String type;
    private final String oldCategory;

    public RenameCategoryCallable(AccountHabitNoteDaoImpl dao, String newCategory, String userId, String type,
            String oldCategory) {
        this.dao = dao;
        this.newCategory = newCategory;
        this.userId = userId;
        this.type = type;
        this.oldCategory = oldCategory;
    }

    @Override
    public Object call() {
        // The arguments go in this fixed order: newCategory first, then userId, type and
        // oldCategory. A caller passing them differently would bind the wrong values.
        return runInTransaction(dao.__db, dao.thirdStatement, newCategory, userId, type, oldCategory);
    }
}
