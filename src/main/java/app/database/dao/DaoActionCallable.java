package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Empties a whole table: kind 2 the account categories (a CategoryDaoImpl), kind 6 the notes (a NoteDaoImpl). */
public final class DaoActionCallable implements Callable<Object> {
    private final int kind;
    private final Object owner;

    public DaoActionCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (kind == 2) {
            CategoryDaoImpl dao = (CategoryDaoImpl) owner;
            return runInTransaction((androidx.room.RoomDatabase) dao.database, (SqlStatement) dao.tintCache);
        }
        // Statement 25 of SqlStatement: DELETE FROM notes
        NoteDaoImpl dao = (NoteDaoImpl) owner;
        return runInTransaction(dao.__db, dao.__preparedStmtOfDeleteRecycleBin);
    }
}
