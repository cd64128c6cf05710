/*
 * Creates due occurrences of repeating account records for the current user, then signals the list
 * to refresh. It loads all of the user's records once and keeps the active templates. For each
 * template it asks the view model for the next date after that template's last generated copy, and
 * inserts at most one new record per template per run. Any exception is reported through
 * BackupUtils rather than thrown.
 */
package app.account.ui

import app.backup3.BackupUtils
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import kotlinx.coroutines.flow.first
import java.util.UUID

class GenerateRecurringRecordsTask(
    private val model: AccountListViewModel
) {
    suspend fun run() {
        try {
            val userId = model.userRepository.currentUserId.first()
            // A blank user id ends the run before any query, so nothing is inserted and no refresh
            // is emitted.
            if (userId.isBlank()) return

            val allRecords = model.repository.accountDao.getAllRecords(userId).first()
            val now = System.currentTimeMillis()

            // A template has a recurringType that is set and not "none", and an end date that is
            // absent or later than now; an end date equal to now already excludes it.
            val recurringTemplates = allRecords.filter {
                it.recurringType != null &&
                        it.recurringType != "none" &&
                        (it.recurringEndDate == null || it.recurringEndDate > now)
            }

            recurringTemplates.forEach { template ->
                // 查找这个模板最后一次生成的日期
                val lastGeneratedDate = model.findLastGeneratedDate(allRecords, template)
                // The `!!` cannot fail here because the filter above dropped records with a null
                // recurringType.
                val nextDate = model.getNextRecurringDate(template.date, template.recurringType!!, lastGeneratedDate)

                // Generate the next occurrence if it is already due
                if (nextDate != null && nextDate <= now) {
                    val newRecord = AccountRecordEntity(
                        id = UUID.randomUUID().toString(),
                        userId = userId,
                        amount = template.amount,
                        type = template.type,
                        category = template.category,
                        note = template.note,
                        date = nextDate,
                        createdAt = now,
                        // A copy does not repeat itself: only the template makes the next one.
                        recurringType = null,
                        recurringEndDate = template.recurringEndDate
                    )
                    model.repository.accountDao.insertRecord(newRecord)
                }
            }

            // 触发刷新
            model._refreshTrigger.emit(Unit)

        } catch (e: Exception) {
            BackupUtils.reportException(model.context, e)
        }
    }
}
