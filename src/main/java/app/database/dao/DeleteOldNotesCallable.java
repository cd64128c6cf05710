package app.database.dao;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/**
 * Empties the recycle bins of rows deleted before a time: mode 0 of account records (owner an
 * AccountHabitNoteDaoImpl), mode 1 of notes (owner a NoteDaoImpl).
 */
public final class DeleteOldNotesCallable implements Callable<Object> {
    private final int mode;
    private final long before;
    private final Object owner;

    public DeleteOldNotesCallable(int mode, long before, Object owner) {
        this.mode = mode;
        this.before = before;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (mode == 0) {
            AccountHabitNoteDaoImpl dao = (AccountHabitNoteDaoImpl) owner;
            return runInTransaction(dao.__db, dao.fifthStatement, before);
        }
        // Statement 27 of SqlStatement: DELETE FROM notes WHERE is_deleted = 1 AND deleted_at < ?
        NoteDaoImpl dao = (NoteDaoImpl) owner;
        return runInTransaction(dao.__db, dao.__preparedStmtOfUpdateNoteContent, before);
    }
}
