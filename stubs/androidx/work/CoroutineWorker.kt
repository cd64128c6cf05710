// Stand-in for WorkManager's CoroutineWorker: a worker whose suspending doWork runs to its end on a WorkManager thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    @Volatile
    private var job: Job? = null

    abstract suspend fun doWork(): Result

    final override fun runWork(): Result = runBlocking {
        job = coroutineContext[Job]
        withContext(this@CoroutineWorker.coroutineContext) { doWork() }
    }

    override fun onStopped() {
        job?.cancel()
    }
}
