package com.talmevio.weijian

import android.app.Application
import app.settings.ui.SettingsToggleAction
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLayoutTest {
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** The app layout page's switches are stored, and the next start's view model reads them back. */
    @Test
    fun chatsButtonAndLayoutSwitchesAreKeptForTheNextStart() {
        val context = RuntimeEnvironment.getApplication()
        val first = AppLayoutViewModel(UserPreferences(context), context)
        // The stored layout (a list by default) replaces the view model's own first value.
        waitFor { first.dashboardViewMode.value == "list" }
        assertEquals("list", first.dashboardViewMode.value)
        SettingsToggleAction(first, 3).invoke()
        SettingsToggleAction(first, 4).invoke()
        waitFor { false }
        val next = AppLayoutViewModel(UserPreferences(context), context)
        waitFor { !next.dashboardButtonVisibility.value.messages && next.dashboardViewMode.value == "card" }
        assertEquals(false, next.dashboardButtonVisibility.value.messages)
        assertEquals(true, next.dashboardButtonVisibility.value.calendar)
        assertEquals("card", next.dashboardViewMode.value)
    }
}
