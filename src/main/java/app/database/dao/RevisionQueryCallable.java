package app.database.dao;

import androidx.room.RoomSQLiteQuery;

import app.database.impl.ChatDaoImpl;

import java.util.concurrent.Callable;

/** NoteRevisionQuery under the name the revision DAO uses (0 a list kept for a flow, 1 one row, 2 a list). */
public final class RevisionQueryCallable implements Callable<Object> {
    private final NoteRevisionQuery query;

    public RevisionQueryCallable(ChatDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.query = new NoteRevisionQuery(dao, statement, kind);
    }

    @Override
    public Object call() {
        return query.call();
    }
}
