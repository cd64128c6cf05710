/*
 * Saves the note editor's state as a note entity while holding the model's saveMutex, so
 * overlapping saves run one at a time. It skips the save when the editor is untouched, or when a
 * loaded note's draft signature matches the last persisted one. Otherwise it builds the entity
 * from the model's state flows and inserts or updates it. It then records the signature and save
 * time. The result is the sourceUri and content pair on success, or null on a skip, a quota
 * refusal or a failure.
 */
package app.notedetail

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * 真正写入笔记数据的执行体，供 [saveRetryCoroutine] 使用。
 * 返回值用于保存成功后的跨端回写上下文（sourceUri 与回写用正文）。
 */
suspend fun noteSaveCoroutine(model: NoteDetailViewModel): Pair<String?, String?>? {
    return model.saveMutex.withLock {
        // A new editor with a blank title and content and no attachments, tags, category, pin or
        // lock is not persisted, so opening and leaving creates no empty note.
        if (model._note.value == null && model._title.value.isNullOrBlank() && model._content.value.isNullOrBlank() && 
            model._attachments.value.isEmpty() && model._tags.value.isEmpty() && 
            model._categoryId.value == null && !model._isPinned.value && !model._isLocked.value) {
            return@withLock null
        }
        val draftSignature = model.createDraftSignature()
        // The unchanged-draft check applies only to a loaded note; a new note past the check above
        // is always written.
        if (model._note.value != null && draftSignature == model.lastPersistedDraft) {
            return@withLock null
        }
        model._isAutoSaving.value = true
        try {
            val currentUserId = model.userRepository.currentUserId.first()
            val current = model._note.value
            val now = System.currentTimeMillis()
            // 走到这里说明需要持久化：
            // 仅当"即将插入新笔记"时才检查配额；编辑已存在的笔记不再检查
            if (current == null && (model.noteId == null || model.noteId == "new")) {
                if (!model.canCreateAdditionalNote(currentUserId)) {
                    // Returning null here makes saveRetryCoroutine set pendingSaveRetry, just as
                    // it does after a timeout.
                    model._error.value = EditorResultSingletons.Empty
                    return@withLock null
                }
            }
            // A new note keeps noteId as its id unless it is null or "new", in which case a random
            // UUID is used. The color is set only on creation, so an existing note's color is
            // carried through copy.
            val baseNote = current ?: NoteEntity(
                id = model.noteId?.takeIf { it != "new" } ?: UUID.randomUUID().toString(),
                userId = currentUserId,
                title = model._title.value,
                content = model._content.value,
                color = "#FFFFFF"
            )
            // createdAt keeps the stored value for an existing note; for a new one createdAt and
            // updatedAt both equal now. A blank comparison text is stored as null.
            val noteToSave = baseNote.copy(
                title = model._title.value,
                content = model._content.value,
                isPinned = model._isPinned.value,
                style = "classic",
                updatedAt = now,
                createdAt = current?.createdAt ?: now,
                contentFormat = model._format.value,
                tags = model.encodeList(model._tags.value),
                type = model._type.value,
                attachments = model.encodeList(model._attachments.value),
                sourceUri = model._sourceUri.value,
                categoryId = model._categoryId.value,
                isArchived = model._isArchived.value,
                isLocked = model._isLocked.value,
                comparisonOriginalItems = model._comparisonOriginalContent.value?.takeIf { it.isNotBlank() }
            )

            if (current == null) {
                // getOrThrow sends a failed Result to the catch below, so _note, the signature and
                // the save time change only after a successful write.
                model.repository.insertNote(noteToSave).getOrThrow()
            } else {
                model.repository.updateNote(noteToSave).getOrThrow()
            }
            model._note.value = noteToSave
            // With this signature stored, a later call with identical editor state returns null at
            // the unchanged-draft check.
            model.lastPersistedDraft = draftSignature
            model._lastSaveTime.value = now
            // 返回跨端回写所需的上下文，供保存成功后在锁外覆写源文件
            Pair(noteToSave.sourceUri, noteToSave.content)
        } catch (e: Exception) {
            model.reportError(e)
            null
        } finally {
            // Runs after success, failure, the quota return and cancellation by the caller's
            // timeout, so the flag never stays set.
            model._isAutoSaving.value = false
        }
    }
}
