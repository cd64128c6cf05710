// Stand-in for Room's SharedSQLiteStatement under another name; room.SharedStatement implements it.
package dbsupport;

import app.database.SqliteStatement;

public interface SharedStatement {
    String createQuery();

    SqliteStatement acquire();

    void release(SqliteStatement statement);
}
