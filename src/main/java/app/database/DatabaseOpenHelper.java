/*
 * Contract for an object that owns a named database, hands out a writable SqliteDatabase and is
 * closed when done.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
