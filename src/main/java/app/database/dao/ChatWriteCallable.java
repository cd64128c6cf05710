/*
 * Runs one chat write against a ChatDaoImpl whose base field holds the database and whose first,
 * second and third fields hold the insert, delete and update adapters.
 */
package app.database.dao;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ChatEntity;

import java.util.concurrent.Callable;

import app.database.impl.ChatDaoImpl;
import lang.EmptyResult;

public final class ChatWriteCallable implements Callable {
    // 0 inserts, 1 deletes, any other value updates the entity
    public final int kind;
    public final ChatDaoImpl owner;
    public final ChatEntity entity;

    public ChatWriteCallable(ChatDaoImpl owner, ChatEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Each branch makes a single adapter call inside a transaction. A thrown exception skips
     * setTransactionSuccessful, so endTransaction in finally rolls the write back before the
     * exception reaches the caller.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ChatDaoImpl owner = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) owner.base;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) owner.first).insert(this.entity);
                    database.setTransactionSuccessful();
                    // The shared EmptyResult.INSTANCE is returned for every kind.
                    return EmptyResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                ChatDaoImpl owner = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) owner.base;
                database.beginTransaction();
                try {
                    ((EntityDeletionAdapter) owner.second).handle(this.entity);
                    database.setTransactionSuccessful();
                    return EmptyResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                ChatDaoImpl owner = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) owner.base;
                database.beginTransaction();
                try {
                    ((EntityDeletionAdapter) owner.third).handle(this.entity);
                    database.setTransactionSuccessful();
                    return EmptyResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
