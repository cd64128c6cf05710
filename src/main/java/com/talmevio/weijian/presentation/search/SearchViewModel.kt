/*
 * Holds the note search state: a query and a date/category filter live in two state flows, and a
 * change to either reruns the search through a debounced, latest-wins pipeline that exposes
 * results as state and sets the loading flag. Preference and repository flows supply suggestions,
 * history and categories, and each falls back to a default on error. History edits are launched in
 * the view model scope and passed to helpers that receive this view model. Keyword highlighting
 * finds every case-insensitive occurrence of the query, overlapping ones included.
 */
package com.talmevio.weijian.presentation.search

import androidx.lifecycle.viewModelScope
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.common.BaseLoadingViewModel
import app.notedetail.TextBounds as MatchRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import app.backup.AccountRecordRepository
import app.backup.NoteRepository
import app.backup.UserRepository
import app.search.SearchResults as NoteDetailState
import app.search.SearchFilterState
import app.ui.AppHelpers
import app.notedetail.TextBounds as matchRange

class SearchViewModel(
  val noteRepository: NoteRepository,
  val userRepository: UserRepository,
  val accountRepository: AccountRecordRepository,
  val userPreferences: UserPreferences,
) : BaseLoadingViewModel() {

  /**
   * Holds the sanitized query, not the raw input; searchResults trims it again before searching.
   */
  private val _searchQuery = MutableStateFlow("")
  val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

  /**
   * Starts with all three fields null, the same value clearFilters restores.
   */
  private val _filterState = MutableStateFlow(SearchFilterState(null, null, null))
  val filterState: StateFlow<SearchFilterState> = _filterState.asStateFlow()

  /**
   * An upstream error shows as true, which is also the value before the first read; the upstream
   * stays collected for 5 s after the last subscriber leaves.
   */
  val smartSuggestionsEnabled = userPreferences.enableSmartSuggestions
    .catch { emit(true) }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

  val searchHistory = userPreferences.searchHistory.catch { emit(emptyList()) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<String>())

  /**
   * flatMapLatest drops the previous user's category collection as soon as the current user
   * changes.
   */
  val availableCategories = userRepository.currentUser
    .flatMapLatest { user -> noteRepository.getCategories(user) }
    .catch { emit(emptyList()) }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

  /** The user's note category names by id: the category filter shows names, not ids. */
  val categoryNames = userRepository.currentUserId
    .flatMapLatest { noteRepository.noteCategoryDao.getAllCategories(it) }
    .map { categories -> categories.associate { it.id to it.name } }
    .catch { emit(emptyMap()) }
    .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

  /**
   * An unknown id falls back to itself ("c7" returns "c7"), and a null id returns null;
   * categoryNames starts eagerly, so its value fills without a collector.
   */
  fun categoryName(categoryId: String?): String? = categoryId?.let { categoryNames.value[it] ?: it }

  // Searches again whenever the debounced query or the filters change
  @FlowPreview
  val searchResults = combine(
    _searchQuery.map { it.trim() }.distinctUntilChanged().debounce(300),
    _filterState,
  ) { query, filters ->
    query to filters
  }.transformLatest<Pair<String, SearchFilterState>, NoteDetailState> {
    // The transform's collector and the latest query/filter pair go to SearchNotesCollector, and
    // transformLatest cancels it when a newer pair arrives: typing "ca" then "cat" within 300 ms
    // runs one search, for "cat".
    @Suppress("UNCHECKED_CAST")
    app.search.SearchNotesCollector(1, this@SearchViewModel)(this as FlowCollector<Any?>, it)
  }.onEach { _isLoaded.value = true } // the search has answered: no match now shows as no results
    .flowOn(Dispatchers.Default).trackLoadingAndCatch(returnValueOnError = NoteDetailState()).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NoteDetailState())

  fun onSearchQueryChange(newQuery: String) {
    // Read before the update below so the comparison sees the old query.
    val previous = _searchQuery.value
    val sanitizeTitle = AppHelpers.sanitizeTitle(newQuery).also { _searchQuery.value = it }
    // A blank sanitized query sets _isLoaded to true; any other new query sets it to false. The
    // same query again starts no search, so its answer stands.
    if (sanitizeTitle.isBlank() || sanitizeTitle != previous) _isLoaded.value = sanitizeTitle.isBlank()
  }

  /**
   * Runs in viewModelScope, so the work is cancelled if the view model is cleared.
   */
  fun addSearchQuery(query: String) {
    viewModelScope.launch {
      app.search.SaveSearchQuery(this@SearchViewModel, query)(this)
    }
  }

  fun removeSearchQuery(query: String) {
    viewModelScope.launch {
      app.search.RemoveSearchQuery(this@SearchViewModel, query)(this)
    }
  }

  fun clearFilters() {
    _filterState.value = SearchFilterState(null, null, null)
  }

  /**
   * Each setter copies the other two fields from the current state; only the query is debounced,
   * so a filter change reruns the search at once.
   */
  fun setCategoryId(categoryId: String?) {
    _filterState.value = _filterState.value.let { SearchFilterState(it.startDate, it.endDate, categoryId) }
  }

  fun setStartDate(startDate: Long?) {
    _filterState.value = _filterState.value.let { SearchFilterState(startDate, it.endDate, it.categoryId) }
  }

  fun setEndDate(endDate: Long?) {
    // The range ends with the end date's whole day (a picker's day starts at midnight UTC), not
    // its first millisecond.
    val day = java.util.concurrent.TimeUnit.DAYS.toMillis(1)
    // 259,205,000 floors to 259,200,000 and becomes 345,599,999, that day's last millisecond;
    // floorDiv also keeps days before 1970 right, and null clears the end.
    val dayEnd = endDate?.let { Math.floorDiv(it, day) * day + day - 1 }
    _filterState.value = _filterState.value.let { SearchFilterState(it.startDate, dayEnd, it.categoryId) }
  }

  /**
   * Each range runs from the match start to start plus query length; stepping one past each start
   * finds overlaps, so "aaa" with "aa" gives 0 to 2 and 1 to 3.
   */
  fun findKeywordMatches(text: String, query: String): List<MatchRange> {
    if (query.isBlank() || text.isBlank()) return emptyList()
    // 不区分大小写匹配
    val results = mutableListOf<MatchRange>()
    var start = 0
    while (start < text.length) {
      val idx = text.indexOf(query, startIndex = start, ignoreCase = true)
      if (idx == -1) break
      results.add(matchRange(idx, query.length + idx))
      start = idx + 1
    }
    return results
  }

  fun clearSearchHistory() {
    viewModelScope.launch {
      app.search.ClearSearchHistory(this@SearchViewModel)(this)
    }
  }

}
