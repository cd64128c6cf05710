/*
 * After a 1.2-second delay, saves the note on the IO dispatcher, but only if the current draft
 * signature differs from the last persisted one. Failures go to reportError.
 */
package app.notedetail

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 检测编辑草稿是否需要延迟触发自动保存。
 */
suspend fun draftChangeCheckTask(viewModel: NoteDetailViewModel) {
    try {
        delay(1200L)
        if (viewModel.lastPersistedDraft != viewModel.createDraftSignature()) {
            withContext(Dispatchers.IO) { persistNoteTask(viewModel) }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        viewModel.reportError(error)
    }
}
