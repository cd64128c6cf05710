/*
 * Exposes the stored app language as a StateFlow that starts at "system", and passes language
 * changes to changeLanguage in a coroutine tied to this view model.
 */
package com.talmevio.weijian.presentation.settings

import Y3.p_2
import android.content.Context
import app.settings.ui.changeLanguage
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LanguageSettingsViewModel(
    val userPreferences: UserPreferences,
    val context: Context
) : ViewModel() {

    /**
     * Collection of appLanguage stops 5000 ms after the last subscriber leaves, so a short gap
     * such as a screen rotation keeps it running; until the first value arrives, readers see
     * "system".
     */
    val currentLanguage: StateFlow<String> = p_2(userPreferences.appLanguage) { emit("system") }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "system")

    /** onApplied runs once the language is stored; a failed write is reported (the first commit's changeLanguage). */
    fun setLanguage(language: String, onApplied: () -> Unit = {}) {
        // If the view model is cleared before changeLanguage finishes, the launch is cancelled
        // along with viewModelScope.
        viewModelScope.launch { changeLanguage(this@LanguageSettingsViewModel, language, onApplied) }
    }
}
