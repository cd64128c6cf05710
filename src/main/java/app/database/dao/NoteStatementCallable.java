/*
 * Deletes one note's revisions for one user by running the chat DAO's second shared statement
 * inside runInTransaction. It casts base to a RoomDatabase and binds the two ids as arguments.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.impl.ChatDaoImpl;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Deletes every revision of one note of one user. */
public final class NoteStatementCallable implements Callable<Object> {
    private final ChatDaoImpl dao;
    private final String noteId;
    private final String userId;
    private final int kind;

    public NoteStatementCallable(ChatDaoImpl dao, String noteId, String userId, int kind) {
        this.dao = dao;
        this.noteId = noteId;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The ids are passed in this order, noteId first and userId second.
        return runInTransaction((RoomDatabase) dao.base, (persistence.SharedStatement) dao.second, noteId, userId);
    }
}
