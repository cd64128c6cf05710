/*
 * Maps the rows of a Room query on chat identities into ChatIdentityEntity objects, with the shape
 * of the result set by the int fixed at construction. call() casts the holder's base field to
 * AppDatabase_Impl and gets a Cursor from a.a_2.M for the stored query. It reads that cursor and
 * closes it in a finally block. Cases 1, 2 and the default also release the query in that finally.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.database.impl.ChatDaoImpl;
import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the chat identity queries, chosen by {@code queryType}:
 * 0 and 1 return all rows as a list, 2 returns the first row or null,
 * any other value returns the first column of the first row as an Integer or null.
 */
public final class IdentityQueryCallable implements Callable {

    /**
     * Fixed at construction. Besides picking the result shape in call(), 0 is the only value that
     * makes finalize() release the statement instead of deferring to super.finalize().
     */
    public final int queryType;
    /**
     * Its base field is cast to AppDatabase_Impl on every call, so a base of another type throws
     * ClassCastException before any cursor is read.
     */
    public final ChatDaoImpl holder;
    /**
     * This callable releases the query, in call() or in finalize() depending on queryType.
     */
    public final RoomSQLiteQuery statement;

    public IdentityQueryCallable(ChatDaoImpl holder, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.holder = holder;
        this.statement = statement;
    }

    // Case 0 leaves the query unreleased after the call; it is released in finalize()
    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                Cursor cursor = a.a_2.M((AppDatabase_Impl) this.holder.base, this.statement, false);
                try {
                    // The six positions are looked up by column name once, before the loop, and
                    // then reused as cursor positions for every row.
                    int iId = Q1.F_2.k(cursor, "id");
                    int iName = Q1.F_2.k(cursor, "name");
                    int iColor = Q1.F_2.k(cursor, "color");
                    int iAvatar = Q1.F_2.k(cursor, "avatar_uri");
                    int iDefault = Q1.F_2.k(cursor, "is_default");
                    int iOrder = Q1.F_2.k(cursor, "sort_order");
                    // The list is presized from getCount(). A query with no rows gives an empty
                    // list, not null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns turn SQL NULL into Java null explicitly. is_default and
                        // sort_order are read with getInt and have no null check.
                        String id = cursor.isNull(iId) ? null : cursor.getString(iId);
                        String name = cursor.isNull(iName) ? null : cursor.getString(iName);
                        String color = cursor.isNull(iColor) ? null : cursor.getString(iColor);
                        String avatar = cursor.isNull(iAvatar) ? null : cursor.getString(iAvatar);
                        // is_default is stored as an integer: any nonzero value, for example 1 or
                        // 2, becomes true, and 0 becomes false.
                        boolean isDefault = cursor.getInt(iDefault) != 0;
                        int sortOrder = cursor.getInt(iOrder);
                        result.add(new ChatIdentityEntity(id, name, color, avatar, isDefault, sortOrder));
                    }
                    return result;
                } finally {
                    // Closing in finally also covers an exception thrown while a row is being
                    // mapped.
                    cursor.close();
                }

            case 1:
                AppDatabase_Impl db = (AppDatabase_Impl) this.holder.base;
                RoomSQLiteQuery stmt = this.statement;
                Cursor c = a.a_2.M(db, stmt, false);
                try {
                    int iId = Q1.F_2.k(c, "id");
                    int iName = Q1.F_2.k(c, "name");
                    int iColor = Q1.F_2.k(c, "color");
                    int iAvatar = Q1.F_2.k(c, "avatar_uri");
                    int iDefault = Q1.F_2.k(c, "is_default");
                    int iOrder = Q1.F_2.k(c, "sort_order");
                    ArrayList result = new ArrayList(c.getCount());
                    while (c.moveToNext()) {
                        String id = c.isNull(iId) ? null : c.getString(iId);
                        String name = c.isNull(iName) ? null : c.getString(iName);
                        String color = c.isNull(iColor) ? null : c.getString(iColor);
                        String avatar = c.isNull(iAvatar) ? null : c.getString(iAvatar);
                        boolean isDefault = c.getInt(iDefault) != 0;
                        int sortOrder = c.getInt(iOrder);
                        result.add(new ChatIdentityEntity(id, name, color, avatar, isDefault, sortOrder));
                    }
                    return result;
                } finally {
                    c.close();
                    // Unlike case 0, the query is released here as soon as the rows are read, so
                    // finalize() does nothing special for this case and defers to
                    // super.finalize().
                    stmt.release();
                }

            case 2:
                AppDatabase_Impl db2 = (AppDatabase_Impl) this.holder.base;
                RoomSQLiteQuery stmt2 = this.statement;
                Cursor c2 = a.a_2.M(db2, stmt2, false);
                try {
                    int iId = Q1.F_2.k(c2, "id");
                    int iName = Q1.F_2.k(c2, "name");
                    int iColor = Q1.F_2.k(c2, "color");
                    int iAvatar = Q1.F_2.k(c2, "avatar_uri");
                    int iDefault = Q1.F_2.k(c2, "is_default");
                    int iOrder = Q1.F_2.k(c2, "sort_order");
                    // Only the first row is mapped. Extra rows are ignored, and an empty result
                    // returns null.
                    if (c2.moveToFirst()) {
                        String id = c2.isNull(iId) ? null : c2.getString(iId);
                        String name = c2.isNull(iName) ? null : c2.getString(iName);
                        String color = c2.isNull(iColor) ? null : c2.getString(iColor);
                        String avatar = c2.isNull(iAvatar) ? null : c2.getString(iAvatar);
                        boolean isDefault = c2.getInt(iDefault) != 0;
                        int sortOrder = c2.getInt(iOrder);
                        return new ChatIdentityEntity(id, name, color, avatar, isDefault, sortOrder);
                    }
                    return null;
                } finally {
                    c2.close();
                    stmt2.release();
                }

            default:
                AppDatabase_Impl db3 = (AppDatabase_Impl) this.holder.base;
                RoomSQLiteQuery stmt3 = this.statement;
                Cursor c3 = a.a_2.M(db3, stmt3, false);
                try {
                    // The default case reads column 0 by position, not by name. An empty result or
                    // a NULL in that column both give null, while a single row holding 5 gives
                    // Integer 5.
                    if (c3.moveToFirst() && !c3.isNull(0)) {
                        return Integer.valueOf(c3.getInt(0));
                    }
                    return null;
                } finally {
                    c3.close();
                    stmt3.release();
                }
        }
    }

    // Releases the query kept open by case 0 once this callable is collected
    @Override
    public void finalize() throws Throwable {
        // Only case 0 releases here. Every other type already released its query at the end of
        // call().
        switch (this.queryType) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
