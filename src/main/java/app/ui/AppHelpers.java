package app.ui;

import androidx.room.M;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * App-wide helpers. Room's generated DAO code reaches the database's dispatchers through here:
 * suspend queries run on the query executor, transactions on the transaction executor.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static CoroutineDispatcher queryDispatcher(M database) {
        return ExecutorsKt.from(((RoomDatabase) database).getQueryExecutor());
    }

    public static CoroutineDispatcher transactionDispatcher(M database) {
        return ExecutorsKt.from(((RoomDatabase) database).getTransactionExecutor());
    }
}
