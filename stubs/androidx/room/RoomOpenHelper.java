// Stand-in for Room's RoomOpenHelper: creates the schema on a new file and runs migrations (or a destructive rebuild) on a version change.
package androidx.room;

import androidx.room.migration.Migration;

import app.database.SqliteDatabase;
import app.lambda.SqliteCallback;

import java.util.List;

public class RoomOpenHelper extends SqliteCallback {
    /** The generated database's schema steps. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SqliteDatabase db);

        public abstract void dropAllTables(SqliteDatabase db);

        public void onCreate(SqliteDatabase db) {
        }

        public void onOpen(SqliteDatabase db) {
        }
    }

    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SqliteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            // Room validates the resulting schema after these migrations and throws
            // IllegalStateException on a mismatch; this stub runs them unchecked.
            for (Migration migration : path) migration.migrate(db);
            return;
        }
        if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    @Override
    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SqliteDatabase db) {
        // Room first checks the stored schema identity hash here; this stub does not.
        delegate.onOpen(db);
    }
}
