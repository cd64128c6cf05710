/*
 * Binds two strings to a pooled write statement and runs it in a transaction on one of two DAO
 * types chosen by kind. Kind 0 uses a ChatDaoImpl's second holder and returns Unit.INSTANCE. Every
 * other kind uses a TaskUserDaoImpl's pendingSecond holder and returns the value
 * executeUpdateDelete gives, boxed as an Integer.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import com.talmevio.weijian.data.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.database.impl.ChatDaoImpl;
import app.coroutine.TaskUserDaoImpl;
import app.database.SqliteStatement;
import core.Unit;

public final class TwoArgStatementTask implements Callable {
    public final int kind;
        public final String tagName;
        public final String username;
        /**
         * It is typed as Object because its class depends on kind; a dao of the wrong class for
         * the kind fails with ClassCastException at the cast in call.
         */
        public final Object dao;

    /**
     * The arguments come in the order dao, username, tagName, kind, and binding puts username at
     * position 1 and tagName at position 2.
     */
    public TwoArgStatementTask(Object dao, String username, String tagName, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.username = username;
        this.tagName = tagName;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
            {
                ChatDaoImpl chatDao = (ChatDaoImpl) this.dao;
                SqlStatementPool pool = (SqlStatementPool) chatDao.second;
                RoomDatabase database = (AppDatabase_Impl) chatDao.base;
                SqliteStatement statement = pool.acquire();
                String username = this.username;
                // A null string is bound as SQL NULL instead of being passed to bindString.
                if (username == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, username);
                }
                String tagName = this.tagName;
                if (tagName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, tagName);
                }
                try {
                    database.beginTransaction();
                    try {
                        // The result is discarded on this path; only completion is reported,
                        // through Unit.INSTANCE.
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
            default:
            {
                TaskUserDaoImpl taskUserDao = (TaskUserDaoImpl) this.dao;
                SqlStatementPool pool = (SqlStatementPool) taskUserDao.pendingSecond;
                RoomDatabase database = (AppDatabase_Impl) taskUserDao.store;
                SqliteStatement statement = pool.acquire();
                String username = this.username;
                if (username == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, username);
                }
                String tagName = this.tagName;
                if (tagName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, tagName);
                }
                // It is assigned only when executeUpdateDelete returns. On a throw, the
                // transaction ends without being marked successful, the statement is still
                // released, and the exception propagates instead of a return.
                Integer result;
                try {
                    database.beginTransaction();
                    try {
                        result = statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
                return result;
            }
        }
    }
}
