/*
 * Toggles a note's lock using the view model's note, lock flag, content and lock password state.
 * It either decrypts the stored ciphertext back into plain content or encrypts the current content
 * and empties it. On success, both paths save through the note DAO with the current time and clear
 * the lock password.
 */
package app.notedetail

import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.flow.first

/**
 * 切换笔记的加锁状态：已加锁时解密内容，未加锁时加密内容。
 */
suspend fun noteLockToggleTask(viewModel: NoteDetailViewModel) {
    try {
        // With no loaded note, the toggle does nothing.
        val note = viewModel._note.value ?: return
        // 未加锁时，需要先设置隐私密码才能加锁
        if (!viewModel._isLocked.value) {
            val isSet = viewModel.userPreferences.getPrivacyPassword().first()
            // A null or blank stored password counts as unset.
            if (isSet.isNullOrBlank()) {
                viewModel._error.value = EditorResultSingletons.Dismissed
                return
            }
        }
        val value = viewModel._content.value
        // The branch follows the note's own isLocked field, while the password check above reads
        // the _isLocked flag.
        if (note.isLocked) {
            val encrypted = note.encryptedContent ?: return
            // With no lock password, it returns silently and sets no error.
            val password = viewModel._lockPassword.value ?: return
            // A null decrypt result (a wrong password) leaves the note locked and says so.
            val decrypted = BackupUtils.decrypt(encrypted, password)
            if (decrypted == null) {
                viewModel._error.value = GenericError(viewModel.context.getString(R.string.note_unlock_wrong_password))
            }
            decrypted?.let { decrypted ->
                viewModel._content.value = decrypted
                viewModel.repository.noteDao.updateNoteContent(note.id, decrypted, note.userId, System.currentTimeMillis())
                viewModel._note.value = note.copy(isLocked = false, encryptedContent = null)
                viewModel._isLocked.value = false
                viewModel._lockPassword.value = null
            }
        } else {
            val password = viewModel._lockPassword.value ?: return
            val encrypted = BackupUtils.encrypt(value, password)
            if (encrypted == null) {
                viewModel._error.value = GenericError(
                    viewModel.context.getString(
                        R.string.encrypt_content_failed
                    )
                )
                return
            }
            // State switches to locked and the content is emptied before the DAO write, so a
            // throwing write leaves these values as set.
            viewModel._note.value = note.copy(isLocked = true, encryptedContent = encrypted)
            viewModel._isLocked.value = true
            viewModel._content.value = ""
            viewModel.repository.noteDao.updateNoteEncryptedContent(note.id, encrypted, note.userId, System.currentTimeMillis())
            viewModel._lockPassword.value = null
        }
    } catch (error: Throwable) {
        // Every Throwable, including coroutine cancellation, is sent to reportError.
        viewModel.reportError(error)
    }
}
