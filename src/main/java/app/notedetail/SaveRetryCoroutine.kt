/*
 * Limits noteSaveCoroutine to 5 seconds. A null result from a timeout, a skip or a failure sets
 * pendingSaveRetry. A returned pair clears the flag and hands sourceUri and content to
 * writeBackToSourceFile, outside the save lock.
 */
package app.notedetail

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun saveRetryCoroutine(model: NoteDetailViewModel) {
    // 使用超时保护：保存最多等待 5 秒
    val result = withTimeoutOrNull(5_000L) {
        noteSaveCoroutine(model)
    }
    if (result == null) {
        // 超时或未保存：标记待重试
        model.pendingSaveRetry = true
        return
    }
    model.pendingSaveRetry = false
    // 保存成功后触发跨端回写
    model.writeBackToSourceFile(result.first, result.second)
}
