/*
 * Bundles many small DAO operations into one Callable, where kind decides both which DAO class
 * owner is and what argument holds, so the two casts in each branch must match the kind chosen at
 * construction. Most branches wrap one write in a transaction: either an entity or a List passed
 * to an insert adapter, or a String key bound into a shared update statement. Any kind outside 0
 * to 14, kind 15 included, runs the single-value read instead. finalize() releases that read's
 * RoomSQLiteQuery only for kind 15.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;

import app.coroutine.TaskUserDaoImpl;
import app.database.impl.ChatDaoImpl;
import util.DbUtil;
import worker.TaskCallback;
import app.database.SqliteStatement;
import persistence.SharedStatement;
import kotlin.Unit;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;
import com.talmevio.weijian.data.database.entity.HabitRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoTaskCallable implements Callable {
    /**
     * Its type depends on kind: a List, a single entity, a String key for the shared-statement
     * branches, or a RoomSQLiteQuery for the read.
     */
    public final Object argument;
    /**
     * A DAO whose concrete class must be the one the kind's branch casts to; a mismatch fails with
     * ClassCastException inside call().
     */
    public final Object owner;
    public final int kind;

    public DaoTaskCallable(Object owner, int n, Object argument) {
        this.kind = n;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Every write branch returns Unit.INSTANCE; only the default read returns a Long or null.
        switch (this.kind) {
            default: {
                // reads a single nullable long from the first row
                Cursor cursor = DbUtil.query((WorkDatabase_Impl) ((TaskCallback) this.owner).database, (RoomSQLiteQuery) this.argument, false);
                try {
                    // An empty result and a NULL in column 0 both give null; a first row holding
                    // 42 gives Long 42, and any later rows are ignored.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                }
                finally {
                    // Closed in finally so the cursor is freed even when getLong throws; the
                    // RoomSQLiteQuery itself is not released here but in finalize() for kind 15.
                    cursor.close();
                }
            }
            // Kinds 14, 6 and 5 do the same thing: they insert a whole List through ChatDaoImpl's
            // first (insert) adapter in one transaction. A failure part way therefore leaves none of the
            // list stored.
            case 14: {
                ChatDaoImpl dao = (ChatDaoImpl) this.owner;
                RoomDatabase database = (AppDatabase_Impl) dao.base;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.first).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ChatDaoImpl dao = (ChatDaoImpl) this.owner;
                RoomDatabase database = (AppDatabase_Impl) dao.base;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.first).insert((NoteRevisionEntity) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                NoteDaoImpl dao = (NoteDaoImpl) this.owner;
                RoomDatabase database = dao.__db;
                database.beginTransaction();
                try {
                    // The whole List goes in one transaction, so an entity that fails to insert
                    // rolls back those already inserted in this call.
                    dao.__insertAdapterOfNoteEntity.insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AccountHabitNoteDaoImpl dao = (AccountHabitNoteDaoImpl) this.owner;
                // The statement is shared across calls: acquire() hands it out and release() in
                // the outer finally returns it, so each acquire must be paired with a release.
                SharedStatement shared = (SharedUpdateStatement) dao.thirdStatement;
                RoomDatabase database = dao.__db;
                SqliteStatement statement = shared.acquire();
                String key = (String) this.argument;
                // A null key binds SQL NULL at parameter 1 instead of passing null to bindString.
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, key);
                }
                // The outer try returns the statement even if the update or the transaction
                // throws; the inner try ends the transaction, which commits only if
                // setTransactionSuccessful was reached.
                try {
                    database.beginTransaction();
                    try {
                        // Runs the bound UPDATE or DELETE; the affected-row count it returns is
                        // discarded.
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
                return Unit.INSTANCE;
            }
            // Inserts one HabitRecordEntity through the adapter held in secondAdapter.
            case 10: {
                AccountHabitNoteDaoImpl dao = (AccountHabitNoteDaoImpl) this.owner;
                RoomDatabase database = dao.__db;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.secondAdapter).insert((HabitRecordEntity) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Same key-bound update pattern as kind 11, using MessageQueries' sharedStatement
                // against its database.
                MessageQueries dao = (MessageQueries) this.owner;
                SharedStatement shared = (SharedUpdateStatement) dao.sharedStatement;
                RoomDatabase database = (AppDatabase_Impl) dao.database;
                SqliteStatement statement = shared.acquire();
                String key = (String) this.argument;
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
                return Unit.INSTANCE;
            }
            case 8: {
                MessageQueries dao = (MessageQueries) this.owner;
                RoomDatabase database = (AppDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.insertAdapter).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MessageQueries dao = (MessageQueries) this.owner;
                RoomDatabase database = (AppDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.insertAdapter).insert((ChatMessageEntity) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ChatDaoImpl dao = (ChatDaoImpl) this.owner;
                RoomDatabase database = (AppDatabase_Impl) dao.base;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.first).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ChatDaoImpl dao = (ChatDaoImpl) this.owner;
                RoomDatabase database = (AppDatabase_Impl) dao.base;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.first).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CategoryDaoImpl dao = (CategoryDaoImpl) this.owner;
                RoomDatabase database = (AppDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.insertAdapter).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CategoryDaoImpl dao = (CategoryDaoImpl) this.owner;
                // categoryQueryAdapter is used here as a shared update statement bound to the key,
                // in the same way as kinds 11, 9 and 1.
                SharedStatement shared = (SharedUpdateStatement) dao.categoryQueryAdapter;
                RoomDatabase database = (AppDatabase_Impl) dao.database;
                SqliteStatement statement = shared.acquire();
                String key = (String) this.argument;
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
                return Unit.INSTANCE;
            }
            case 2: {
                TaskUserDaoImpl taskUserDaoImpl = (TaskUserDaoImpl) this.owner;
                RoomDatabase database = (AppDatabase_Impl) taskUserDaoImpl.store;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) taskUserDaoImpl.helper).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TaskUserDaoImpl taskUserDaoImpl = (TaskUserDaoImpl) this.owner;
                // Key-bound update through TaskUserDaoImpl's pendingThird statement on its store
                // database.
                SharedStatement shared = (SharedUpdateStatement) taskUserDaoImpl.pendingThird;
                RoomDatabase database = (AppDatabase_Impl) taskUserDaoImpl.store;
                SqliteStatement statement = shared.acquire();
                String key = (String) this.argument;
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
                return Unit.INSTANCE;
            }
            case 0: {
                AccountHabitNoteDaoImpl dao = (AccountHabitNoteDaoImpl) this.owner;
                RoomDatabase database = dao.__db;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.firstAdapter).insertAll((List) this.argument);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 15 holds a query to free here; other kinds keep Object's finalize behaviour.
        // Releasing here rather than in call() lets call() run the same query more than once on a
        // kind 15 instance.
        if (this.kind != 15) {
            super.finalize();
            return;
        }
        ((RoomSQLiteQuery) this.argument).release();
    }
}
