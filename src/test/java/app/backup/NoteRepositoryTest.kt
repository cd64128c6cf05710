/*
 * Checks soft deletion and restore of notes, and per-category note counts, against a fresh
 * in-memory database per test. Notes go in through the repository, while the deleted list, the
 * counts and the category queries are read straight from its noteDao. A note whose isDeleted flag
 * is set drops out of the normal list and the counts but appears in the deleted-notes list.
 */
package app.backup

import android.app.Application
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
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
class NoteRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repository: NoteRepository

    @Before
    fun open() {
        db = newDatabase()
        repository = NoteRepository(db.noteDao(), db.noteRevisionDao(), db.noteCategoryDao())
    }

    @After
    fun close() {
        if (::db.isInitialized) db.close()
    }

    @Test
    fun softDeletedNoteGoesToRecycleBinAndIsRestored() = runBlocking {
        val note = NoteEntity(id = "n1", userId = "u", title = "Shopping", content = "milk")
        repository.insertNote(note).getOrThrow()
        repository.insertNote(NoteEntity(id = "n2", userId = "u", title = "Other")).getOrThrow()

        // Soft deletion is an update that sets isDeleted and deletedAt; the row stays, as the
        // deleted-notes list shows next.
        repository.updateNote(note.copy(isDeleted = true, deletedAt = 1000L)).getOrThrow()
        assertEquals(listOf("n2"), repository.observeNotes("u").first().map { it.id })
        assertEquals(listOf("n1"), repository.noteDao.getDeletedNotes("u").first().map { it.id })
        // Only n2 is counted, because the deleted note is left out.
        assertEquals(1, repository.countNotes("u"))

        // The restore is passed the time to stamp, 2000; that becomes updatedAt while deletedAt is
        // cleared.
        repository.restoreNote("n1", "u", 2000L)
        // Compared as sets because the list's order is not part of this check.
        assertEquals(setOf("n1", "n2"), repository.observeNotes("u").first().map { it.id }.toSet())
        assertEquals(emptyList<NoteEntity>(), repository.noteDao.getDeletedNotes("u").first())
        val restored = repository.getNote("n1", "u").getOrThrow()!!
        assertEquals(null, restored.deletedAt)
        assertEquals(2000L, restored.updatedAt)
        assertEquals("milk", restored.content)
    }

    @Test
    fun notesAreCountedPerCategoryLeavingOutTheRecycleBin() = runBlocking {
        val work = NoteCategoryEntity(id = "work", userId = "u", name = "Work")
        val home = NoteCategoryEntity(id = "home", userId = "u", name = "Home")
        db.noteCategoryDao().insertCategory(work)
        db.noteCategoryDao().insertCategory(home)
        repository.insertNote(NoteEntity(id = "a", userId = "u", categoryId = "work")).getOrThrow()
        repository.insertNote(NoteEntity(id = "b", userId = "u", categoryId = "work")).getOrThrow()
        repository.insertNote(NoteEntity(id = "c", userId = "u", categoryId = "home")).getOrThrow()
        // Note d sits in home but is deleted, so home counts 1, not 2.
        repository.insertNote(NoteEntity(id = "d", userId = "u", categoryId = "home", isDeleted = true, deletedAt = 1L))
            .getOrThrow()
        // Note e belongs to another user and must not add to u's work count.
        repository.insertNote(NoteEntity(id = "e", userId = "other", categoryId = "work")).getOrThrow()

        val counts = repository.noteDao.getNoteCountByCategories("u").associate { it.categoryId to it.count }
        assertEquals(mapOf("work" to 2, "home" to 1), counts)
        assertEquals(2, repository.noteDao.getNoteCountByCategory("u", "work").first())
        // Sorted before comparing, since the query's order is not checked.
        assertEquals(listOf("a", "b"), repository.noteDao.getNotesByCategorySync("u", "work").map { it.id }.sorted())
    }
}
