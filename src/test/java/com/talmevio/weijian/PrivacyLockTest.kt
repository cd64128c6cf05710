package com.talmevio.weijian

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Apart from the other journeys: once on, the lock holds every later start of the test's process. */
@RunWith(RobolectricTestRunner::class)
class PrivacyLockTest {
    @Test
    fun privacyLockAsksForThePasswordOnTheNextStart() {
        AppDriver().agree()
            .tap("Me")
            .tap("Security")
            .type("Security", "2468")
            .tap("OK")
            .toggle()
        val next = AppDriver()
        assertTrue(next.screen(), next.screen().contains("Unlock"))
        listOf("1", "1", "1", "1").forEach(next::tap)
        assertTrue(next.screen(), next.screen().contains("Unlock"))
        listOf("2", "4", "6", "8").forEach(next::tap)
        assertTrue(next.screen(), next.screen().contains("Your plan for today"))
    }
}
