/*
 * Runs one single-entity write for an AccountHabitNoteDaoImpl inside a database transaction. The
 * kind picks the adapter: 0 and 1 delete the entity through secondAdapter and thirdAdapter, and
 * any other value inserts it through firstAdapter. call() returns Kotlin's Unit, not a row count
 * or id.
 */
package app.database.dao;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;

import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class AccountRecordWriteCallable implements Callable {
    public final AccountHabitNoteDaoImpl owner;
    public final AccountRecordEntity entity;
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the insert branch, so an
     * unexpected kind inserts rather than fails.
     */
    public final int kind;

    public AccountRecordWriteCallable(AccountHabitNoteDaoImpl owner, AccountRecordEntity entity, int n) {
        this.kind = n;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        int n = this.kind;
        AccountHabitNoteDaoImpl accountHabitNoteDaoImpl = this.owner;
        RoomDatabase database = accountHabitNoteDaoImpl.__db;
        database.beginTransaction();
        try {
            switch (n) {
                case 0: {
                    ((EntityDeletionAdapter) accountHabitNoteDaoImpl.secondAdapter).delete(this.entity);
                    break;
                }
                case 1: {
                    ((EntityDeletionAdapter) accountHabitNoteDaoImpl.thirdAdapter).delete(this.entity);
                    break;
                }
                default: {
                    ((EntityInsertAdapter) accountHabitNoteDaoImpl.firstAdapter).insert(this.entity);
                    break;
                }
            }
            // Reached only when the adapter call returned normally; endTransaction then commits,
            // and otherwise it rolls the write back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
