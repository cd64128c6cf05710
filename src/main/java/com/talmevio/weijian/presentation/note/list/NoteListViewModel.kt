package com.talmevio.weijian.presentation.note.list

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.backup.NoteCategoryRepository
import app.backup.NoteRepository
import app.backup.UserRepository
import app.chat.ChatUiStateLambda
import app.notes.list.CategoryListBuilder
import app.notes.list.ClearErrorAndRefresh
import app.notes.list.DeleteNoteAction
import app.notes.list.NoteListInitLambda
import app.notes.list.NoteListQueryLambda
import app.notes.list.NoteSmartFilterType
import app.notes.list.NoteSmartFilterUi
import app.notes.list.NoteTagFilterUi
import app.notes.list.PinNoteAction
import app.notes.list.SetSortOrderAction
import app.notes.list.SetViewDensityAction
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.common.BaseLoadingViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import org.json.JSONArray

@OptIn(ExperimentalCoroutinesApi::class)
class NoteListViewModel(
    @JvmField val repository: NoteRepository,
    @JvmField val noteCategoryRepository: NoteCategoryRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
) : BaseLoadingViewModel() {

    @JvmField val _categoryRoute = Y3.X_2("all")
    val categoryRoute: StateFlow<String> = _categoryRoute.asStateFlow()

    /** The route's category and filter last applied, so that only a new pair resets the chips. */
    @JvmField var appliedRoute: List<String?>? = null

    @JvmField val _selectedTag = Y3.X_2<String?>(null)
    val selectedTag: StateFlow<String?> = _selectedTag.asStateFlow()

    @JvmField val _selectedSmartFilter = Y3.X_2<NoteSmartFilterType?>(null)
    val selectedSmartFilter: StateFlow<NoteSmartFilterType?> = _selectedSmartFilter.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /** The query the database sees: trimmed, and only after typing pauses. */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    @JvmField val searchQueryForDb: Flow<String> = _searchQuery.map { it.trim() }.distinctUntilChanged().debounce(250).onStart { emit("") }

    @JvmField val _refreshTrigger = MutableSharedFlow<Unit>(replay = 1).also { it.tryEmit(Unit) }

    val hasError: StateFlow<Boolean> = _error.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val noteSortOrder: StateFlow<String> =
        userPreferences.noteSortOrder.stateIn(viewModelScope, SharingStarted.Eagerly, "updated_desc")

    val noteViewDensity: StateFlow<String> =
        userPreferences.noteViewDensity.stateIn(viewModelScope, SharingStarted.Eagerly, "comfortable")

    private val allNotes: StateFlow<List<NoteEntity>> = _refreshTrigger
        .flatMapLatest { userRepository.currentUserId }
        .transformLatest(NoteListQueryLambda(this, 1))
        .map { @Suppress("UNCHECKED_CAST") (it as List<NoteEntity>) }
        .catch { _error.value = it.message ?: ""; emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val allNoteCount: StateFlow<Int> = allNotes.map { it.size }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** The shown notes: the query built from the folder, search, tag and filter, then run and sorted. */
    val notes: StateFlow<List<NoteEntity>> = _refreshTrigger
        .flatMapLatest { userRepository.currentUserId }
        .transformLatest(NoteListQueryLambda(this, 2))
        .transformLatest(NoteListQueryLambda(this, 3))
        .map { @Suppress("UNCHECKED_CAST") (it as List<NoteEntity>) }
        .onEach { _isLoaded.value = true }
        .catch { _isLoaded.value = true; _error.value = it.message ?: ""; emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val isUserPro: StateFlow<Boolean> = userRepository.currentUser
        .map { it?.isPro == true }
        .catch { emit(false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val categoryFolders: StateFlow<List<Any?>> = userRepository.currentUserId
        .flatMapLatest { userId ->
            combine(noteCategoryRepository.observeCategories(userId), allNotes, _categoryRoute) { categories, notes, route ->
                @Suppress("UNCHECKED_CAST")
                CategoryListBuilder(this, null).invoke(categories, notes, route, null) as List<Any?>
            }
        }
        .catch { emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Every tag of the user's notes with how many notes carry it, by name. */
    @Suppress("UNCHECKED_CAST")
    val tagFilters: StateFlow<List<NoteTagFilterUi>> = combine(allNotes, _selectedTag,
        ChatUiStateLambda(this, null, 2) as suspend (List<NoteEntity>, String?) -> List<NoteTagFilterUi>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The smart filters with how many notes each holds (an empty one only while selected). */
    @Suppress("UNCHECKED_CAST")
    val smartFilters: StateFlow<List<NoteSmartFilterUi>> = combine(allNotes, _selectedSmartFilter,
        ChatUiStateLambda(this, null, 1) as suspend (List<NoteEntity>, NoteSmartFilterType?) -> List<NoteSmartFilterUi>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch(block = NoteListInitLambda(this))
    }

    /** A JSON array of strings, blank entries dropped; anything unreadable gives an empty list. */
    fun parseStringList(json: String?): List<String> {
        if (json.isNullOrBlank() || json.equals("null", ignoreCase = true)) return emptyList()
        return runCatching {
            val array = JSONArray(json)
            (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
        }.getOrDefault(emptyList())
    }

    fun parseTags(tags: String?): List<String> = parseStringList(tags).map { it.trim().removePrefix("#") }.filter { it.isNotEmpty() }.distinct()

    fun sortNotes(notes: List<NoteEntity>, sortOrder: String?): List<NoteEntity> {
        val sorted = when (sortOrder) {
            "updated_asc" -> notes.sortedBy { it.updatedAt }
            "created_desc" -> notes.sortedByDescending { it.createdAt }
            "created_asc" -> notes.sortedBy { it.createdAt }
            "title_asc" -> notes.sortedBy { it.title.lowercase() }
            "title_desc" -> notes.sortedByDescending { it.title.lowercase() }
            else -> notes.sortedByDescending { it.updatedAt }
        }
        // Pinned notes stay on top under every order.
        return sorted.sortedByDescending { it.isPinned }
    }

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }

    fun setCategoryId(categoryId: String?) {
        _categoryRoute.value = categoryId ?: "all"
    }

    fun setSelectedTag(tag: String?) {
        _selectedTag.value = if (tag == _selectedTag.value) null else tag
    }

    fun setSelectedSmartFilter(filter: NoteSmartFilterType?) {
        _selectedSmartFilter.value = if (filter == _selectedSmartFilter.value) null else filter
    }

    fun deleteNote(note: NoteEntity) {
        viewModelScope.launch { DeleteNoteAction(this@NoteListViewModel, note).invoke() }
    }

    fun togglePin(note: NoteEntity) {
        viewModelScope.launch { PinNoteAction(note, this@NoteListViewModel).invoke() }
    }

    fun refresh() {
        viewModelScope.launch { ClearErrorAndRefresh(this@NoteListViewModel).invoke() }
    }

    fun setSortOrder(sortOrder: String) {
        viewModelScope.launch { SetSortOrderAction(this@NoteListViewModel, sortOrder).invoke() }
    }

    fun setViewDensity(density: String) {
        viewModelScope.launch { SetViewDensityAction(this@NoteListViewModel, density).invoke() }
    }
}
