// Stand-in for the SQLite support layer's framework database: app.database.SqliteDatabase on android.database.sqlite.
package dbsupport;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;

import app.database.SqliteDatabase;
import app.database.SqliteStatement;
import app.database.StatementBinder;
import app.database.SupportQuery;

import java.util.Locale;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FrameworkSqliteDatabase implements J1.b_2 {
    /**
     * Not in the library: picks the table name after a leading INSERT [OR x] INTO, REPLACE INTO,
     * UPDATE [OR x] or DELETE FROM, so "insert or replace into `Items` (...)" reports "items" once
     * noteWrite lower-cases it.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase delegate;
    /** Told the name of each table a statement writes to; set by the invalidation tracker. */
    public volatile Consumer<String> writeListener;

    public FrameworkSqliteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Reports the table that an INSERT, UPDATE or DELETE statement writes to. */
    void noteWrite(String sql) {
        Consumer<String> listener = writeListener;
        if (listener == null || sql == null) return;
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) listener.accept(matcher.group(1).toLowerCase(Locale.ROOT));
    }

    @Override public void beginTransaction() { delegate.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { delegate.beginTransactionNonExclusive(); }
    @Override public void endTransaction() { delegate.endTransaction(); }
    @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return delegate.inTransaction(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return delegate.isWriteAheadLoggingEnabled(); }

    @Override
    public SqliteStatement compileStatement(String sql) {
        return new FrameworkSqliteStatement(this, sql);
    }

    @Override
    public void execSql(String sql) {
        delegate.execSQL(sql);
        // Unlike the library, which only forwards, the write is reported right after execution,
        // even inside a transaction that may later roll back; SELECT or DDL text matches nothing
        // and reports nothing.
        noteWrite(sql);
    }

    @Override
    public void execSqlWithArgs(String sql, Object[] args) {
        delegate.execSQL(sql, args);
        noteWrite(sql);
    }

    /** Inserts values into the table named by args[0], with the conflict algorithm args[1] when given. */
    @Override
    public int insert(ContentValues values, Object[] args) {
        String table = (String) args[0];
        int conflict = args.length > 1 ? ((Number) args[1]).intValue() : SQLiteDatabase.CONFLICT_NONE;
        long rowId = delegate.insertWithOnConflict(table, null, values, conflict);
        if (rowId != -1) noteWrite("INSERT INTO " + table);
        return (int) rowId;
    }

    @Override
    public Cursor query(SupportQuery query) {
        return queryWithSignal(query, null);
    }

    @Override
    public Cursor queryWithSignal(SupportQuery query, CancellationSignal cancellationSignal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new ProgramBinder(sqliteQuery));
            return new android.database.sqlite.SQLiteCursor(driver, editTable, sqliteQuery);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), new String[0], null, cancellationSignal);
    }

    @Override
    public Cursor rawQuery(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** Binds onto a framework program (a compiled query or statement). */
    static final class ProgramBinder implements StatementBinder {
        private final SQLiteProgram program;

        ProgramBinder(SQLiteProgram program) {
            this.program = program;
        }

        @Override public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
        @Override public void bindDouble(double value, int index) { program.bindDouble(index, value); }
        @Override public void bindLong(long value, int index) { program.bindLong(index, value); }
        @Override public void bindNull(int index) { program.bindNull(index); }
        @Override public void bindString(int index, String value) { program.bindString(index, value); }
        @Override public void close() { program.close(); }
    }
}
