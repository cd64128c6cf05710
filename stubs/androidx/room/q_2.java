// Stand-in for Room's SharedSQLiteStatement under its shrunk name q_2; room.SharedStatement implements it.
package androidx.room;

import app.database.SqliteStatement;

public interface q_2 {
    String createQuery();

    SqliteStatement acquire();

    void release(SqliteStatement statement);
}
