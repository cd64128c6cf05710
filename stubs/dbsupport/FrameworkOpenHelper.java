// Stand-in for the SQLite support layer's framework open helper and its factory, on android.database.sqlite.
package dbsupport;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.DatabaseConfiguration;
import app.database.DatabaseOpenHelper;
import app.database.OpenHelperFactory;
import app.database.SqliteDatabase;
import app.lambda.SqliteCallback;

/** Opens the configured database file (in memory when the name is null) and tells the callback. */
public final class FrameworkOpenHelper implements DatabaseOpenHelper {
    /** Makes a framework open helper per configuration. */
    public static final OpenHelperFactory FACTORY = FrameworkOpenHelper::new;

    private final DatabaseConfiguration configuration;
    private final SQLiteOpenHelper helper;
    private FrameworkSqliteDatabase wrapped;

    public FrameworkOpenHelper(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        SqliteCallback callback = configuration.callback;
        // Unlike the support library's helper, no DatabaseErrorHandler is passed here, so a
        // corrupt file is left to the framework's default handling and the callback's onCorruption
        // is not called from this class.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(db)); }
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
        };
    }

    private synchronized FrameworkSqliteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) wrapped = new FrameworkSqliteDatabase(db);
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return configuration.name;
    }

    @Override
    public SqliteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
