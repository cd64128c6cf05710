// Stand-in for Room's RoomDatabase: opens the database through the SQLite support layer, runs transactions and queries, and tracks writes per table.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;

import app.database.DatabaseOpenHelper;
import app.database.OpenHelperFactory;
import app.database.SqliteDatabase;
import app.database.SupportQuery;

import dbsupport.FrameworkOpenHelper;
import dbsupport.FrameworkSqliteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public abstract class RoomDatabase implements M {
    public enum JournalMode { AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING }

    private volatile DatabaseOpenHelper openHelper;
    private volatile SqliteDatabase database;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker(this);

    /** Made by the generated subclass: an open helper whose callback creates and migrates its schema. */
    protected abstract DatabaseOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract void clearAllTables();

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = configuration.transactionExecutor;
    }

    public DatabaseOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    /** The open database; its writes are reported to the invalidation tracker. */
    public SqliteDatabase getDatabase() {
        SqliteDatabase db = database;
        if (db == null || !db.isOpen()) {
            db = openHelper.getWritableDatabase();
            if (db instanceof FrameworkSqliteDatabase framework) framework.writeListener = invalidationTracker::onTableWritten;
            database = db;
        }
        return db;
    }

    /** Whether the database has been opened (and not closed) yet; asking does not open it. */
    @Override
    public boolean isOpenInternal() {
        SqliteDatabase db = database;
        return db != null && db.isOpen();
    }

    public boolean isOpen() {
        return isOpenInternal();
    }

    @Override
    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    @Override
    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SqliteDatabase db = getDatabase();
        db.endTransaction();
        // Observers hear of the writes once the outermost transaction is over.
        if (!db.inTransaction()) invalidationTracker.refreshVersionsAsync();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception thrown by the body comes out wrapped in a RuntimeException in
            // this stub, whereas Room rethrows the checked exception itself, unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    public Cursor query(SupportQuery query) {
        return query(query, null);
    }

    public Cursor query(SupportQuery query, CancellationSignal cancellationSignal) {
        return cancellationSignal == null ? getDatabase().query(query) : getDatabase().queryWithSignal(query, cancellationSignal);
    }

    public Cursor query(String sql, Object[] args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args == null ? 0 : args.length);
        // This stub binds any Number other than Float or Double as a long, and any other object as
        // its toString() text. Room's SimpleSQLiteQuery throws IllegalArgumentException for types
        // outside null, byte arrays, the primitive number wrappers, String and Boolean.
        for (int i = 0; args != null && i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) query.bindNull(i + 1);
            else if (arg instanceof byte[] bytes) query.bindBlob(i + 1, bytes);
            else if (arg instanceof Float || arg instanceof Double) query.bindDouble(((Number) arg).doubleValue(), i + 1);
            else if (arg instanceof Number number) query.bindLong(number.longValue(), i + 1);
            else if (arg instanceof Boolean flag) query.bindLong(flag ? 1 : 0, i + 1);
            else query.bindString(i + 1, arg.toString());
        }
        return query(query);
    }

    @Override
    public J1.h_2 compileStatement(String sql) {
        return (J1.h_2) getDatabase().compileStatement(sql);
    }

    public void close() {
        try {
            if (openHelper != null) openHelper.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Background threads that don't keep the process alive. */
    static ThreadFactory daemonThreads(String name) {
        return task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    /** Builds a database of a generated class (the class's name plus "_Impl"). */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private JournalMode journalMode = JournalMode.AUTOMATIC;
        private OpenHelperFactory factory;
        private Executor queryExecutor;
        private Executor transactionExecutor;
        private boolean requireMigration = true;
        private boolean allowDestructiveMigrationOnDowngrade;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            requireMigration = true;
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public Builder<T> setJournalMode(JournalMode journalMode) {
            this.journalMode = journalMode;
            return this;
        }

        public Builder<T> openHelperFactory(OpenHelperFactory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            queryExecutor = executor;
            return this;
        }

        public Builder<T> setTransactionExecutor(Executor executor) {
            transactionExecutor = executor;
            return this;
        }

        public T build() {
            // In this stub, each executor left unset gets its own pool: four daemon query threads
            // and one daemon transaction thread. Room instead shares its IO executor, or copies
            // the one executor given into the other.
            if (queryExecutor == null) queryExecutor = Executors.newFixedThreadPool(4, daemonThreads("room-query"));
            if (transactionExecutor == null) transactionExecutor = Executors.newSingleThreadExecutor(daemonThreads("room-transaction"));
            // An in-memory database lives in one connection, so it can't use write-ahead logging.
            JournalMode mode = journalMode == JournalMode.AUTOMATIC || name == null ? JournalMode.TRUNCATE : journalMode;
            // In this stub, AUTOMATIC always resolves to TRUNCATE, whereas Room resolves it to
            // WRITE_AHEAD_LOGGING unless the device reports low RAM.
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, name,
                    factory != null ? factory : FrameworkOpenHelper.FACTORY, migrations, mode, queryExecutor,
                    transactionExecutor, requireMigration, allowDestructiveMigrationOnDowngrade);
            T database;
            try {
                // For a nested class this stub looks up Outer$Inner_Impl, whereas Room replaces
                // the dots of the nested name with underscores and looks up Outer_Inner_Impl.
                String implName = klass.getName() + "_Impl";
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(configuration);
            return database;
        }
    }
}
