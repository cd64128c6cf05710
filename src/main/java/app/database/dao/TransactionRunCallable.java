/*
 * Runs a statement taken from one of two ChatDaoImpl fields inside a transaction on the holder's
 * owner database, with the field picked by the int fixed at construction. Each branch gets stmt
 * from the field's a() and calls r() on it between beginTransaction and setTransactionSuccessful.
 * It then passes stmt to e() in an outer finally.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.impl.ChatDaoImpl;
import com.talmevio.weijian.data.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Executes one of two shared statements of the DAO ({@code extras} for case 0,
 * {@code result} otherwise) inside a transaction, then hands the statement back
 * in an outer finally.
 */
public final class TransactionRunCallable implements Callable {

    /**
     * Only 0 selects extras. Any other value selects result.
     */
    public final int runType;
    public final ChatDaoImpl holder;

    public TransactionRunCallable(ChatDaoImpl holder, int runType) {
        this.runType = runType;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch (runType) {
            case 0:
                ChatDaoImpl daoHolder = holder;
                Q1.G_2 pool = (StatementPool) daoHolder.extras;
                RoomDatabase database = (AppDatabase_Impl) daoHolder.owner;
                // stmt is obtained before the transaction begins, so the outer finally that passes
                // it to e() also runs if beginTransaction throws.
                J1.h_2 stmt = pool.a();
                try {
                    database.beginTransaction();
                    try {
                        stmt.r();
                        database.setTransactionSuccessful();
                        return y3.k_2.a;
                    } finally {
                        // The inner finally ends the transaction before stmt is handed back. If
                        // r() throws, setTransactionSuccessful is skipped and the transaction
                        // rolls back.
                        database.endTransaction();
                    }
                } finally {
                    pool.e(stmt);
                }

            default:
                ChatDaoImpl daoHolder2 = holder;
                Q1.G_2 pool2 = (StatementPool) daoHolder2.result;
                RoomDatabase database2 = (AppDatabase_Impl) daoHolder2.owner;
                J1.h_2 stmt2 = pool2.a();
                try {
                    database2.beginTransaction();
                    try {
                        stmt2.r();
                        database2.setTransactionSuccessful();
                        return y3.k_2.a;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    // This runs on every exit from the default branch, whether it returns or
                    // throws, so stmt2 is always passed to e().
                    pool2.e(stmt2);
                }
        }
    }
}
