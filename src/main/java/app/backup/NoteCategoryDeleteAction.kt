/*
 * Deletes a note category after clearing it from its notes, so those notes are kept but left
 * without a category.
 */
package app.backup

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity

class NoteCategoryDeleteAction(
    private val repository: NoteCategoryRepository,
    private val category: NoteCategoryEntity,
) {
    suspend operator fun invoke() {
        repository.noteCategoryDao.updateNotesCategoryToNull(category.id)
        repository.noteCategoryDao.deleteCategory(category)
    }
}
