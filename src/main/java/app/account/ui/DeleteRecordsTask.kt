/*
 * Deletes the given record ids through the account DAO, stamping the change with the current time,
 * and turns any failure into a report plus a message on the view model's error state.
 */
package app.account.ui

import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.account.list.AccountListViewModel

class DeleteRecordsTask(
    private val model: AccountListViewModel,
    private val ids: List<String>
) {
    suspend fun run() {
        try {
            model.repository.accountDao.deleteRecordsByIds(
                ids = ids,
                timestamp = System.currentTimeMillis()
            )
        } catch (e: Throwable) {
            // Throwable is caught, so errors as well as exceptions end up here; a null message
            // falls back to the operation-failed string.
            BackupUtils.reportException(model.context, e)
            model._error.value = e.message ?: model.context.getString(R.string.error_operation_failed)
        }
    }
}
