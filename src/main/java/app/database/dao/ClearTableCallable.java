package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.impl.ChatDaoImpl;

import java.util.concurrent.Callable;

import static app.database.statement.SharedStatement.runInTransaction;

/** Empties the chat DAO's table through its last statement (kind 3 chats, kind 7 note revisions). */
public final class ClearTableCallable implements Callable<Object> {
    private final int kind;
    private final ChatDaoImpl dao;

    public ClearTableCallable(int kind, ChatDaoImpl dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        return runInTransaction((RoomDatabase) dao.base, (persistence.SharedStatement) dao.fourth);
    }
}
