// Stand-in for Room's CoroutinesRoom.execute and createFlow under a renamed class: writes in a transaction, cancellable queries, re-queried flows.
package app.support;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object runWrite(RoomDatabase database, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.execute(database, true, callable, cast(continuation));
    }

    public static Object runQuery(RoomDatabase database, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, cast(continuation));
    }

    public static Flow<?> observe(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable<?> callable) {
        return CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> cast(Continuation<?> continuation) {
        return (Continuation<Object>) continuation;
    }
}
