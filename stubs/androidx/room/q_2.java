// Stand-in for Room's SharedSQLiteStatement under its shrunk name q_2; room.SharedStatement implements it.
package androidx.room;

import app.database.SqliteStatement;

public interface q_2 {
    String createQuery();

    J1.h_2 acquire();

    void release(SqliteStatement statement);
}
