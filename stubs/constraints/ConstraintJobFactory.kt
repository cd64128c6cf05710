// Stand-in for WorkManager's constraint listening (WorkConstraintsTracker.listen): checks a spec's constraints until cancelled, telling each change.
package constraints

import androidx.work.impl.model.WorkSpec
import java.util.concurrent.Executor
import jobs.ConstraintTrackingJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import trackers.Trackers

/**
 * Polls the constraints every 15 seconds and reports only changes, unlike WorkManager, whose
 * listen reacts to each controller's constraint flow.
 */
object ConstraintJobFactory {
    private const val CHECK_INTERVAL_MILLIS = 15_000L

    @JvmStatic
    fun create(controller: Any?, workSpec: WorkSpec, executor: Executor, callback: WorkConstraintsCallback): ConstraintTrackingJob {
        val trackers = controller as? Trackers ?: (controller as? values.ValueKey)?.trackers ?: Trackers.latest
        val job = CoroutineScope(executor.asCoroutineDispatcher()).launch {
            var last: Int? = null
            while (isActive) {
                val reason = trackers?.unmetReason(workSpec.constraints) ?: 0
                if (reason != last) {
                    callback.onConstraintsChanged(workSpec, if (reason == 0) ConstraintsMet.INSTANCE else ConstraintsNotMet(reason))
                    last = reason
                }
                delay(CHECK_INTERVAL_MILLIS)
            }
        }
        return ConstraintTrackingJob(job)
    }
}
