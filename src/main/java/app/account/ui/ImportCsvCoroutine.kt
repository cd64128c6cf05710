/*
 * Reads a CSV document the user picked, line by line, and turns each usable row into an account
 * record for the current user. The records are saved together, then the success and failure counts
 * are reported and a refresh is signalled. It runs as an extension on the list view model: it
 * reads the current user from that model's user repository and saves through its record
 * repository. Result text goes into the model's error state. Any exception thrown outside the
 * per-row handling is reported and shown as a failure message instead of being thrown.
 */
package app.account.ui

import android.content.Context
import android.net.Uri
import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import kotlinx.coroutines.flow.first
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.UUID

internal suspend fun AccountListViewModel.importCsvCoroutine(context: Context, uri: Uri) = run {
    try {
        // first suspends until the flow first emits, then stops collecting it.
        val userId = userRepository.currentUserId.first()
        // A blank id ends the import before the document is opened, so nothing is read or saved.
        if (userId.isBlank()) {
            _error.value = context.getString(R.string.viewmodel_error_no_user)
            return@run
        }
        val records = ArrayList<AccountRecordEntity>()
        val now = System.currentTimeMillis()
        var successCount = 0
        var errorCount = 0
        val dateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())

        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                reader.lineSequence().forEachIndexed { index, line ->
                    // Skip the header row
                    if (index == 0 && line.contains("日期") && line.contains("金额")) return@forEachIndexed
                    try {
                        // Each field is trimmed of spaces and then of surrounding double quotes;
                        // the columns are date, amount, type, category and note.
                        val parts = line.split(",").map { it.trim().trim('"') }
                        // Rows with fewer than three fields count as errors; a blank line splits
                        // into one empty field, so it lands here too.
                        if (parts.size < 3) {
                            errorCount++
                            return@forEachIndexed
                        }
                        val dateStr = parts[0]
                        val amountStr = parts[1]
                        val typeStr = if (parts.size > 2) parts[2] else "expense"
                        val categoryStr = if (parts.size > 3) parts[3] else ""
                        val noteStr = if (parts.size > 4) parts[4] else ""

                        // A date that is not year-month-day, or fails to parse, falls back to the
                        // import time instead of rejecting the row.
                        val timestamp = try {
                            dateFormat.parse(dateStr)?.time ?: now
                        } catch (e: Exception) {
                            now
                        }
                        // For example "12.5" gives 12.5, but "¥12" is not a number, so that row is
                        // counted as an error and skipped.
                        val amount = amountStr.toDoubleOrNull() ?: run {
                            errorCount++
                            return@forEachIndexed
                        }
                        // Anything other than the two income spellings becomes expense, including
                        // a blank type.
                        val type = when (typeStr.lowercase()) {
                            "收入", "income" -> "income"
                            else -> "expense"
                        }
                        records.add(
                            AccountRecordEntity(
                                id = UUID.randomUUID().toString(),
                                userId = userId,
                                amount = amount,
                                type = type,
                                category = categoryStr,
                                note = noteStr,
                                date = timestamp,
                                createdAt = now
                            )
                        )
                        successCount++
                    } catch (e: Exception) {
                        errorCount++
                    }
                }
            }
        }
        // Records are saved in one call after the whole document is read; if no stream could be
        // opened, both counts stay zero.
        if (records.isNotEmpty()) repository.saveRecords(records)
        _error.value = context.getString(R.string.viewmodel_import_csv_result, successCount, errorCount)
        // Emitted only after the save, so listeners reload with the new rows already stored.
        _refreshTrigger.emit(Unit)
    } catch (e: Exception) {
        BackupUtils.reportException(context, e)
        _error.value = context.getString(R.string.viewmodel_import_csv_failed, e.message.orEmpty())
    }
}
