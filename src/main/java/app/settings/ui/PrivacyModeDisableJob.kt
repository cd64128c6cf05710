/*
 * Turns privacy mode off through the view model's user preferences.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

internal suspend fun disablePrivacyMode(viewModel: SettingsPreferencesViewModel) {
    viewModel.userPreferences.disablePrivacyMode()
}
