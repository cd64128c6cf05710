// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused by whoever is not already using it.
package room;

import androidx.room.RoomDatabase;

import app.database.SqliteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement extends app.database.dao.StatementPool implements persistence.SharedStatement, dbsupport.SharedStatement,
        dbhelper.SharedStatement, androidx.room.q_2 {
    protected final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile J1.h_2 statement;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL this statement runs. */
    @Override
    public abstract String createQuery();

    /** The shared statement when it is free, else a new one. */
    @Override
    public J1.h_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) statement = database.compileStatement(createQuery());
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    @Override
    public void release(SqliteStatement released) {
        if (released == statement) lock.set(false);
    }
}
