/*
 * Checks that account-record sums and date-range listings treat a month as a half-open span of UTC
 * milliseconds and skip soft-deleted rows. Each test gets a fresh in-memory database from open,
 * which close shuts afterwards.
 */
package app.backup

import android.app.Application
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import java.util.Calendar
import java.util.TimeZone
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
class AccountRecordRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repository: AccountRecordRepository

    @Before
    fun open() {
        db = newDatabase()
        repository = AccountRecordRepository(db.accountDao(), db.categoryDao())
    }

    @After
    fun close() {
        // The guard keeps a failure inside newDatabase from being hidden by a second error about
        // an unset property.
        if (::db.isInitialized) db.close()
    }

    /**
     * clear() zeroes every field first, so the result is midnight UTC on the first of the month;
     * months are the zero-based Calendar constants.
     */
    private fun monthStart(year: Int, month: Int): Long =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(year, month, 1) }.timeInMillis

    private fun record(id: String, amount: Double, type: String, date: Long, deleted: Boolean = false) =
        AccountRecordEntity(id = id, userId = "u", amount = amount, type = type, category = "food", date = date,
            isDeleted = deleted, deletedAt = if (deleted) date else null)

    @Test
    fun sumsAreTakenPerTypeWithinTheMonth() = runBlocking {
        val march = monthStart(2024, Calendar.MARCH)
        val april = monthStart(2024, Calendar.APRIL)
        repository.saveRecords(arrayListOf(
            record("r1", 12.5, "expense", march),
            record("r2", 7.5, "expense", april - 1),
            record("r3", 100.0, "income", march + 86_400_000L),
            record("r4", 40.0, "expense", april),
            record("r5", 99.0, "expense", march + 1000L, deleted = true),
        ))

        // March expense is r1 12.5 plus r2 7.5 at the month's last millisecond, 20.0; r4 at the
        // April start falls out, so the end bound is exclusive, and r5 is dropped as deleted.
        assertEquals(20.0, repository.sumByTypeAndDateRange("u", "expense", march, april).first(), 0.0)
        assertEquals(100.0, repository.sumByTypeAndDateRange("u", "income", march, april).first(), 0.0)
        assertEquals(40.0, repository.sumByTypeAndDateRange("u", "expense", april, monthStart(2024, Calendar.MAY)).first(), 0.0)
        // An empty range sums to 0.0 rather than null.
        assertEquals(0.0, repository.sumByTypeAndDateRange("u", "income", april, monthStart(2024, Calendar.MAY)).first(), 0.0)
        // Newest first: r2 (April minus 1 ms), r3 (one day in), then r1; r4 and the deleted r5 are
        // left out.
        assertEquals(listOf("r2", "r3", "r1"), repository.recordsByDateRange("u", march, april).first().map { it.id })
    }
}
