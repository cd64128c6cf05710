/*
 * Runs one shared update statement inside a database transaction when called. The dao's base field
 * supplies the database, its third field the statement, and five positional arguments fill the
 * parameters.
 */
package app.database.task;

import androidx.room.RoomDatabase;

import app.database.impl.ChatDaoImpl;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Keeps only the newest keep revisions of one note of one user. */
public final class TrimRevisionsCallable implements Callable<Object> {
    private final ChatDaoImpl dao;
    private final String noteId;
    private final String userId;
    private final int keep;

    public TrimRevisionsCallable(ChatDaoImpl dao, String noteId, String userId, int keep) {
        this.dao = dao;
        this.noteId = noteId;
        this.userId = userId;
        this.keep = keep;
    }

    @Override
    public Object call() {
        // Arguments bind from index 1 in this order, so note and user fill two slots each before
        // keep. The statement is released even if binding or execution throws.
        return runInTransaction((RoomDatabase) dao.base, (persistence.SharedStatement) dao.third,
                noteId, userId, noteId, userId, keep);
    }
}
