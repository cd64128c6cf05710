/*
 * Reports the throwable, then emits a fallback to the collector: the session label when kind is 0,
 * null otherwise.
 */
package app.backup

import app.backup3.BackupUtils
import kotlinx.coroutines.flow.FlowCollector

class ErrorLoggingHandler(
    private val session: BackupSession,
    private val kind: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<String?>, throwable: Throwable) {
        BackupUtils.reportException(session.context, throwable)
        collector.emit(if (kind == 0) session.label else null)
    }
}
