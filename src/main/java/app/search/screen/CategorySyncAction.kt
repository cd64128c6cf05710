/*
 * Moves a category for the current user on the IO dispatcher. It uses moveCategoryUp when
 * syncEnabled is true and NoteCategoryMoveAction otherwise. Any throwable is passed to
 * reportDataError instead of being rethrown.
 */
package app.search.screen

import app.backup.moveCategoryUp
import app.backup.NoteCategoryMoveAction
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.presentation.category.CategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun CategorySyncAction(
    viewModel: CategoryViewModel,
    syncEnabled: Boolean,
    category: NoteCategoryEntity
) {
    try {
        // first() reads the current user id once and stops collecting.
        val userId = viewModel.userRepository.currentUserId.first()
        val repo = viewModel.noteCategoryRepository
        if (syncEnabled) {
            withContext(Dispatchers.IO) { moveCategoryUp(repo, userId, category.id) }
        } else {
            withContext(Dispatchers.IO) { NoteCategoryMoveAction(repo, userId, category.id)() }
        }
    } catch (e: Throwable) { viewModel.reportDataError(e) }
}
