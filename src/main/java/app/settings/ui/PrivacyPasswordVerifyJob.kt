/*
 * Forwards a privacy password to the view model and returns whether it verified.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

suspend fun verifyPassword(viewModel: SettingsPreferencesViewModel, password: String): Boolean {
    return viewModel.verifyPrivacyPassword(password)
}
