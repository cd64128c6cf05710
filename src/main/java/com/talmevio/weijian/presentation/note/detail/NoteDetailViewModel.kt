package com.talmevio.weijian.presentation.note.detail

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.NoteCategoryRepository
import app.backup.NoteRepository
import app.backup.UserRepository
import app.backup3.BackupUtils
import app.notedetail.EditorResult
import app.notedetail.ErrorReportCoroutine
import app.notedetail.ExportNoteCoroutine
import app.notedetail.GenericError
import app.notedetail.LoadNoteCoroutine
import app.notedetail.NoteDraftSignature
import app.notedetail.NoteFlowTask
import app.notedetail.SaveNoteCoroutine
import app.notedetail.draftChangeCheckTask
import app.notedetail.noteLockToggleTask
import app.notedetail.persistAndNavigateCoroutine
import app.notedetail.persistNoteTask
import app.notedetail.revisionRestoreCoroutine
import app.notedetail.saveRetryCoroutine
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * One note in the editor: its fields as state flows, undo/redo, find and replace, comparison
 * merge, lock, audio playback state, and an autosave that runs shortly after each edit.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NoteDetailViewModel(
    @JvmField val repository: NoteRepository,
    @JvmField val noteCategoryRepository: NoteCategoryRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField val noteId: String? = savedStateHandle.get<String>("noteId")

    @JvmField val _note = Y3.X_2<NoteEntity?>(null)
    @JvmField val _title = Y3.X_2("")
    @JvmField val _content = Y3.X_2("")
    @JvmField val _tags = Y3.X_2<List<String>>(emptyList())
    @JvmField val _attachments = Y3.X_2<List<String>>(emptyList())
    @JvmField val _categoryId = Y3.X_2<String?>(savedStateHandle.get<String>("categoryId")?.takeIf { it != "all" && it != "uncategorized" })
    @JvmField val _isPinned = Y3.X_2(false)
    @JvmField val _isArchived = Y3.X_2(false)
    @JvmField val _isLocked = Y3.X_2(false)
    @JvmField val _format = Y3.X_2<String?>("markdown")
    // A new note is a text note; a voice note is saved by VoiceNoteSaver, an import by its own job.
    @JvmField val _type = Y3.X_2<String?>("text")
    @JvmField val _sourceUri = Y3.X_2<String?>(null)
    @JvmField val _comparisonOriginalContent = Y3.X_2<String?>(null)
    @JvmField val _lockPassword = Y3.X_2<String?>(null)
    @JvmField val _isLoading = Y3.X_2(false)
    @JvmField val _isAutoSaving = Y3.X_2(false)
    @JvmField val _lastSaveTime = Y3.X_2<Long?>(null)
    @JvmField val _error = Y3.X_2<EditorResult?>(null)
    private val _isEditMode = MutableStateFlow(noteId == null || noteId == "new")
    private val _isComparisonMode = MutableStateFlow(false)
    private val _isFindReplaceVisible = MutableStateFlow(false)
    private val _searchQuery = MutableStateFlow("")
    private val _replaceText = MutableStateFlow("")
    private val _isCaseSensitive = MutableStateFlow(false)
    private val _currentMatchIndex = MutableStateFlow(0)
    private val _isAudioPlaying = MutableStateFlow(false)
    private val _audioProgress = MutableStateFlow(0L)
    private val _audioDuration = MutableStateFlow(0L)
    private val _canUndo = MutableStateFlow(false)
    private val _canRedo = MutableStateFlow(false)

    val note: StateFlow<NoteEntity?> = _note.asStateFlow()
    val title: StateFlow<String> = _title.asStateFlow()
    val content: StateFlow<String> = _content.asStateFlow()
    val tags: StateFlow<List<String>> = _tags.asStateFlow()
    val attachments: StateFlow<List<String>> = _attachments.asStateFlow()
    val categoryId: StateFlow<String?> = _categoryId.asStateFlow()
    val isPinned: StateFlow<Boolean> = _isPinned.asStateFlow()
    val isArchived: StateFlow<Boolean> = _isArchived.asStateFlow()
    val isLocked: StateFlow<Boolean> = _isLocked.asStateFlow()
    val format: StateFlow<String?> = _format.asStateFlow()
    val comparisonOriginalContent: StateFlow<String?> = _comparisonOriginalContent.asStateFlow()
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    val isAutoSaving: StateFlow<Boolean> = _isAutoSaving.asStateFlow()
    val lastSaveTime: StateFlow<Long?> = _lastSaveTime.asStateFlow()
    val error: StateFlow<EditorResult?> = _error.asStateFlow()
    val isEditMode: StateFlow<Boolean> = _isEditMode.asStateFlow()
    val isComparisonMode: StateFlow<Boolean> = _isComparisonMode.asStateFlow()
    val isFindReplaceVisible: StateFlow<Boolean> = _isFindReplaceVisible.asStateFlow()
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()
    val replaceText: StateFlow<String> = _replaceText.asStateFlow()
    val isCaseSensitive: StateFlow<Boolean> = _isCaseSensitive.asStateFlow()
    val currentMatchIndex: StateFlow<Int> = _currentMatchIndex.asStateFlow()
    val isAudioPlaying: StateFlow<Boolean> = _isAudioPlaying.asStateFlow()
    val audioProgress: StateFlow<Long> = _audioProgress.asStateFlow()
    val audioDuration: StateFlow<Long> = _audioDuration.asStateFlow()
    val canUndo: StateFlow<Boolean> = _canUndo.asStateFlow()
    val canRedo: StateFlow<Boolean> = _canRedo.asStateFlow()

    /** Where the search text occurs in the content, as start offsets. */
    val searchMatches: StateFlow<List<Int>> = combine(_content, _searchQuery, _isCaseSensitive) { text, query, caseSensitive ->
        findMatches(text, query, caseSensitive)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val categories: StateFlow<List<Any?>> = userRepository.currentUserId
        .transformLatest<String, Any?> { NoteFlowTask(0, this@NoteDetailViewModel).invoke(this, it) }
        .map { it as List<Any?> }
        .catch { ErrorReportCoroutine(0, this@NoteDetailViewModel).invoke(this, it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val revisions: StateFlow<List<Any?>> = _note
        .map { it?.let { note -> note.id to note.userId } }
        .distinctUntilChanged()
        .transformLatest<Pair<String, String>?, Any?> { NoteFlowTask(1, this@NoteDetailViewModel).invoke(this, _note.value) }
        .map { it as List<Any?> }
        .catch { ErrorReportCoroutine(1, this@NoteDetailViewModel).invoke(this, it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val saveMutex = Mutex()
    @JvmField val autoSaveMutex = Mutex()
    @JvmField var autoSaveJob: Job? = null
    @JvmField var lastPersistedDraft: NoteDraftSignature? = null
    @JvmField var pendingSaveRetry = false

    private val undoStack = ArrayDeque<String>()
    private val redoStack = ArrayDeque<String>()

    init {
        viewModelScope.launch { LoadNoteCoroutine(this@NoteDetailViewModel).invoke(this) }
    }

    /** Puts a stored note into the editor fields; the loaded state counts as already saved. */
    fun applyNoteSnapshot(note: NoteEntity) {
        _note.value = note
        _title.value = note.title
        _content.value = if (note.isLocked) "" else note.content
        _tags.value = decodeList(note.tags)
        _attachments.value = decodeList(note.attachments)
        _categoryId.value = note.categoryId
        _isPinned.value = note.isPinned
        _isArchived.value = note.isArchived
        _isLocked.value = note.isLocked
        _format.value = note.contentFormat
        _type.value = note.type
        _sourceUri.value = note.sourceUri
        _comparisonOriginalContent.value = note.comparisonOriginalItems
        lastPersistedDraft = createDraftSignature()
    }

    fun createDraftSignature(): NoteDraftSignature {
        val text = _content.value
        return NoteDraftSignature(
            _title.value, text.length, text.hashCode(), _isPinned.value, _isArchived.value, _isLocked.value,
            _format.value, _tags.value, _type.value, _attachments.value, _sourceUri.value, _categoryId.value,
            _comparisonOriginalContent.value,
        )
    }

    /** A JSON array of the strings, or null for none. */
    fun encodeList(items: List<String>): String? = if (items.isEmpty()) null else JSONArray(items).toString()

    private fun decodeList(json: String?): List<String> {
        if (json.isNullOrBlank()) return emptyList()
        return runCatching {
            val array = JSONArray(json)
            (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
        }.getOrDefault(emptyList())
    }

    /** Free users may keep a limited number of notes; members have no limit. */
    suspend fun canCreateAdditionalNote(userId: String): Boolean =
        userRepository.isPro(userId) || repository.countNotes(userId) < FREE_NOTE_LIMIT

    /** Saves the draft (with retry bookkeeping) and returns the saved note's id. */
    suspend fun persistNote(): String {
        saveRetryCoroutine(this)
        return _note.value?.id ?: noteId.orEmpty()
    }

    private fun scheduleAutoSave() {
        autoSaveJob?.cancel()
        autoSaveJob = viewModelScope.launch { draftChangeCheckTask(this@NoteDetailViewModel) }
    }

    /** Writes the saved text back to the file the note was imported from (ExportNoteCoroutine, which reports a failure). */
    suspend fun writeBackToSourceFile(sourceUri: String?, content: String?) {
        if (sourceUri.isNullOrBlank() || content == null) return
        withContext(Dispatchers.IO) { ExportNoteCoroutine(sourceUri, this@NoteDetailViewModel, content, null).invoke(null, null) }
    }

    fun onTitleChange(title: String) {
        _title.value = title
        scheduleAutoSave()
    }

    fun onContentChange(content: String) {
        if (content == _content.value) return
        undoStack.addLast(_content.value)
        if (undoStack.size > HISTORY_LIMIT) undoStack.removeFirst()
        redoStack.clear()
        updateHistoryFlags()
        _content.value = content
        scheduleAutoSave()
    }

    /** Text changed by a toolbar action or an inserted image goes through the same history. */
    fun onEditorActionContentChange(content: String) = onContentChange(content)

    fun onCategoryChange(categoryId: String?) {
        _categoryId.value = categoryId?.takeIf { it.isNotBlank() && it != "uncategorized" }
        scheduleAutoSave()
    }

    fun undo() {
        val previous = undoStack.removeLastOrNull() ?: return
        redoStack.addLast(_content.value)
        _content.value = previous
        updateHistoryFlags()
        scheduleAutoSave()
    }

    fun redo() {
        val next = redoStack.removeLastOrNull() ?: return
        undoStack.addLast(_content.value)
        _content.value = next
        updateHistoryFlags()
        scheduleAutoSave()
    }

    fun clearHistoryStacks() {
        undoStack.clear()
        redoStack.clear()
        updateHistoryFlags()
    }

    private fun updateHistoryFlags() {
        _canUndo.value = undoStack.isNotEmpty()
        _canRedo.value = redoStack.isNotEmpty()
    }

    fun addTag(tag: String) {
        val cleaned = tag.trim().removePrefix("#").trim()
        if (cleaned.isEmpty() || _tags.value.any { it.equals(cleaned, ignoreCase = true) }) return
        _tags.value = _tags.value + cleaned
        scheduleAutoSave()
    }

    fun removeTag(tag: String) {
        _tags.value = _tags.value - tag
        scheduleAutoSave()
    }

    fun addAttachment(uri: String) {
        if (uri in _attachments.value) return
        _attachments.value = _attachments.value + uri
        scheduleAutoSave()
    }

    fun removeAttachment(uri: String) {
        _attachments.value = _attachments.value - uri
        scheduleAutoSave()
    }

    fun togglePin() {
        _isPinned.value = !_isPinned.value
        scheduleAutoSave()
    }

    fun toggleEditMode() {
        _isEditMode.value = !_isEditMode.value
    }

    fun setLockPassword(password: String) {
        _lockPassword.value = password
    }

    fun clearLockPassword() {
        _lockPassword.value = null
    }

    fun toggleLock() {
        viewModelScope.launch { noteLockToggleTask(this@NoteDetailViewModel) }
    }

    /** Comparison mode keeps the text as it was when the mode opened, to merge edits against it. */
    fun toggleComparison() {
        if (_isComparisonMode.value) {
            _isComparisonMode.value = false
        } else {
            if (_comparisonOriginalContent.value.isNullOrBlank()) _comparisonOriginalContent.value = _content.value
            _isComparisonMode.value = true
        }
    }

    fun onComparisonContentChange(text: String) {
        _comparisonOriginalContent.value = text
        scheduleAutoSave()
    }

    /** Takes the compared text as the note's content and leaves comparison mode. */
    fun confirmComparisonMerge() {
        _comparisonOriginalContent.value?.let { onContentChange(it) }
        _comparisonOriginalContent.value = null
        _isComparisonMode.value = false
        scheduleAutoSave()
    }

    fun cancelComparisonMerge() {
        _comparisonOriginalContent.value = null
        _isComparisonMode.value = false
        scheduleAutoSave()
    }

    fun toggleFindReplace() {
        _isFindReplaceVisible.value = !_isFindReplaceVisible.value
        if (!_isFindReplaceVisible.value) {
            _searchQuery.value = ""
            _replaceText.value = ""
        }
        _currentMatchIndex.value = 0
    }

    fun onSearchQueryChanged(query: String) {
        _searchQuery.value = query
        _currentMatchIndex.value = 0
    }

    fun onReplaceTextChanged(text: String) {
        _replaceText.value = text
    }

    fun toggleCaseSensitive() {
        _isCaseSensitive.value = !_isCaseSensitive.value
        _currentMatchIndex.value = 0
    }

    private fun currentMatches() = findMatches(_content.value, _searchQuery.value, _isCaseSensitive.value)

    fun findNext() {
        val count = currentMatches().size
        if (count > 0) _currentMatchIndex.value = (_currentMatchIndex.value + 1) % count
    }

    fun findPrevious() {
        val count = currentMatches().size
        if (count > 0) _currentMatchIndex.value = (_currentMatchIndex.value - 1 + count) % count
    }

    fun replaceCurrent() {
        val query = _searchQuery.value
        val matches = currentMatches()
        if (matches.isEmpty()) return
        val index = _currentMatchIndex.value.coerceIn(0, matches.size - 1)
        val start = matches[index]
        onContentChange(_content.value.replaceRange(start, start + query.length, _replaceText.value))
        val remaining = currentMatches().size
        _currentMatchIndex.value = if (remaining == 0) 0 else index % remaining
    }

    fun replaceAll() {
        val query = _searchQuery.value
        if (query.isEmpty()) return
        onContentChange(_content.value.replace(query, _replaceText.value, ignoreCase = !_isCaseSensitive.value))
        _currentMatchIndex.value = 0
    }

    fun setAudioPlaying(playing: Boolean) {
        _isAudioPlaying.value = playing
    }

    fun toggleAudioPlaying() {
        _isAudioPlaying.value = !_isAudioPlaying.value
    }

    fun setAudioProgress(positionMs: Long) {
        _audioProgress.value = positionMs
    }

    fun setAudioDuration(durationMs: Int) {
        _audioDuration.value = durationMs.toLong()
    }

    fun restoreRevision(revision: NoteRevisionEntity) {
        viewModelScope.launch { revisionRestoreCoroutine(this@NoteDetailViewModel, revision) }
    }

    /** Saves the loaded note; [onSuccess] runs when it is stored. */
    fun saveNote(onSuccess: () -> Unit) {
        viewModelScope.launch {
            persistNoteTask(this@NoteDetailViewModel)
            SaveNoteCoroutine(this@NoteDetailViewModel, onSuccess).invoke(this)
        }
    }

    /** Saves the draft, then runs [onComplete] and [onNavigate] on the main thread. */
    fun saveNote(onComplete: () -> Unit, onNavigate: () -> Unit) {
        viewModelScope.launch {
            autoSaveJob?.cancel()
            persistAndNavigateCoroutine(this@NoteDetailViewModel, onComplete) { onNavigate() }
        }
    }

    /** Moves the note to the recycle bin; [onDeleted] runs afterwards. */
    fun deleteNote(onDeleted: () -> Unit) {
        autoSaveJob?.cancel()
        viewModelScope.launch {
            try {
                val note = _note.value
                if (note != null) {
                    val now = System.currentTimeMillis()
                    repository.updateNote(note.copy(isDeleted = true, deletedAt = now, updatedAt = now)).getOrThrow()
                }
                onDeleted()
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    fun reportError(error: Throwable) {
        BackupUtils.reportException(context, error)
        _error.value = GenericError(error.message ?: context.getString(R.string.error_unknown))
    }

    fun clearError() {
        _error.value = null
    }

    private companion object {
        const val FREE_NOTE_LIMIT = 100
        const val HISTORY_LIMIT = 100

        fun findMatches(text: String, query: String, caseSensitive: Boolean): List<Int> {
            if (query.isEmpty()) return emptyList()
            val matches = ArrayList<Int>()
            var index = text.indexOf(query, 0, ignoreCase = !caseSensitive)
            while (index >= 0) {
                matches.add(index)
                index = text.indexOf(query, index + query.length, ignoreCase = !caseSensitive)
            }
            return matches
        }
    }
}
