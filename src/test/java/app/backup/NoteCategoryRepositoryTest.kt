/*
 * Checks that a user's note categories are listed by sort order alone, and that swapping two
 * categories exchanges their sort-order values. Categories are inserted straight through the DAO
 * the repository exposes, and each test gets a fresh in-memory database.
 */
package app.backup

import android.app.Application
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoteCategoryRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repository: NoteCategoryRepository

    @Before
    fun open() {
        db = newDatabase()
        repository = NoteCategoryRepository(db.noteCategoryDao())
    }

    @After
    fun close() {
        if (::db.isInitialized) db.close()
    }

    @Test
    fun categoriesComeInSortOrderAndSwapPlaces() = runBlocking {
        // Inserted out of order, with created_at against sort_order, so only sort_order can order them.
        repository.noteCategoryDao.insertCategory(NoteCategoryEntity(id = "c", userId = "u", name = "C", createdAt = 1, sortOrder = 2))
        repository.noteCategoryDao.insertCategory(NoteCategoryEntity(id = "a", userId = "u", name = "A", createdAt = 3, sortOrder = 0))
        repository.noteCategoryDao.insertCategory(NoteCategoryEntity(id = "b", userId = "u", name = "B", createdAt = 2, sortOrder = 1))
        // A category of another user, also with sort order 0, must not show up in u's list.
        repository.noteCategoryDao.insertCategory(NoteCategoryEntity(id = "x", userId = "other", name = "X", sortOrder = 0))
        val categories = repository.observeCategories("u").first()
        assertEquals(listOf("a", "b", "c"), categories.map { it.id })

        // Swapping a (sort order 0) with c (sort order 2) gives c 0 and a 2, while b keeps 1, so
        // the list reads c, b, a.
        repository.swapSortOrder(categories[0], categories[2])
        val swapped = repository.observeCategories("u").first()
        assertEquals(listOf("c", "b", "a"), swapped.map { it.id })
        // The values stay 0, 1, 2 after the swap, with no gap and no duplicate.
        assertEquals(listOf(0, 1, 2), swapped.map { it.sortOrder })
    }
}
