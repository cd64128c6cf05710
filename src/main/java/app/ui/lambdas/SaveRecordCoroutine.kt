/*
 * Saves an edit screen's record after a short pause, holding the view model's save lock for the
 * whole read-and-write. If the model already holds a record, it updates that record from the
 * current field values. Otherwise it inserts a new one, but only when an amount and a category are
 * present and the user may create another record. Both paths write through the DAO, put the saved
 * entity back into _record and store its draft signature.
 */
package app.ui.lambdas

import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class SaveRecordCoroutine(
    private val model: AccountEditViewModel,
    private val amount: Double?
) {
    suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so a job cancelled during this wait ends before anything is read
        // or written.
        delay(1500)
        // Checking _record and then inserting both happen under the lock, so two overlapping saves
        // cannot both see null and insert twice.
        model.saveMutex.withLock {
            try {
                val userId = model.userRepository.currentUserId.first()

                val existing = model._record.value
                val now = System.currentTimeMillis()
                if (existing != null) {
                    // A null amount keeps the stored one: with 12.5 stored and amount null, 12.5
                    // is saved and signed.
                    val saveAmount = amount ?: existing.amount
                    val draftSignature = model.createDraftSignature(saveAmount)
                    // Nothing changed since the last persisted draft
                    if (draftSignature == model.lastPersistedDraft) {
                        return@withLock
                    }

                    // A blank category keeps the stored category, a recurring type of "none" is
                    // stored as null, and createdAt is never changed on update.
                    val updated = existing.copy(
                        amount = saveAmount,
                        type = model._type.value,
                        category = model._category.value.ifBlank { existing.category },
                        note = model._note.value,
                        date = model._date.value ?: existing.date,
                        createdAt = existing.createdAt,
                        imageUri = model._imageUri.value,
                        recurringType = model._recurringType.value?.takeIf { it != "none" },
                        recurringEndDate = model._recurringEndDate.value
                    )
                    model.repository.accountDao.updateRecord(updated)
                    model._record.value = updated
                    model.lastPersistedDraft = draftSignature
                } else {
                    // Without an amount or a category nothing is created and no error is set.
                    if (amount == null || model._category.value.isBlank()) {
                        return@withLock
                    }
                    // The record limit is checked only here, when creating, never when updating.
                    val canCreate = model.canCreateAdditionalRecord(userId)
                    if (!canCreate) {
                        model._error.value = model.context.getString(R.string.error_record_limit)
                        return@withLock
                    }

                    val newRecord = AccountRecordEntity(
                        id = UUID.randomUUID().toString(),
                        userId = userId,
                        amount = amount,
                        type = model._type.value,
                        category = model._category.value,
                        note = model._note.value,
                        date = model._date.value ?: now,
                        createdAt = now,
                        imageUri = model._imageUri.value,
                        recurringType = model._recurringType.value?.takeIf { it != "none" },
                        recurringEndDate = model._recurringEndDate.value
                    )
                    model.repository.accountDao.insertRecord(newRecord)
                    model._record.value = newRecord
                    // Signing the same amount the update path signs lets the next unchanged save
                    // return early.
                    model.lastPersistedDraft = model.createDraftSignature(amount)
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation is not caught below and reported as a failed save.
                throw e
            } catch (e: Exception) {
                // Any failure other than cancellation, including reading the user id, is reported
                // through _error, and the record is left as it was.
                model._error.value = model.context.getString(R.string.error_save_failed)
            }
        }
    }
}
