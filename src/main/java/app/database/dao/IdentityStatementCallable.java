/*
 * Runs one of the chat DAO's shared identity statements with no arguments. It casts base to a
 * RoomDatabase and the statement to the type runInTransaction takes.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.impl.ChatDaoImpl;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Mode 0 takes the default flag off every identity, mode 1 deletes every identity. */
public final class IdentityStatementCallable implements Callable<Object> {
    private final ChatDaoImpl dao;
    private final int mode;

    public IdentityStatementCallable(ChatDaoImpl dao, int mode) {
        this.dao = dao;
        this.mode = mode;
    }

    @Override
    public Object call() {
        // Any mode other than 0 takes the fourth statement, so an unexpected mode deletes every
        // identity.
        return runInTransaction((RoomDatabase) dao.base, (persistence.SharedStatement) (mode == 0 ? dao.third : dao.fourth));
    }
}
