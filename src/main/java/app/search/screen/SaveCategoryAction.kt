/*
 * Checks a category name typed by the user and saves it on the IO dispatcher. The name must not be
 * blank or match another of the user's categories. A blank or duplicate name sets the view model's
 * error text. Any other failure is reported as a save error.
 */
package app.search.screen

import app.backup.NoteCategoryDuplicateAction
import app.backup.updateCategory
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.presentation.category.CategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import java.util.UUID

internal suspend fun SaveCategoryAction(
    viewModel: CategoryViewModel,
    editingCategory: NoteCategoryEntity?,
    name: String,
    kind: String
) {
    try {
        val trimmed = name.trim()
        if (trimmed.isBlank()) {
            viewModel._error.value = viewModel.context.getString(R.string.category_error_empty)
            return
        }

        val userId = viewModel.userRepository.currentUserId.first()
        val duplicate = viewModel.categorySummaries.value.map { it.category }
            .firstOrNull {
                // The match ignores case and leaves out the category being edited, so renaming
                // "Work" to "work" is not flagged as a duplicate of itself.
                it.userId == userId &&
                        it.name.equals(trimmed, ignoreCase = true) &&
                        it.id != editingCategory?.id
            }

        if (duplicate != null) {
            viewModel._error.value = viewModel.context.getString(R.string.category_error_duplicate)
            return
        }

        // kind is stored as the colour. Editing keeps the existing id and userId.
        val category = editingCategory?.copy(
            name = trimmed,
            color = kind
        ) ?: NoteCategoryEntity(id = UUID.randomUUID().toString(), userId = userId, name = trimmed, color = kind)

        val repo = viewModel.noteCategoryRepository
        if (editingCategory == null) {
            withContext(Dispatchers.IO) { NoteCategoryDuplicateAction(repo, category)() }
        } else {
            withContext(Dispatchers.IO) { updateCategory(repo, category) }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a save
        // error.
        throw e
    } catch (e: Throwable) {
        viewModel.reportDataError(
            e, viewModel.context.getString(R.string.note_error_save_category)
        )
    }
}
