package app.database.statement;

import androidx.room.RoomDatabase;

import app.database.SqliteStatement;
import app.database.dao.SharedUpdateStatement;
import app.database.dao.TaskCompletionStatement;

import com.talmevio.weijian.data.database.AppDatabaseSchema;

import kotlin.Unit;

/** The app's generated statements' base: Room's shared statement, reused by whoever is not using it. */
public abstract class SharedStatement extends room.SharedStatement implements SharedUpdateStatement, TaskCompletionStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    /** Binds args to the statement's parameters in order and runs it in a transaction of database. */
    public static Object runInTransaction(RoomDatabase database, persistence.SharedStatement shared, Object... args) {
        SqliteStatement statement = shared.acquire();
        try {
            AppDatabaseSchema.bindAll(statement, args, 1);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
        return Unit.INSTANCE;
    }

    /** Runs body in a transaction of database; Unit. */
    public static Object runInTransaction(RoomDatabase database, Runnable body) {
        database.runInTransaction(body);
        return Unit.INSTANCE;
    }
}
