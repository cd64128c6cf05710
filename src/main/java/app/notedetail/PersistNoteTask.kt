/*
 * Saves the note immediately under autoSaveMutex and returns persistNote's String result.
 */
package app.notedetail

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.sync.withLock

/**
 * 在自动保存锁内立即保存笔记详情页。
 */
suspend fun persistNoteTask(viewModel: NoteDetailViewModel): String {
    return viewModel.autoSaveMutex.withLock {
        viewModel.persistNote()
    }
}
