// Stand-in for the SQLite support layer's statement under its shrunk name J1.f_2: short names of app.database.SqliteStatement.
package J1;

import app.database.SqliteStatement;

public interface f_2 extends SqliteStatement {
    /** bindNull. */
    default void A(int index) { bindNull(index); }

    /** bindLong, value first. */
    default void L(long value, int index) { bindLong(value, index); }

    /** bindDouble, value first. */
    default void p(double value, int index) { bindDouble(value, index); }

    /** bindString. */
    default void j(int index, String value) { bindString(index, value); }

    /** bindBlob. */
    default void z(int index, byte[] value) { bindBlob(index, value); }

    /** executeUpdateDelete. */
    default int r() { return executeUpdateDelete(); }
}
