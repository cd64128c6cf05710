// Stand-in for Room's coroutine helpers (CoroutinesRoom and RoomDatabase.withTransaction): suspend queries, transactions and flows that re-query on writes.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Runs [block] in one transaction, on a thread of its own so that every statement of the block
 * sees it. A block already inside a transaction joins that one.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[W_2.i] != null) return block()
    val executor = Executors.newSingleThreadExecutor { task -> Thread(task, "room-transaction").apply { isDaemon = true } }
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        return withContext(dispatcher + W_2(dispatcher)) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}

object CoroutinesRoom {
    /** Runs [callable] off the caller's thread (inline when this thread is already in a transaction). */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpenInternal && db.inTransaction()) return callable.call()
        val context = coroutineContext[W_2.i]?.g
            ?: (if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()
        return withContext(context) {
            if (inTransaction) db.runInTransaction(callable) else callable.call()
        }
    }

    /** Like [execute]; cancelling the coroutine cancels the query through [cancellationSignal]. */
    @JvmStatic
    suspend fun <R> execute(
        db: RoomDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal,
        callable: Callable<R>,
    ): R {
        if (db.isOpenInternal && db.inTransaction()) return callable.call()
        if (coroutineContext[W_2.i] != null) return execute(db, inTransaction, callable)
        val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
        return suspendCancellableCoroutine { continuation ->
            executor.execute {
                try {
                    val result = if (inTransaction) db.runInTransaction(callable) else callable.call()
                    continuation.resume(result)
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
            continuation.invokeOnCancellation { cancellationSignal.cancel() }
        }
    }

    /** A flow of [callable]'s result, run again each time one of [tableNames] is written. */
    @JvmStatic
    fun <R> createFlow(
        db: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        callable: Callable<R>,
    ): app.flow.ValueStream<R> = object : app.flow.ValueStream<R>, Flow<R> by flow({
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(Unit)
            }
        }
        changes.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
            val dispatcher = executor.asCoroutineDispatcher()
            for (change in changes) {
                val result = withContext(dispatcher) {
                    if (inTransaction) db.runInTransaction(callable) else callable.call()
                }
                emit(result)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }) {}
}
