/*
 * Contract for a closable database handle that covers transactions, compiled statements, plain and
 * argument-bound SQL, inserts and queries.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    SqliteStatement compileStatement(String str);

    void endTransaction();

    void execSql(String str);

    void execSqlWithArgs(String str, Object[] objArr);

    int insert(ContentValues contentValues, Object[] objArr);

    boolean inTransaction();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    /**
     * query and queryWithSignal both take a SupportQuery, which supplies the SQL text and binds
     * its own arguments; queryWithSignal also takes a CancellationSignal.
     */
    Cursor query(SupportQuery supportQuery);

    Cursor queryWithSignal(SupportQuery supportQuery, CancellationSignal cancellationSignal);

    Cursor rawQuery(String str);

    void setTransactionSuccessful();
}
