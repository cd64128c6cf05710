/*
 * Applies one four-argument write to a note through a pooled statement owned by the note DAO and
 * returns Unit.INSTANCE. The constructor only stores the arguments. call picks the statement by
 * kind, binds key, timestamp, title and body, and executes the statement inside a transaction. It
 * then returns the statement to its pool in an outer finally block. Both branches share this
 * sequence; only the statement field differs.
 */
package app.database.dao;

import core.Unit;

import java.util.concurrent.Callable;

/** Binds four arguments to one of two shared note statements, chosen by kind, and runs it in a transaction. */
public final class NoteUpdateTask implements Callable {
    /**
     * Only 0 is special-cased; every other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final NoteDaoImpl dao;
    public final String key;
    /**
     * Bound as a primitive long, so unlike the three strings it has no null case.
     */
    public final long timestamp;
    /**
     * title and body may each be null; a null is bound as SQL NULL.
     */
    public final String title;
    public final String body;

    /**
     * Arguments are stored unchecked; kind comes last in the parameter list but decides which
     * statement call uses.
     */
    public NoteUpdateTask(NoteDaoImpl dao, String key, long timestamp, String title, String body, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
        this.timestamp = timestamp;
        this.title = title;
        this.body = body;
    }

    /**
     * Kind 0 uses __preparedStmtOfUpdateNoteEncryptedContent and any other kind uses __preparedStmtOfSoftDeleteNote. Both bind
     * the same four parameters: key at 1, timestamp at 2, title at 3, body at 4. Each statement's
     * placeholders must follow that order.
     */
    @Override
    public final Object call() {
        int kind_ = this.kind;
        NoteDaoImpl dao0 = this.dao;
        switch (kind_) {
            case 0:
                dbhelper.SharedStatement shared0 = dao0.__preparedStmtOfUpdateNoteEncryptedContent;
                androidx.room.RoomDatabase db0 = dao0.__db;
                app.database.SqliteStatement stmt0 = shared0.acquire();
                String key0 = this.key;
                // key, title and body each go through the same null check, so bindString is never
                // given a null.
                if (key0 == null) {
                    stmt0.bindNull(1);
                } else {
                    stmt0.bindString(1, key0);
                }
                stmt0.bindLong(this.timestamp, 2);
                String title0 = this.title;
                if (title0 == null) {
                    stmt0.bindNull(3);
                } else {
                    stmt0.bindString(3, title0);
                }
                String body0 = this.body;
                if (body0 == null) {
                    stmt0.bindNull(4);
                } else {
                    stmt0.bindString(4, body0);
                }
                try {
                    // Opened only after all four values are bound, so the transaction covers the
                    // execution alone.
                    db0.beginTransaction();
                    try {
                        stmt0.executeUpdateDelete();
                        // Reached only if the update returns; a throwing update ends the
                        // transaction without this mark, so nothing is committed.
                        db0.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db0.endTransaction();
                    }
                } finally {
                    // Releasing in the outer finally returns the statement to its pool after the
                    // transaction has ended, even when execution throws.
                    shared0.release(stmt0);
                }
            default:
                // Identical binding and transaction steps, applied to the other shared statement.
                dbhelper.SharedStatement shared1 = dao0.__preparedStmtOfSoftDeleteNote;
                androidx.room.RoomDatabase db1 = dao0.__db;
                app.database.SqliteStatement stmt1 = shared1.acquire();
                String key1 = this.key;
                if (key1 == null) {
                    stmt1.bindNull(1);
                } else {
                    stmt1.bindString(1, key1);
                }
                stmt1.bindLong(this.timestamp, 2);
                String title1 = this.title;
                if (title1 == null) {
                    stmt1.bindNull(3);
                } else {
                    stmt1.bindString(3, title1);
                }
                String body1 = this.body;
                if (body1 == null) {
                    stmt1.bindNull(4);
                } else {
                    stmt1.bindString(4, body1);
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
