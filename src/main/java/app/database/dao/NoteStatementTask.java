/*
 * Runs one single-argument write against the note DAO's database and returns Unit.INSTANCE. call
 * borrows a shared statement from the DAO, binds the key, executes the statement inside a
 * transaction, and hands it back to its pool in an outer finally block. The two branches differ
 * only in which shared statement they borrow.
 */
package app.database.dao;

import core.Unit;

import java.util.concurrent.Callable;

/** Binds one string argument to one of two shared note statements, chosen by kind, and runs it in a transaction. */
public final class NoteStatementTask implements Callable {
    /**
     * Only 0 is special-cased; every other value takes the default branch, so no kind is rejected.
     */
    public final int kind;
    public final NoteDaoImpl dao;
    public final String key;

    public NoteStatementTask(NoteDaoImpl dao, String key, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
    }

    /**
     * Kind 0 runs __preparedStmtOfDeleteAll and any other kind runs __preparedStmtOfDeleteOldDeletedNotes. Both bind
     * this.key as parameter 1.
     */
    @Override
    public final Object call() {
        int kind_ = this.kind;
        NoteDaoImpl dao0 = this.dao;
        switch (kind_) {
            case 0:
                dbhelper.SharedStatement shared0 = dao0.__preparedStmtOfDeleteAll;
                androidx.room.RoomDatabase db0 = dao0.__db;
                // Binding happens on the borrowed statement before the transaction opens.
                app.database.SqliteStatement stmt0 = shared0.acquire();
                String arg0 = this.key;
                // A null key is bound as SQL NULL rather than passed to bindString.
                if (arg0 == null) {
                    stmt0.bindNull(1);
                } else {
                    stmt0.bindString(1, arg0);
                }
                try {
                    // The transaction is nested inside the acquire/release pair, so endTransaction
                    // runs before the statement goes back to the pool.
                    db0.beginTransaction();
                    try {
                        stmt0.executeUpdateDelete();
                        // Marked successful only after the update returns; if it throws,
                        // endTransaction runs without this mark and the change is not committed.
                        db0.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db0.endTransaction();
                    }
                } finally {
                    shared0.release(stmt0);
                }
            // Same sequence as kind 0, on the other shared statement.
            default:
                dbhelper.SharedStatement shared1 = dao0.__preparedStmtOfDeleteOldDeletedNotes;
                androidx.room.RoomDatabase db1 = dao0.__db;
                app.database.SqliteStatement stmt1 = shared1.acquire();
                String arg1 = this.key;
                if (arg1 == null) {
                    stmt1.bindNull(1);
                } else {
                    stmt1.bindString(1, arg1);
                }
                try {
                    db1.beginTransaction();
                    try {
                        stmt1.executeUpdateDelete();
                        db1.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db1.endTransaction();
                    }
                } finally {
                    shared1.release(stmt1);
                }
        }
    }
}
