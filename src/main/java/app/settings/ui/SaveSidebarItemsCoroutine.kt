package app.settings.ui

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

import java.util.ArrayList

/**
 * The items list, null entries included, is passed straight to saveSidebarItems.
 */
private suspend fun saveSidebarItemsCoroutine(viewModel: AppLayoutViewModel, items: ArrayList<Any?>) {
    viewModel.userPreferences.saveSidebarItems(items)
}
