/*
 * Streams one user's deleted items into a collector the caller supplies: code 0 forwards the note
 * DAO's deleted notes, and any other code forwards the account DAO's deleted records.
 */
package app.recyclebin

import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DeletedItemsLoader(
    private val operation: Int,
    private val viewModel: RecycleBinViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, userId: String) {
        when (operation) {
            0 -> {
                val flow = viewModel.noteRepository.noteDao.getDeletedNotes(userId)
                // emitAll suspends while the source flow is collected and returns only when that
                // flow completes.
                collector.emitAll(flow)
            }
            else -> {
                val flow = viewModel.accountRepository.accountDao.getDeletedRecords(userId)
                collector.emitAll(flow)
            }
        }
    }

}
