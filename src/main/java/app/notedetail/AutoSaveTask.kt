/*
 * Runs the view model's persistNote while holding autoSaveMutex, so saves through that lock never
 * overlap.
 */
package app.notedetail

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.sync.withLock

/**
 * 笔记详情页的自动保存逻辑。
 */
suspend fun autoSaveTask(viewModel: NoteDetailViewModel) {
    viewModel.autoSaveMutex.withLock {
        viewModel.persistNote()
    }
}
