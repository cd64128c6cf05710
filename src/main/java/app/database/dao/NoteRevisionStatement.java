package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.statement.SharedStatement;

/** The note-revision statements of SqlStatementPool (0 one note's, 1 trim, 2 all), as the revision DAO holds them. */
public final class NoteRevisionStatement extends SharedStatement {
    private final SqlStatementPool pool;

    public NoteRevisionStatement(RoomDatabase database, int kind) {
        super(database);
        this.pool = new SqlStatementPool(database, kind);
    }

    @Override
    public String createQuery() {
        return pool.createQuery();
    }
}
