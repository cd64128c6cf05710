/*
 * A compiled statement that can be bound through StatementBinder and then run as an insert, or as
 * an update or delete.
 */
package app.database;

public interface SqliteStatement extends StatementBinder {
    long executeInsert();

    int executeUpdateDelete();
}
