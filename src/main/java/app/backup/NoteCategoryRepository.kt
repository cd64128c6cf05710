/*
 * Wraps the category DAO, exposing its flow of categories and a helper that exchanges two
 * categories' sort orders.
 */
package app.backup

import com.talmevio.weijian.data.database.dao.NoteCategoryDao
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import kotlinx.coroutines.flow.Flow

class NoteCategoryRepository(val noteCategoryDao: NoteCategoryDao) {
    fun observeCategories(userId: String): Flow<List<NoteCategoryEntity>> = noteCategoryDao.getAllCategories(userId)

    /**
     * Both copies read from the unchanged originals, so a=3, b=5 is saved as a=5, b=3.
     */
    suspend fun swapSortOrder(a: NoteCategoryEntity, b: NoteCategoryEntity) {
        noteCategoryDao.updateCategory(a.copy(sortOrder = b.sortOrder))
        noteCategoryDao.updateCategory(b.copy(sortOrder = a.sortOrder))
    }
}
