/*
 * Maps a numeric index to one boolean user preference and writes the enabled flag there; index 1
 * also toggles the note widget.
 */
package app.settings.ui

import app.ui.UiHelper
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

internal suspend fun setBooleanSettingCoroutine(viewModel: SettingsPreferencesViewModel, index: Int, enabled: Boolean) {
    // Any index outside 0 to 7, such as 8 or -1, falls to the else branch and sets the custom
    // theme color flag.
    when (index) {
        0 -> viewModel.userPreferences.setConfirmBeforeExit(enabled)
        1 -> {
            viewModel.userPreferences.setDesktopQuickNoteEnabled(enabled)
            // Runs only after setDesktopQuickNoteEnabled returns, so a thrown write leaves the
            // widget unchanged.
            UiHelper.setNoteWidgetEnabled(viewModel.context, enabled)
        }
        2 -> viewModel.userPreferences.setDynamicTheme(enabled)
        3 -> viewModel.userPreferences.setHapticEnabled(enabled)
        4 -> viewModel.userPreferences.setPrivacyModeEnabled(enabled)
        5 -> viewModel.userPreferences.setEnableSmartCategorization(enabled)
        6 -> viewModel.userPreferences.setEnableSmartReminders(enabled)
        7 -> viewModel.userPreferences.setEnableSmartSuggestions(enabled)
        else -> viewModel.userPreferences.setUseCustomThemeColor(enabled)
    }
}
