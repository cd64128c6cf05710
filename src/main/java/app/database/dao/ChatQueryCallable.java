/*
 * Maps chat rows from a cursor into ChatEntity objects or a single integer; each branch closes its
 * cursor in finally, whether mapping succeeds or throws.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ChatEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.database.impl.ChatDaoImpl;
import cursors.CursorColumns;
import db.DbUtil;

/**
 * Runs one chat read. owner.base holds the database, and kind selects both the row mapping and
 * when the statement is released.
 */
public final class ChatQueryCallable implements Callable {
    // 0 and the default list all rows, 1 reads one chat, 2 reads a single integer
    public final int kind;
    public final ChatDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public ChatQueryCallable(ChatDaoImpl owner, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Kind 0 does not release the statement here, so the same statement can run again
                // for each re-query; finalize releases it.
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.base, this.statement, false);
                try {
                    // Column positions are looked up once by name before the loop rather than once
                    // per row.
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int titleColumn = CursorColumns.indexOf(cursor, "title");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "created_at");
                    int updatedAtColumn = CursorColumns.indexOf(cursor, "updated_at");
                    // The list is sized to the row count up front; an empty result returns an
                    // empty list, not null.
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns map SQL NULL to Java null; the timestamps are read with
                        // getLong and no null check.
                        String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);

                        chats.add(new ChatEntity(id, title, createdAt, updatedAt));
                    }
                    return chats;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.base, this.statement, false);
                try {
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int titleColumn = CursorColumns.indexOf(cursor, "title");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "created_at");
                    int updatedAtColumn = CursorColumns.indexOf(cursor, "updated_at");
                    ChatEntity chatEntity = null;
                    String title = null;
                    // moveToFirst is false on an empty result, so null is returned; with several
                    // rows only the first is mapped.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                        if (!cursor.isNull(titleColumn)) {
                            title = cursor.getString(titleColumn);
                        }
                        chatEntity = new ChatEntity(id, title, cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn));
                    }
                    return chatEntity;
                } finally {
                    cursor.close();
                    // Released right after the single read, so this callable must not be called a
                    // second time.
                    this.statement.release();
                }
            }
            case 2: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.base, this.statement, false);
                try {
                    // Reads column 0 of the first row. No row or a NULL value gives null instead
                    // of 0, so callers can tell a missing value from zero.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            default: {
                // Maps rows the same way as kind 0 but releases the statement after the one read.
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.base, this.statement, false);
                try {
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int titleColumn = CursorColumns.indexOf(cursor, "title");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "created_at");
                    int updatedAtColumn = CursorColumns.indexOf(cursor, "updated_at");
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);

                        chats.add(new ChatEntity(id, title, createdAt, updatedAt));
                    }
                    return chats;
                } finally {
                    cursor.close();

                    this.statement.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0: {
                // the observed query keeps its statement until this callable is collected
                this.statement.release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
