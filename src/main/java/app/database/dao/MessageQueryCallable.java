/*
 * Maps the rows of a Room query on chat messages into ChatMessageEntity objects, with the result
 * shape set by the int fixed at construction. call() casts the holder's database field to
 * AppDatabase_Impl, gets a Cursor from a.a_2.M for the stored query, and closes the cursor in a
 * finally block. Case 0 and the default also release the query there. Cases 1 and default map rows
 * the same way and differ only in when the query is released.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the chat message queries, chosen by {@code queryType}:
 * 0 returns the first row or null, 1 and any other value return all rows as a list.
 */
public final class MessageQueryCallable implements Callable {

    /**
     * Only 0 gives a single entity, while 1 and every other value return a list. Only 1 changes
     * what finalize() does.
     */
    public final int queryType;
    /**
     * Its database field is cast to AppDatabase_Impl on every call, so a database of another type
     * throws ClassCastException before any cursor is read.
     */
    public final MessageQueries holder;
    public final RoomSQLiteQuery statement;

    public MessageQueryCallable(MessageQueries holder, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.holder = holder;
        this.statement = statement;
    }

    // Case 1 leaves the query unreleased after the call; it is released in finalize()
    @Override
    public final Object call() {
        switch (queryType) {
            case 0:
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                RoomSQLiteQuery stmt = statement;
                Cursor c = a.a_2.M(db, stmt, false);
                try {
                    // The seven positions are looked up by column name once, before reading, and
                    // then used as cursor positions for the row.
                    int iId = Q1.F_2.k(c, "id");
                    int iChatId = Q1.F_2.k(c, "chat_id");
                    int iIdentityId = Q1.F_2.k(c, "identity_id");
                    int iContent = Q1.F_2.k(c, "content");
                    int iType = Q1.F_2.k(c, "type");
                    int iDuration = Q1.F_2.k(c, "duration_ms");
                    int iCreatedAt = Q1.F_2.k(c, "created_at");
                    // Only the first row is mapped. An empty result returns null, and extra rows
                    // are ignored.
                    if (c.moveToFirst()) {
                        String id = c.isNull(iId) ? null : c.getString(iId);
                        String chatId = c.isNull(iChatId) ? null : c.getString(iChatId);
                        String identityId = c.isNull(iIdentityId) ? null : c.getString(iIdentityId);
                        String content = c.isNull(iContent) ? null : c.getString(iContent);
                        String type = c.isNull(iType) ? null : c.getString(iType);
                        // duration_ms is boxed as a Long, so a NULL stays null instead of becoming
                        // 0. created_at is read as a primitive long with no null check.
                        Long durationMs = c.isNull(iDuration) ? null : c.getLong(iDuration);
                        long createdAt = c.getLong(iCreatedAt);
                        return new ChatMessageEntity(id, chatId, identityId, content, type, durationMs, createdAt);
                    }
                    return null;
                } finally {
                    c.close();
                    stmt.release();
                }

            case 1:
                AppDatabase_Impl db2 = (AppDatabase_Impl) holder.database;
                RoomSQLiteQuery s2stmt = statement;
                Cursor c2 = a.a_2.M(db2, s2stmt, false);
                try {
                    int iId = Q1.F_2.k(c2, "id");
                    int iChatId = Q1.F_2.k(c2, "chat_id");
                    int iIdentityId = Q1.F_2.k(c2, "identity_id");
                    int iContent = Q1.F_2.k(c2, "content");
                    int iType = Q1.F_2.k(c2, "type");
                    int iDuration = Q1.F_2.k(c2, "duration_ms");
                    int iCreatedAt = Q1.F_2.k(c2, "created_at");
                    // The list is presized from getCount(), so a query with no rows gives an empty
                    // list, not null.
                    ArrayList result = new ArrayList(c2.getCount());
                    while (c2.moveToNext()) {
                        String id = c2.isNull(iId) ? null : c2.getString(iId);
                        String chatId = c2.isNull(iChatId) ? null : c2.getString(iChatId);
                        String identityId = c2.isNull(iIdentityId) ? null : c2.getString(iIdentityId);
                        String content = c2.isNull(iContent) ? null : c2.getString(iContent);
                        String type = c2.isNull(iType) ? null : c2.getString(iType);
                        Long durationMs = c2.isNull(iDuration) ? null : c2.getLong(iDuration);
                        long createdAt = c2.getLong(iCreatedAt);
                        // Rows are added in cursor order, so the list keeps whatever order the
                        // query returns.
                        result.add(new ChatMessageEntity(id, chatId, identityId, content, type, durationMs, createdAt));
                    }
                    return result;
                } finally {
                    c2.close();
                }

            default:
                AppDatabase_Impl db3 = (AppDatabase_Impl) holder.database;
                RoomSQLiteQuery stmt3 = statement;
                Cursor c3 = a.a_2.M(db3, stmt3, false);
                try {
                    int iId = Q1.F_2.k(c3, "id");
                    int iChatId = Q1.F_2.k(c3, "chat_id");
                    int iIdentityId = Q1.F_2.k(c3, "identity_id");
                    int iContent = Q1.F_2.k(c3, "content");
                    int iType = Q1.F_2.k(c3, "type");
                    int iDuration = Q1.F_2.k(c3, "duration_ms");
                    int iCreatedAt = Q1.F_2.k(c3, "created_at");
                    // The mapping is the same as in case 1, but here the query is released in the
                    // finally below as soon as the rows are read.
                    ArrayList result = new ArrayList(c3.getCount());
                    while (c3.moveToNext()) {
                        String id = c3.isNull(iId) ? null : c3.getString(iId);
                        String chatId = c3.isNull(iChatId) ? null : c3.getString(iChatId);
                        String identityId = c3.isNull(iIdentityId) ? null : c3.getString(iIdentityId);
                        String content = c3.isNull(iContent) ? null : c3.getString(iContent);
                        String type = c3.isNull(iType) ? null : c3.getString(iType);
                        Long durationMs = c3.isNull(iDuration) ? null : c3.getLong(iDuration);
                        long createdAt = c3.getLong(iCreatedAt);
                        result.add(new ChatMessageEntity(id, chatId, identityId, content, type, durationMs, createdAt));
                    }
                    return result;
                } finally {
                    c3.close();
                    stmt3.release();
                }
        }
    }

    // Releases the query kept open by case 1 once this callable is collected
    @Override
    public void finalize() throws Throwable {
        switch (queryType) {
            // Only case 1 releases here. Case 0 and the default already released their query at
            // the end of call().
            case 1:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
