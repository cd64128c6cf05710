/*
 * Performs one UserEntity write for TaskUserDaoImpl inside a transaction on its store. Kind 0
 * inserts through helper, kind 1 deletes through set, and any other kind deletes through
 * pendingFirst. The transaction commits only when the adapter call returns normally, and call()
 * then yields Kotlin's Unit.
 */
package app.database.dao;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.UserEntity;

import app.coroutine.TaskUserDaoImpl;
import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UserWriteCallable implements Callable {
    public final TaskUserDaoImpl holder;
    public final UserEntity entity;
    public final int kind;

    public UserWriteCallable(TaskUserDaoImpl store, UserEntity arg, int n) {
        this.kind = n;
        this.holder = store;
        this.entity = arg;
    }

    @Override
    public final Object call() {
        int n = this.kind;
        TaskUserDaoImpl taskUserDaoImpl = this.holder;
        RoomDatabase database = (AppDatabase_Impl) taskUserDaoImpl.store;
        database.beginTransaction();
        try {
            switch (n) {
                case 0: {
                    ((EntityInsertAdapter) taskUserDaoImpl.helper).insert(this.entity);
                    break;
                }
                case 1: {
                    ((EntityDeletionAdapter) taskUserDaoImpl.set).delete(this.entity);
                    break;
                }
                // Reached for every kind other than 0 and 1, so an unexpected kind deletes rather
                // than inserts.
                default: {
                    ((EntityDeletionAdapter) taskUserDaoImpl.pendingFirst).delete(this.entity);
                }
            }
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
