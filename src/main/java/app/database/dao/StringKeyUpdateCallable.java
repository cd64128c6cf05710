/*
 * Runs a String-keyed update for an AccountHabitNoteDaoImpl, where kind 0 uses its thirdStatement
 * and any other kind its fourthStatement. Each branch acquires the shared statement, binds the key
 * at parameter 1 (SQL NULL when the key is null), executes it inside a transaction and releases
 * the statement in an outer finally. Kind 0 does the same work as DaoTaskCallable kind 11.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import app.database.SqliteStatement;
import persistence.SharedStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class StringKeyUpdateCallable implements Callable {
    public final AccountHabitNoteDaoImpl owner;
    public final String key;
    public final int kind;

    public StringKeyUpdateCallable(AccountHabitNoteDaoImpl owner, String key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object call() {
        // Any kind other than 0, negative values included, takes this fourthStatement branch.
        switch (this.kind) {
            default: {
                AccountHabitNoteDaoImpl dao = this.owner;
                SharedStatement shared = (SharedUpdateStatement) dao.fourthStatement;
                RoomDatabase database = dao.__db;
                SqliteStatement statement = shared.acquire();
                String key = this.key;
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, key);
                }
                // The outer finally returns the statement to its shared holder even when the
                // update or commit throws, so it can be handed out again.
                try {
                    database.beginTransaction();
                    try {
                        // The affected-row count is dropped; a key that matches no row still ends
                        // in a committed, empty transaction.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    shared.release(statement);
                }
                break;
            }
            case 0: {
                AccountHabitNoteDaoImpl dao = this.owner;
                SharedStatement shared = (SharedUpdateStatement) dao.thirdStatement;
                RoomDatabase database = dao.__db;
                SqliteStatement statement = shared.acquire();
                String key = this.key;
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, key);
                }
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    shared.release(statement);
                }
                break;
            }
        }
        // Both branches break to here, so the result is Unit however many rows changed.
        return Unit.INSTANCE;
    }
}
