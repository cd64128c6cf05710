/*
 * Restores the loaded note to a stored revision. It cancels the autosave job so that a save in
 * progress cannot write the old editor state over the restored note. It then applies the revision
 * in the repository, reloads the note and loads it into the editor. Finally it clears the history
 * stacks and updates the last-save time.
 */
package app.notedetail

import com.talmevio.weijian.data.database.entity.NoteRevisionEntity
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel

/**
 * 执行版本恢复：
 * 取消正在进行的自动保存任务，应用版本后重新读取笔记并刷新编辑状态；失败时上报错误。
 */
internal suspend fun revisionRestoreCoroutine(model: NoteDetailViewModel, revision: NoteRevisionEntity) {
    try {
        // 取消正在进行的自动保存任务
        model.autoSaveJob?.cancel()
        model.autoSaveJob = null
        // With no loaded note, or if the reload below finds nothing, the function returns without
        // reporting anything.
        val noteSnapshot = model._note.value ?: return
        model.repository.applyRevision(revision.id, noteSnapshot.id, noteSnapshot.userId).getOrThrow()
        // 重新读取还原后的笔记
        val restored = model.repository.getNote(noteSnapshot.id, noteSnapshot.userId).getOrThrow() ?: return
        model.applyNoteSnapshot(restored)
        model.clearHistoryStacks()
        model._lastSaveTime.value = System.currentTimeMillis()
    } catch (e: Throwable) {
        // Failures passed on by getOrThrow from applyRevision or getNote arrive here.
        model.reportError(e)
    }
}
