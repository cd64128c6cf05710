/*
 * Runs one prepared category query on the calling thread and turns the cursor into Java values.
 * The task holds the owning DAO, whose database runs the query, the query itself, and an integer
 * kind that picks how rows are mapped. call opens a cursor, reads the six category columns by
 * name, or column 0 for the scalar kind, and closes the cursor in a finally block whether mapping
 * returns or throws. When the query is released depends on the kind, so call and finalize both
 * switch on the same field.
 */
package app.database.dao;

import android.database.Cursor;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of several category queries, chosen by kind, and maps the cursor to its result. */
public final class CategoryQueryTask implements Callable {
    /**
     * Selects the branch in call and in finalize: 0 and 2 give a list, 1 gives one entity or null,
     * and every other value, negatives included, gives a nullable Integer.
     */
    public final int kind;
    /**
     * Owning category DAO; only its mDb field is read, as the database every branch queries.
     */
    public final NoteCategoryDaoImpl own;
    /**
     * Prepared query whose arguments are already bound; call only runs it, and it is released in
     * call's finally blocks for every kind except 2.
     */
    public final androidx.room.RoomSQLiteQuery query;

    /**
     * Stores the three values without checks, so a null DAO fails only once call reads its mDb.
     */
    public CategoryQueryTask(NoteCategoryDaoImpl impl, androidx.room.RoomSQLiteQuery roomQuery, int i) {
        this.kind = i;
        this.own = impl;
        this.query = roomQuery;
    }

    /**
     * The result type depends on kind: an ArrayList of NoteCategoryEntity for 0 and 2, one
     * NoteCategoryEntity or null for 1, and an Integer or null otherwise, so callers must cast
     * according to the kind they built the task with.
     */
    @Override
    public final Object call() {
        AppDatabase_Impl executeQuery;
        int key = this.kind;
        androidx.room.RoomSQLiteQuery roomQuery = this.query;
        Cursor query;
        switch (key) {
            case 0:

                executeQuery = this.own.mDb;
                // The cursor is opened before the try, so if this call throws, neither close nor
                // release runs in this branch.
                query = dbaccess.DbUtil.query(executeQuery, roomQuery, false);
                try {
                    // Indexes are looked up by name once, before the loop, so the mapping does not
                    // depend on the column order of the SELECT.
                    int columnIndexOrThrow = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "user_id");
                    int columnIndexOrThrow3 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "color");
                    int columnIndexOrThrow5 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "created_at");
                    int columnIndexOrThrow6 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "sort_order");
                    // Presized to the row count; an empty result returns an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts before the first row, so each row is visited once, in
                    // cursor order.
                    while (query.moveToNext()) {
                        String string;
                        // Each of the four text columns is checked with isNull first, so a NULL
                        // id, user_id, name or color reaches the entity as null.
                        if (query.isNull(columnIndexOrThrow)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow);
                        }
                        String string2;
                        if (query.isNull(columnIndexOrThrow2)) {
                            string2 = null;
                        } else {
                            string2 = query.getString(columnIndexOrThrow2);
                        }
                        String string3;
                        if (query.isNull(columnIndexOrThrow3)) {
                            string3 = null;
                        } else {
                            string3 = query.getString(columnIndexOrThrow3);
                        }
                        String string4;
                        if (query.isNull(columnIndexOrThrow4)) {
                            string4 = null;
                        } else {
                            string4 = query.getString(columnIndexOrThrow4);
                        }
                        // created_at and sort_order are read with getLong and getInt and no null
                        // check; the entity takes the six values in the order id, user_id, name,
                        // color, created_at, sort_order.
                        arrayList.add(new NoteCategoryEntity(string, string2, string3, string4, query.getLong(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the query is released, and both run whether the
                    // loop returns or throws.
                    query.close();
                    roomQuery.release();
                }
            case 1:

                executeQuery = this.own.mDb;
                query = dbaccess.DbUtil.query(executeQuery, roomQuery, false);
                try {
                    int columnIndexOrThrow7 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow8 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "user_id");
                    int columnIndexOrThrow9 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow10 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "color");
                    int columnIndexOrThrow11 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "created_at");
                    int columnIndexOrThrow12 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "sort_order");
                    NoteCategoryEntity noteCategoryEntity;
                    // Only the first row is mapped; further rows are ignored, and an empty result
                    // returns null instead of throwing.
                    if (query.moveToFirst()) {
                        String string5;
                        if (query.isNull(columnIndexOrThrow7)) {
                            string5 = null;
                        } else {
                            string5 = query.getString(columnIndexOrThrow7);
                        }
                        String string6;
                        if (query.isNull(columnIndexOrThrow8)) {
                            string6 = null;
                        } else {
                            string6 = query.getString(columnIndexOrThrow8);
                        }
                        String string7;
                        if (query.isNull(columnIndexOrThrow9)) {
                            string7 = null;
                        } else {
                            string7 = query.getString(columnIndexOrThrow9);
                        }
                        String color;
                        if (query.isNull(columnIndexOrThrow10)) {
                            color = null;
                        } else {
                            color = query.getString(columnIndexOrThrow10);
                        }
                        // Same column handling as kind 0, applied to a single row.
                        noteCategoryEntity = new NoteCategoryEntity(string5, string6, string7, color, query.getLong(columnIndexOrThrow11), query.getInt(columnIndexOrThrow12));
                    } else {
                        noteCategoryEntity = null;
                    }
                    return noteCategoryEntity;
                } finally {
                    query.close();
                    roomQuery.release();
                }

            case 2:

                // Maps rows exactly as kind 0 does; the two differ only in what their finally
                // blocks release.
                executeQuery = this.own.mDb;
                query = dbaccess.DbUtil.query(executeQuery, roomQuery, false);
                try {
                    int columnIndexOrThrow13 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow14 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "user_id");
                    int columnIndexOrThrow15 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow16 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "color");
                    int columnIndexOrThrow17 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "created_at");
                    int columnIndexOrThrow18 = dbhelper.CursorUtil.getColumnIndexOrThrow(query, "sort_order");
                    ArrayList arrayList2 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string8;
                        if (query.isNull(columnIndexOrThrow13)) {
                            string8 = null;
                        } else {
                            string8 = query.getString(columnIndexOrThrow13);
                        }
                        String string9;
                        if (query.isNull(columnIndexOrThrow14)) {
                            string9 = null;
                        } else {
                            string9 = query.getString(columnIndexOrThrow14);
                        }
                        String string10;
                        if (query.isNull(columnIndexOrThrow15)) {
                            string10 = null;
                        } else {
                            string10 = query.getString(columnIndexOrThrow15);
                        }
                        String string11;
                        if (query.isNull(columnIndexOrThrow16)) {
                            string11 = null;
                        } else {
                            string11 = query.getString(columnIndexOrThrow16);
                        }
                        arrayList2.add(new NoteCategoryEntity(string8, string9, string10, string11, query.getLong(columnIndexOrThrow17), query.getInt(columnIndexOrThrow18)));
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed here, so the query is still held after call
                    // returns.
                    query.close();
                }
            default:

                // Scalar query: only column 0 of the first row is read, so the SELECT must put the
                // wanted value first.
                executeQuery = this.own.mDb;
                query = dbaccess.DbUtil.query(executeQuery, roomQuery, false);
                Integer num;
                try {
                    // Starts as null, so an empty result and a NULL value both return null.
                    num = null;
                    if (query.moveToFirst()) {

                        if (query.isNull(0)) {
                            num = null;
                        } else {
                            // Boxing keeps NULL and zero apart: a stored 0 returns Integer 0,
                            // while NULL returns null.
                            num = Integer.valueOf(query.getInt(0));
                        }
                    }
                    return num;
                } finally {
                    query.close();
                    roomQuery.release();
                }
        }
    }

    /**
     * Runs when the task is finalized: for kind 2 it releases the query and returns without
     * calling super.finalize, and for any other kind it only delegates to super.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 2:
                // kind 2 leaves the query open after call(), so it is released here
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
