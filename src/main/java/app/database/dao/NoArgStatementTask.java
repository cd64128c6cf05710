/*
 * Runs one prepared write statement that has no bound arguments, inside a transaction, and returns
 * Unit.INSTANCE. The kind chooses the statement holder of the TaskUserDaoImpl: 0 takes
 * pendingThird, any other value takes pendingFourth, and both use the DAO's store as the database.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import com.talmevio.weijian.data.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.coroutine.TaskUserDaoImpl;
import app.database.SqliteStatement;
import core.Unit;

public final class NoArgStatementTask implements Callable {
    /**
     * Only 0 selects pendingThird; every other value, negatives included, goes to the default
     * branch.
     */
    public final int kind;
        public final TaskUserDaoImpl dao;

    public NoArgStatementTask(TaskUserDaoImpl dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
            {
                TaskUserDaoImpl taskUserDao = this.dao;
                SqlStatementPool pool = (SqlStatementPool) taskUserDao.pendingThird;
                RoomDatabase database = (AppDatabase_Impl) taskUserDao.store;
                SqliteStatement statement = pool.acquire();
                try {
                    // setTransactionSuccessful is reached only if executeUpdateDelete returns
                    // normally, so endTransaction in the finally rolls the change back when it
                    // throws.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The release sits in the outer finally, so the statement goes back to its
                    // holder whether or not the transaction succeeded.
                    pool.release(statement);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                TaskUserDaoImpl taskUserDao = this.dao;
                SqlStatementPool pool = (SqlStatementPool) taskUserDao.pendingFourth;
                RoomDatabase database = (AppDatabase_Impl) taskUserDao.store;
                SqliteStatement statement = pool.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
