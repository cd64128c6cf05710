/*
 * Loads the record being edited for the current user and copies its fields into the view model's
 * editable state, with the loading flag raised for the whole call. If no record is found, the
 * fields keep their values and no error is set.
 */
package app.ui.lambdas

import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException

internal suspend fun AccountEditViewModel.loadRecordCoroutine() = run {
    _isLoading.value = true

    try {
        // Load the record for the current user
        val userId = userRepository.currentUserId.first()
        val record = repository.loadRecord(userId, recordId)
        if (record != null) {
            _record.value = record
            _amount.value = record.amount.toString()
            _type.value = record.type
            _category.value = record.category
            _note.value = record.note
            _imageUri.value = record.imageUri
            _date.value = record.date
            // A null recurrence type is shown as none.
            _recurringType.value = record.recurringType ?: "none"
            _recurringEndDate.value = record.recurringEndDate
            // Stores the signature of the loaded values as the last persisted draft.
            lastPersistedDraft = createDraftSignature(record.amount)
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not shown as an initialization error.
        throw e
    } catch (e: Exception) {
        _error.value = context.getString(R.string.viewmodel_error_account_edit_initialization, e.message.orEmpty())
    } finally {
        // Runs on success, on failure and on cancellation.
        _isLoading.value = false
    }

}
