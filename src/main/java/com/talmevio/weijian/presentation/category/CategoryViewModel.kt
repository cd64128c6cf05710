package com.talmevio.weijian.presentation.category

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.NoteCategoryRepository
import app.backup.NoteRepository
import app.backup.UserRepository
import app.backup3.BackupUtils
import app.search.screen.CategoryErrorHandler
import app.search.screen.CategoryFlowCollector
import app.search.screen.CategoryItem
import app.search.screen.CategoryLoadLambda
import app.search.screen.CategorySyncAction
import app.search.screen.DeleteCategoryAction
import app.search.screen.SaveCategoryAction
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

/** The note category screen: categories with their note counts, add, rename, delete and reorder. */
@OptIn(ExperimentalCoroutinesApi::class)
class CategoryViewModel(
    @JvmField val noteCategoryRepository: NoteCategoryRepository,
    @JvmField val noteRepository: NoteRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val context: Context,
) : ViewModel() {

    @JvmField val _isLoaded = Y3.X_2(false)
    val isLoaded: StateFlow<Boolean> = _isLoaded.asStateFlow()

    @JvmField val _error = Y3.X_2<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // The first commit's CategoryFlowCollector and CategoryErrorHandler (kind 0 the summaries,
    // kind 1 the notes that the header counts) are the flows' bodies.
    @Suppress("UNCHECKED_CAST")
    @JvmField val categorySummaries: StateFlow<List<CategoryItem>> = userRepository.currentUserId
        .transformLatest<String, List<CategoryItem>> { CategoryFlowCollector(0, this as FlowCollector<Any?>, it, this@CategoryViewModel) }
        .onEach {
            (CategoryLoadLambda(this, null) as suspend (List<CategoryItem>) -> Unit).invoke(it)
        }
        .catch { CategoryErrorHandler(0, this as FlowCollector<Any?>, it, this@CategoryViewModel) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** All the user's notes (outside the recycle bin), which the screen's header counts. */
    @Suppress("UNCHECKED_CAST")
    val noteCount: StateFlow<Int> = userRepository.currentUserId
        .transformLatest<String, List<NoteEntity>> { CategoryFlowCollector(1, this as FlowCollector<Any?>, it, this@CategoryViewModel) }
        .map { notes -> notes.size }
        .catch { CategoryErrorHandler(1, this as FlowCollector<Any?>, it, this@CategoryViewModel) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    fun addCategory(name: String, color: String) {
        viewModelScope.launch { SaveCategoryAction(this@CategoryViewModel, null, name, color) }
    }

    fun updateCategory(category: NoteCategoryEntity, name: String, color: String) {
        viewModelScope.launch { SaveCategoryAction(this@CategoryViewModel, category, name, color) }
    }

    fun deleteCategory(category: NoteCategoryEntity) {
        viewModelScope.launch { DeleteCategoryAction(this@CategoryViewModel, category) }
    }

    fun moveCategoryUp(category: NoteCategoryEntity) {
        viewModelScope.launch { CategorySyncAction(this@CategoryViewModel, true, category) }
    }

    fun moveCategoryDown(category: NoteCategoryEntity) {
        viewModelScope.launch { CategorySyncAction(this@CategoryViewModel, false, category) }
    }

    @JvmOverloads
    fun reportDataError(error: Throwable, message: String? = null) {
        BackupUtils.reportException(context, error)
        _error.value = message ?: error.message ?: context.getString(R.string.error_unknown)
    }

    fun clearError() {
        _error.value = null
    }
}
