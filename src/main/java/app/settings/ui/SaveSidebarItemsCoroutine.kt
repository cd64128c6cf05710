package app.settings.ui

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

import java.util.ArrayList

/**
 * The items list is passed straight to saveSidebarItems.
 */
internal suspend fun saveSidebarItemsCoroutine(viewModel: AppLayoutViewModel, items: List<SidebarItem>) {
    viewModel.userPreferences.saveSidebarItems(items)
}
