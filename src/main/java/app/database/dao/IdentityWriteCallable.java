/*
 * Saves one ChatIdentityEntity through one of the two adapters held by the ChatDaoImpl, picked by
 * the int fixed at construction. Each branch begins a transaction on the holder's base database,
 * calls the adapter, marks the transaction successful and ends it in finally. If the adapter
 * throws, setTransactionSuccessful is skipped and the transaction is rolled back.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.impl.ChatDaoImpl;
import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;

import java.util.concurrent.Callable;

/**
 * Writes a chat identity inside a transaction: through the insert adapter
 * for case 0, through the update adapter otherwise.
 */
public final class IdentityWriteCallable implements Callable {

    /**
     * Only 0 takes the insert path through the holder's first field. Any other value, not just 1,
     * calls update on the second field.
     */
    public final int writeType;
    public final ChatDaoImpl holder;
    public final ChatIdentityEntity entity;

    public IdentityWriteCallable(ChatDaoImpl holder, ChatIdentityEntity entity, int writeType) {
        this.writeType = writeType;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (writeType) {
            case 0:
                ChatDaoImpl daoHolder = holder;
                RoomDatabase database = (AppDatabase_Impl) daoHolder.base;
                database.beginTransaction();
                try {
                    EntityInsertAdapter ia = (EntityInsertAdapter) daoHolder.first;
                    ia.insert(entity);
                    database.setTransactionSuccessful();
                    return y3.k_2.a;
                } finally {
                    // endTransaction runs in finally even when insert throws, so this branch never
                    // leaves the transaction open.
                    database.endTransaction();
                }

            default:
                ChatDaoImpl daoHolder2 = holder;
                RoomDatabase database2 = (AppDatabase_Impl) daoHolder2.base;
                database2.beginTransaction();
                try {
                    EntityDeletionAdapter ua = (EntityDeletionAdapter) daoHolder2.second;
                    ua.update(entity);
                    database2.setTransactionSuccessful();
                    return y3.k_2.a;
                } finally {
                    // Like the insert branch, this ends the transaction even when update throws,
                    // so the write commits only after setTransactionSuccessful has run.
                    database2.endTransaction();
                }
        }
    }
}
