// Stand-in for the SQLite support layer's framework statement: app.database.SqliteStatement on android.database.sqlite.
package dbsupport;

import android.database.sqlite.SQLiteStatement;


public final class FrameworkSqliteStatement implements J1.h_2 {
    private final FrameworkSqliteDatabase database;
    private final String sql;
    private final SQLiteStatement delegate;

    FrameworkSqliteStatement(FrameworkSqliteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.delegate = database.delegate.compileStatement(sql);
    }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(double value, int index) { delegate.bindDouble(index, value); }
    @Override public void bindLong(long value, int index) { delegate.bindLong(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }

    /**
     * Beyond the library statement, an insert that gets a row id other than -1, or an update or
     * delete touching at least one row, reports its table to the database's write listener.
     */
    @Override
    public long executeInsert() {
        long rowId = delegate.executeInsert();
        if (rowId != -1) database.noteWrite(sql);
        return rowId;
    }

    @Override
    public int executeUpdateDelete() {
        int count = delegate.executeUpdateDelete();
        if (count > 0) database.noteWrite(sql);
        return count;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
