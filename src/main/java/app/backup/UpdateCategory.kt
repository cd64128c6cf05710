package app.backup

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity

/**
 * Saves the given entity directly through the DAO, with no sort-order handling.
 */
suspend fun updateCategory(repository: NoteCategoryRepository, entity: NoteCategoryEntity) {
    repository.noteCategoryDao.updateCategory(entity)
}
