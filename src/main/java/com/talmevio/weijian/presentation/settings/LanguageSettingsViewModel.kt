/*
 * Exposes the stored app language as a StateFlow that falls back to "system", and writes a new
 * choice through UserPreferences before running an optional caller callback.
 */
package com.talmevio.weijian.presentation.settings

import Y3.p_2
import android.content.Context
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
     * Starts as "system" before the first read and keeps the upstream collected for 5000 ms after
     * the last collector leaves, so a brief gap between collectors does not restart the read.
     */
    val currentLanguage: StateFlow<String> = p_2(userPreferences.appLanguage) { emit("system") }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "system")

    fun setLanguage(language: String, onApplied: () -> Unit = {}) {
        viewModelScope.launch {
            userPreferences.setAppLanguage(language)
            // Runs only after setAppLanguage returns; if that call throws or the scope is
            // cancelled first, the callback is skipped.
            onApplied()
        }
    }
}
