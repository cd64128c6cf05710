/*
 * Saves the given theme color, held as a Long, through the view model's user preferences while
 * suspended.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

internal suspend fun setThemeColorCoroutine(viewModel: SettingsPreferencesViewModel, themeColor: Long) {
    viewModel.userPreferences.setThemeColor(themeColor)
}
