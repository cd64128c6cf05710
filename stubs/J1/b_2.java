// Stand-in for the SQLite support layer's database under its shrunk name J1.b_2: short names of app.database.SqliteDatabase.
package J1;

import app.database.SqliteDatabase;

public interface b_2 extends SqliteDatabase {
    /** execSqlWithArgs. */
    default void o(String sql, Object[] args) { execSqlWithArgs(sql, args); }

    /** compileStatement. */
    default f_2 s(String sql) { return (f_2) compileStatement(sql); }
}
