/*
 * Persists a list of sidebar items through the view model's user preferences.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

import java.util.ArrayList

private suspend fun saveSidebarItems(viewModel: AppLayoutViewModel, items: List<SidebarItem>) {
    viewModel.userPreferences.saveSidebarItems(items)
}
