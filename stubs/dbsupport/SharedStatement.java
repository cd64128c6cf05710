// Stand-in for Room's SharedSQLiteStatement under another name; room.SharedStatement implements it.
package dbsupport;

import app.database.SqliteStatement;

public interface SharedStatement {
    String createQuery();

    J1.h_2 acquire();

    void release(SqliteStatement statement);
}
