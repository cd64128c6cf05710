// Stand-in for Room's EntityInsertionAdapter: binds entities onto the shared INSERT statement and runs it.
package androidx.room;

import app.database.SqliteStatement;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertionAdapter<T> extends room.SharedStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's fields onto the statement's parameters. */
    protected abstract void bind(SqliteStatement statement, T entity);

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final void insertAll(Iterable<? extends T> entities) {
        insertAndReturnIdsList(entities);
    }

    /** The new row's id (-1 when nothing was inserted). */
    public final long insertAndReturnId(T entity) {
        J1.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final List<Long> insertAndReturnIdsList(Iterable<? extends T> entities) {
        J1.h_2 statement = acquire();
        try {
            List<Long> ids = new ArrayList<>();
            for (T entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
            return ids;
        } finally {
            release(statement);
        }
    }
}
