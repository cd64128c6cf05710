/*
 * Saves one string value through the preference setter picked by an integer code.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

internal suspend fun savePreference(viewModel: SettingsPreferencesViewModel, value: String, preferenceType: Int) {
    val up = viewModel.userPreferences
    // Any code outside 0 to 5, such as 9, sets the text scale.
    when (preferenceType) {
        0 -> up.setAppFont(value)
        1 -> up.setAppTheme(value)
        2 -> up.setColorScheme(value)
        3 -> up.setNoteSortOrder(value)
        4 -> up.setPrivacyPassword(value)
        5 -> up.setStartupPage(value)
        else -> up.setTextScale(value)
    }
}
