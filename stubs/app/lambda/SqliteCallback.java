// Stand-in for the open helper's callback of the SQLite support layer (renamed into app.lambda).
package app.lambda;

import app.database.SqliteDatabase;

/** Told when the database file is configured, created, moved between versions and opened. */
public abstract class SqliteCallback {
    public final int version;

    public SqliteCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SqliteDatabase db) {
    }

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SqliteDatabase db) {
    }
}
