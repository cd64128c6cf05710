/*
 * Deletes a category through NoteCategoryDeleteAction on the IO dispatcher. On any throwable, it
 * reports the error together with the localized delete-category message.
 */
package app.search.screen

import app.backup.NoteCategoryDeleteAction
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.presentation.category.CategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DeleteCategoryAction(
    viewModel: CategoryViewModel,
    category: NoteCategoryEntity
) {
    try {
        val repo = viewModel.noteCategoryRepository
        // The action is both built and invoked inside withContext, so neither step runs on the
        // caller's dispatcher.
        withContext(Dispatchers.IO) { NoteCategoryDeleteAction(repo, category)() }
    } catch (e: Throwable) {
        viewModel.reportDataError(
            e, viewModel.context.getString(R.string.note_error_delete_category)
        )
    }
}
