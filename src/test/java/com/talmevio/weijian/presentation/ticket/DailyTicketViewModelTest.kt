package com.talmevio.weijian.presentation.ticket

import android.app.Application
import android.os.Looper
import app.backup.AccountRecordRepository
import app.backup.ActionTaskRepository
import app.backup.HabitRepository
import app.backup.UserRepository
import app.backup.newDatabase
import app.membership.MembershipStateProtector
import app.today.habit.HabitDayState
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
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
class DailyTicketViewModelTest {
    @Test
    fun habitDoneTodayIsDoneOnTheTicket() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = UserPreferences(context).apply { setCurrentUserId("u") }
        val db = newDatabase()
        val habits = HabitRepository(db.habitDao())
        val users = UserRepository(db.userDao(), db, prefs, MembershipStateProtector(context, prefs), context)
        val habit = HabitEntity(id = "h", userId = "u", name = "Run")
        habits.insertHabit(habit)
        val model = DailyTicketViewModel(ActionTaskRepository(db.actionTaskDao()), habits,
            AccountRecordRepository(db.accountDao(), db.categoryDao()), users, context)
        habits.toggleHabit(habit, model.today)

        val ticket = CoroutineScope(Dispatchers.Unconfined).async { model.uiState.first { it.habits.isNotEmpty() } }
        val until = System.currentTimeMillis() + 20_000
        while (!ticket.isCompleted && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, (ticket.await().habits.single() as HabitDayState).record?.isCompleted)
        db.close()
    }
}
