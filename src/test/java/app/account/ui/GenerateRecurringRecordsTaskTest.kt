package app.account.ui

import android.app.Application
import android.os.Looper
import app.backup.AccountRecordRepository
import app.backup.UserRepository
import app.backup.newDatabase
import app.membership.MembershipStateProtector
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenerateRecurringRecordsTaskTest {
    @Test
    fun weeklyRecordThreeWeeksBackYieldsThreeCopiesHoweverOftenTheBookOpens() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = UserPreferences(context).apply { setCurrentUserId("u") }
        val db = newDatabase()
        val repository = AccountRecordRepository(db.accountDao(), db.categoryDao())
        val users = UserRepository(db.userDao(), db, prefs, MembershipStateProtector(context, prefs), context)
        val start = System.currentTimeMillis() - 3 * 7 * 86_400_000L - 3_600_000L
        repository.saveRecords(arrayListOf(AccountRecordEntity(id = "t", userId = "u", amount = 9.0, type = "expense",
            category = "rent", date = start, recurringType = "weekly")))

        // Each opening of the book (a new view model) runs the task once more; it ends by asking for a refresh.
        repeat(5) {
            val model = AccountListViewModel(repository, users, prefs, context)
            val refreshed = CoroutineScope(Dispatchers.Unconfined).async { model._refreshTrigger.drop(1).first() }
            val until = System.currentTimeMillis() + 20_000
            while (!refreshed.isCompleted && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
        }

        val dates = db.accountDao().getAllRecords("u").first().map { it.date }.sorted()
        val weekly = (0..3).map { Calendar.getInstance().apply { timeInMillis = start; add(Calendar.WEEK_OF_YEAR, it) }.timeInMillis }
        assertEquals(weekly, dates)
        db.close()
    }
}
