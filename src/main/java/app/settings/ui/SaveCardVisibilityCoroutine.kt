/*
 * Saves whether the card identified by cardKey is visible, suspending on the view model's user
 * preferences store.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

internal suspend fun saveCardVisibilityCoroutine(viewModel: AppLayoutViewModel, cardKey: String, visible: Boolean) {
    viewModel.userPreferences.saveCardVisibility(cardKey, visible)
}
