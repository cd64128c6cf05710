/*
 * Saves the edit screen's draft as an account record, updating the loaded record or inserting a
 * new one. The mutex and loading flag let only one save run at a time. On success it stores the
 * saved record and its draft signature and calls onDone. On failure it sets an error message
 * instead.
 */
package app.ui.lambdas

import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import java.util.UUID

internal suspend fun AccountEditViewModel.saveWork(amount: Double, onDone: () -> Unit) {
    saveMutex.withLock {
        // If the loading flag is already set, return without calling onDone. This return is
        // outside the try, so the finally block does not clear that flag.
        if (_isLoading.value) return

        _isLoading.value = true
        try {
            val userId = userRepository.currentUserId.first()
            val existingRecord = _record.value
            val now = System.currentTimeMillis()

            if (existingRecord != null) {
                val draftSignature = createDraftSignature(amount)
                // Nothing changed since the last save, so skip the write.
                if (draftSignature == lastPersistedDraft) {
                    onDone()
                    return@withLock
                }

                // Fields not listed here, such as id, userId and createdAt, keep their stored
                // values. A null date keeps the old date, and a recurring type of "none" is stored
                // as null.
                val updatedRecord = existingRecord.copy(
                    amount = amount,
                    type = _type.value,
                    category = _category.value,
                    note = _note.value,
                    date = _date.value ?: existingRecord.date,
                    imageUri = _imageUri.value,
                    recurringType = _recurringType.value.takeIf { it != "none" },
                    recurringEndDate = _recurringEndDate.value
                )
                repository.accountDao.updateRecord(updatedRecord)
                // These updates run only after the DAO write succeeds, so a failed write is
                // retried on the next save rather than skipped as unchanged.
                _record.value = updatedRecord
                lastPersistedDraft = draftSignature
                onDone()
            } else {
                // When this check fails, the error is shown and onDone is not called.
                if (!canCreateAdditionalRecord(userId)) {
                    _error.value = context.getString(R.string.account_edit_error_login_required)
                    return@withLock
                }
                // createdAt and the fallback date share the same timestamp, now.
                val newRecord = AccountRecordEntity(
                    id = UUID.randomUUID().toString(),
                    userId = userId,
                    amount = amount,
                    type = _type.value,
                    category = _category.value,
                    note = _note.value,
                    date = _date.value ?: now,
                    createdAt = now,
                    imageUri = _imageUri.value,
                    recurringType = _recurringType.value.takeIf { it != "none" },
                    recurringEndDate = _recurringEndDate.value
                )
                repository.accountDao.insertRecord(newRecord)
                // Once _record is non-null, later saves take the update path.
                _record.value = newRecord
                lastPersistedDraft = createDraftSignature(amount)
                onDone()
            }
        } catch (e: Exception) {
            // Any exception from the user lookup or the DAO lands here, and onDone is not called.
            _error.value = context.getString(
                R.string.account_edit_error_save_failed,
                e.message.orEmpty()
            )
        } finally {
            // This also runs after the early returns inside try, so a save never leaves the flag
            // set.
            _isLoading.value = false
        }
    }
}
