/*
 * Closable target for positional statement arguments.
 */
package app.database;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int i, byte[] bArr);

    /**
     * bindDouble and bindLong take the value before the index, unlike bindBlob and bindString.
     */
    void bindDouble(double d, int i);

    void bindLong(long j, int i);

    void bindNull(int i);

    void bindString(int i, String str);
}
