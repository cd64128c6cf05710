/*
 * Stores a language code, then runs onChanged; any thrown failure is reported, not rethrown.
 */
package app.settings.ui

import app.backup3.reportException
import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel

internal suspend fun changeLanguage(
    viewModel: LanguageSettingsViewModel,
    code: String,
    onChanged: () -> Unit
) {
    try {
        viewModel.userPreferences.setAppLanguage(code)
        // Skipped when setAppLanguage throws.
        onChanged()
    } catch (throwable: Throwable) {
        reportException(viewModel.context, throwable)
    }
}
