/*
 * Waits for persistNote, then calls onComplete and onNavigate on the main dispatcher. onNavigate
 * receives the string persistNote returned, and both run only after the save has finished.
 */
package app.notedetail

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun persistAndNavigateCoroutine(model: NoteDetailViewModel, onComplete: () -> Unit, onNavigate: (String) -> Unit) {
    val saveResult = model.persistNote()
    // 保存完成后切回主线程执行回调
    withContext(Dispatchers.Main) {
        onComplete()
        onNavigate(saveResult)
    }
}
