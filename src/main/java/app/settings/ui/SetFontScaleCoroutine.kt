/*
 * Saves the given font scale float through the view model's user preferences, suspending until the
 * call returns.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

internal suspend fun setFontScaleCoroutine(viewModel: SettingsPreferencesViewModel, fontScale: Float) {
    viewModel.userPreferences.setFontScale(fontScale)
}
