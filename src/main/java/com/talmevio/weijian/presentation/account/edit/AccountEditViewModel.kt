package com.talmevio.weijian.presentation.account.edit

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.AccountRecordRepository
import app.backup.UserRepository
import app.flow.ViewModelFlowLambda
import app.ui.lambdas.SaveRecordCoroutine
import app.ui.lambdas.addCategoryCoroutine
import app.ui.lambdas.loadRecordCoroutine
import app.ui.lambdas.saveWork
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Adds or edits one account record; edits to an existing record are saved shortly after they stop. */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountEditViewModel(
    @JvmField val repository: AccountRecordRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField val recordId: String = savedStateHandle.get<String>("recordId").orEmpty()

    @JvmField val _record = Y3.X_2<AccountRecordEntity?>(null)
    @JvmField val _amount = Y3.X_2("")
    @JvmField val _type = Y3.X_2("expense")
    @JvmField val _category = Y3.X_2("")
    @JvmField val _note = Y3.X_2("")
    @JvmField val _date = Y3.X_2<Long?>(null)
    @JvmField val _imageUri = Y3.X_2<String?>(null)
    @JvmField val _recurringType = Y3.X_2("none")
    @JvmField val _recurringEndDate = Y3.X_2<Long?>(null)
    @JvmField val _isLoading = Y3.X_2(false)
    @JvmField val _isLoaded = Y3.X_2(false)
    @JvmField val _error = Y3.X_2<String?>(null)
    @JvmField val _showAddCategoryDialog = Y3.X_2(false)
    @JvmField val _showProDialog = Y3.X_2(false)

    val record: StateFlow<AccountRecordEntity?> = _record.asStateFlow()
    val amount: StateFlow<String> = _amount.asStateFlow()
    val type: StateFlow<String> = _type.asStateFlow()
    val category: StateFlow<String> = _category.asStateFlow()
    val note: StateFlow<String> = _note.asStateFlow()
    val date: StateFlow<Long?> = _date.asStateFlow()
    val imageUri: StateFlow<String?> = _imageUri.asStateFlow()
    val recurringType: StateFlow<String> = _recurringType.asStateFlow()
    val recurringEndDate: StateFlow<Long?> = _recurringEndDate.asStateFlow()
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    val isLoaded: StateFlow<Boolean> = _isLoaded.asStateFlow()
    val error: StateFlow<String?> = _error.asStateFlow()
    val showAddCategoryDialog: StateFlow<Boolean> = _showAddCategoryDialog.asStateFlow()
    val showProDialog: StateFlow<Boolean> = _showProDialog.asStateFlow()

    /** The categories of the selected type, with the user's membership applied. */
    val categories: StateFlow<Any?> = _type
        .transformLatest(@Suppress("UNCHECKED_CAST") (ViewModelFlowLambda(2, this) as suspend FlowCollector<Any?>.(String) -> Unit))
        .onEach { _isLoaded.value = true }
        .catch { _isLoaded.value = true; _error.value = it.message ?: context.getString(R.string.error_unknown) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val saveMutex = Mutex()
    @JvmField var lastPersistedDraft: Any? = null
    private var autoSaveJob: Job? = null

    init {
        if (recordId.isNotBlank() && recordId != "new") viewModelScope.launch { loadRecordCoroutine() }
    }

    fun isUserPro(): Flow<Boolean> = userRepository.currentUser.map { it?.isPro == true }

    /** Free users may keep three records, as the list's + button counts them (ScreenActionLambda 1); members have no limit. */
    suspend fun canCreateAdditionalRecord(userId: String): Boolean {
        if (userRepository.isPro(userId)) return true
        val allowed = repository.accountDao.getRecordCount(userId).first() < FREE_RECORD_LIMIT
        if (!allowed) _showProDialog.value = true
        return allowed
    }

    /** What a save would write, to tell whether anything changed since the last one. */
    fun createDraftSignature(amount: Double): Any = listOf(
        amount, _type.value, _category.value, _note.value, _date.value, _imageUri.value,
        _recurringType.value, _recurringEndDate.value,
    )

    /** An existing record is saved again a moment after each change. */
    private fun scheduleAutoSave() {
        if (_record.value == null) return
        autoSaveJob?.cancel()
        autoSaveJob = viewModelScope.launch { SaveRecordCoroutine(this@AccountEditViewModel, _amount.value.toDoubleOrNull()).invoke(this) }
    }

    fun onAmountChange(amount: String) {
        _amount.value = amount
        scheduleAutoSave()
    }

    fun onTypeChange(type: String) {
        if (type == _type.value) return
        _type.value = type
        _category.value = ""
        scheduleAutoSave()
    }

    fun onCategoryChange(category: String) {
        _category.value = category
        scheduleAutoSave()
    }

    fun onNoteChange(note: String) {
        _note.value = note
        scheduleAutoSave()
    }

    fun onDateChange(date: Long) {
        _date.value = date
        scheduleAutoSave()
    }

    fun onRecurringTypeChange(type: String) {
        _recurringType.value = type
        if (type == "none") _recurringEndDate.value = null
        scheduleAutoSave()
    }

    fun onRecurringEndDateChange(date: Long?) {
        _recurringEndDate.value = date
        scheduleAutoSave()
    }

    fun setImageUri(uri: String?) {
        _imageUri.value = uri
        scheduleAutoSave()
    }

    fun clearImage() = setImageUri(null)

    fun onAddCategoryClick() {
        _showAddCategoryDialog.value = true
    }

    fun dismissAddCategoryDialog() {
        _showAddCategoryDialog.value = false
    }

    fun dismissProDialog() {
        _showProDialog.value = false
    }

    fun addCategory(name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch { addCategoryCoroutine(trimmed) }
    }

    /** Saves now; [onDone] runs once the record is stored. */
    fun saveRecord(onDone: () -> Unit) {
        val amount = _amount.value.trim().toDoubleOrNull()
        if (amount == null || amount <= 0.0) {
            _error.value = context.getString(R.string.account_edit_error_save_failed, context.getString(R.string.form_field_amount))
            return
        }
        autoSaveJob?.cancel()
        viewModelScope.launch { saveWork(amount, onDone) }
    }

    fun clearError() {
        _error.value = null
    }

    private companion object {
        const val FREE_RECORD_LIMIT = 3
    }
}
