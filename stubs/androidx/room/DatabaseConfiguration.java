// Stand-in for Room's DatabaseConfiguration: what the builder hands the database when it opens.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import app.database.OpenHelperFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context context;
    /** The file name in the app's databases folder; null for an in-memory database. */
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;
    public final List<Migration> migrations;
    public final RoomDatabase.JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfiguration(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory,
            List<Migration> migrations, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /** The chain of migrations leading from one version to another, or null when there is none. */
    public List<Migration> findMigrationPath(int fromVersion, int toVersion) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = toVersion > fromVersion;
        int at = fromVersion;
        while (upgrade ? at < toVersion : at > toVersion) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != at) continue;
                int end = migration.endVersion;
                boolean fits = upgrade ? end > at && end <= toVersion : end < at && end >= toVersion;
                // The longest step that stays within the target wins.
                if (fits && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) best = migration;
            }
            if (best == null) return null;
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        // Room also skips migration from start versions listed through
        // fallbackToDestructiveMigrationFrom; this stub has no such set, so only these two flags
        // decide.
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) return false;
        return requireMigration;
    }
}
