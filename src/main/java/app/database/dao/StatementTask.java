/*
 * Executes one single-argument write from the category DAO on the calling thread and returns
 * Unit.INSTANCE. call takes a shared statement from one of two DAO fields, binds the string at
 * position 1, or NULL when it is absent, and runs it in a transaction on the DAO's mDb. The
 * statement is released after the transaction ends.
 */
package app.database.dao;

import core.Unit;

import java.util.concurrent.Callable;

/** Binds one string argument to one of two shared statements, chosen by kind, and runs it in a transaction. */
public final class StatementTask implements Callable {
    /**
     * 0 uses convenienceCreateTarget; any other value uses convenienceFormsOwner.
     */
    public final int kind;
    public final NoteCategoryDaoImpl own;
    public final String key;

    public StatementTask(NoteCategoryDaoImpl impl, String str, int i) {
        this.kind = i;
        this.own = impl;
        this.key = str;
    }

    @Override
    public final Object call() {
        // This local named key holds the kind, not the string field of the same name; the string
        // is read through this.key below.
        int key = this.kind;
        NoteCategoryDaoImpl statement = this.own;
        dbhelper.SharedStatement shared;
        androidx.room.RoomDatabase database;
        app.database.SqliteStatement acquire;
        String str;
        switch (key) {
            case 0:

                shared = (StatementPool) statement.convenienceCreateTarget;
                database = statement.mDb;
                acquire = shared.acquire();
                str = this.key;
                // A null string is bound as SQL NULL instead of being passed to bindString.
                if (str == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str);
                }
                try {
                    // Nested inside the acquire/release try, so endTransaction runs before the
                    // statement is released.
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    shared.release(acquire);
                }
                // Returned only after both finally blocks, so a throwing update propagates instead
                // of returning Unit.
                return Unit.INSTANCE;
            default:

                // Same bind, transaction and release steps as kind 0, on the other shared
                // statement.
                shared = (StatementPool) statement.convenienceFormsOwner;
                database = statement.mDb;
                acquire = shared.acquire();
                str = this.key;
                if (str == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str);
                }
                try {
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    shared.release(acquire);
                }
                return Unit.INSTANCE;
        }
    }
}
