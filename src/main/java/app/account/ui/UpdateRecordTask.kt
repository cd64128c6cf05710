/*
 * Saves an edited account record through the DAO; a failure is reported and shown through the view
 * model's error state.
 */
package app.account.ui

import app.backup3.BackupUtils
import kotlin.coroutines.cancellation.CancellationException
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.presentation.account.list.AccountListViewModel

class UpdateRecordTask(
    private val model: AccountListViewModel,
    private val entity: AccountRecordEntity
) {
    suspend fun run() {
        try {
            model.repository.accountDao.updateRecord(entity)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops normally; only real failures reach
            // the report and the error text below.
            if (e is CancellationException) throw e
            BackupUtils.reportException(model.context, e)
            // If the exception has no message, the localized generic failure string is used
            // instead.
            model._error.value = e.message ?: model.context.getString(R.string.error_operation_failed)
        }
    }
}
