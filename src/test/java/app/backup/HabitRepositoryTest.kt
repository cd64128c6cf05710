/*
 * Checks that toggling a habit on a day creates a completed record for that day alone. It also
 * checks that toggling again turns that same record back to not completed, with its completion
 * time cleared.
 */
package app.backup

import android.app.Application
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.database.entity.HabitEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HabitRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repository: HabitRepository

    @Before
    fun open() {
        db = newDatabase()
        repository = HabitRepository(db.habitDao())
    }

    @After
    fun close() {
        if (::db.isInitialized) db.close()
    }

    @Test
    fun habitIsToggledForOneDayOnly() = runBlocking {
        // A fixed epoch-millisecond instant; the next day is checked below as this value plus
        // 86,400,000 ms.
        val day = 1_700_000_000_000L
        val habit = HabitEntity(id = "h", userId = "u", name = "Run")
        // The habit is stored before it is toggled.
        repository.insertHabit(habit)

        repository.toggleHabit(habit, day)
        val done = repository.getRecordByHabitAndDate("h", day)!!
        assertEquals(true, done.isCompleted)
        assertNotNull(done.completedAt)
        // One day later nothing was recorded, so the toggle touched only the given day.
        assertNull(repository.getRecordByHabitAndDate("h", day + 86_400_000L))

        repository.toggleHabit(habit, day)
        val undone = repository.getRecordByHabitAndDate("h", day)!!
        assertEquals(false, undone.isCompleted)
        assertNull(undone.completedAt)
        // Still one record for the day: the second toggle updated it.
        assertEquals(listOf(done.id), repository.getAllRecordsForHabit("h").first().map { it.id })
    }
}
