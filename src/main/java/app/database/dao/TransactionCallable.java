/*
 * Runs one ActionTaskEntity write of a TaskUserDaoImpl inside an explicit Room transaction and
 * returns Unit.INSTANCE as its result. The kind picks the adapter: dao.set for 0, dao.helper for 1
 * and dao.pendingFirst for any other value.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.coroutine.TaskUserDaoImpl;
import app.lang.Unit;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

import java.util.concurrent.Callable;

@SuppressWarnings({
    "deprecation",
    "unchecked",
    "removal"
})
public final class TransactionCallable implements Callable {
    // 0：删除，1：插入，其他：更新
    public final int kind;
    public final ActionTaskEntity actionTask;
    public final TaskUserDaoImpl dao;

    public TransactionCallable(TaskUserDaoImpl taskUserDaoImpl, ActionTaskEntity actionTaskEntity, int i) {
        this.kind = i;
        this.dao = taskUserDaoImpl;
        this.actionTask = actionTaskEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TaskUserDaoImpl dao = this.dao;
                // The store field is cast to AppDatabase_Impl and each adapter field to a fixed
                // adapter class, so a field holding a different type fails here with a
                // ClassCastException.
                RoomDatabase database = (AppDatabase_Impl) dao.store;
                database.beginTransaction();
                try {
                    ((EntityDeletionAdapter) dao.set).handle(actionTask);
                    // Success is marked last, so if the adapter throws, endTransaction in the
                    // finally block rolls the change back instead of committing it.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TaskUserDaoImpl dao = this.dao;
                RoomDatabase database = (AppDatabase_Impl) dao.store;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.helper).insert(actionTask);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                TaskUserDaoImpl dao = this.dao;
                RoomDatabase database = (AppDatabase_Impl) dao.store;
                database.beginTransaction();
                try {
                    ((EntityDeletionAdapter) dao.pendingFirst).handle(actionTask);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
