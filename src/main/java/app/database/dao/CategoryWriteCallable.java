/*
 * Runs one category write for a CategoryDaoImpl of kind 0, using the adapter that kind selects
 * from the owner's fields.
 */
package app.database.dao;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.CategoryEntity;

import java.util.concurrent.Callable;

import lang.EmptyResult;

public final class CategoryWriteCallable implements Callable {
    // 0 inserts, 1 deletes, any other value updates the entity
    public final int kind;
    public final CategoryDaoImpl owner;
    public final CategoryEntity entity;

    public CategoryWriteCallable(CategoryDaoImpl owner, CategoryEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Each branch wraps its single adapter call in a transaction. setTransactionSuccessful is
     * reached only if the adapter call returns normally, so endTransaction in finally commits on
     * success and rolls back on an exception, which is then passed on. Every branch returns the
     * shared EmptyResult.INSTANCE.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CategoryDaoImpl owner = this.owner;
                // The casts require the owner to be kind 0, where database and the adapters are
                // set.
                AppDatabase_Impl database = (AppDatabase_Impl) owner.database;
                database.beginTransaction();
                try {
                    ((EntityInserter) owner.insertAdapter).insert(this.entity);
                    database.setTransactionSuccessful();
                    return EmptyResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                CategoryDaoImpl owner = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) owner.database;
                database.beginTransaction();
                try {
                    ((EntityDeletionAdapter) owner.deleteAdapter).handle(this.entity);
                    database.setTransactionSuccessful();
                    return EmptyResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                CategoryDaoImpl owner = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) owner.database;
                database.beginTransaction();
                try {
                    ((EntityDeletionAdapter) owner.updateAdapter).handle(this.entity);
                    database.setTransactionSuccessful();
                    return EmptyResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
