// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds entities onto the shared DELETE or UPDATE statement and runs it.
package androidx.room;

import app.database.SqliteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends room.SharedStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's fields (and its key, last) onto the statement's parameters. */
    protected abstract void bind(SqliteStatement statement, T entity);

    /** The number of rows changed. */
    public final int handle(T entity) {
        J1.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        J1.h_2 statement = acquire();
        try {
            int total = 0;
            for (T entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
