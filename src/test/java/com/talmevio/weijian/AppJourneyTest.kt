package com.talmevio.weijian

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The app's jobs as a user runs them, from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class AppJourneyTest {
    @Test
    fun noteIsWrittenAndListed() {
        val app = AppDriver().agree()
            .tap("(Filled.Add)")
            .type("Edit note", "Shopping list")
            .type("Start writing…", "Milk and bread")
            .tap("(Filled.ArrowBack)")
        assertTrue(app.screen(), app.screen().lines().any { it.startsWith("Shopping list Milk and bread") })
    }

    @Test
    fun deletedNoteIsInTheRecycleBinUntilItIsEmptied() {
        val app = AppDriver().agree()
            .tap("(Filled.Add)")
            .type("Edit note", "Shopping list")
            .tap("(Filled.ArrowBack)")
            .longPress("Shopping list")
            .tap("Delete")
            .tap("Delete")
            .back()
            .tap("Me")
            .tap("Recycle bin")
        assertTrue(app.screen(), app.screen().lines().contains("Shopping list"))
        app.tap("Empty recycle bin").tap("OK")
        assertTrue(app.screen(), app.screen().contains("Recycle bin is empty"))
    }

    @Test
    fun expenseIsBookedAndSummed() {
        val app = AppDriver().agree()
            .tap("(Filled.AccountBalanceWallet)")
            .tap("(Filled.Add)")
            .type("New account", "12.50")
            .tap("Add")
            .type("Category", "Food")
            .tap("Add")
            .tap("Food")
            .type("Note", "Lunch")
            .tap("Save")
        assertTrue(app.screen(), app.screen().contains("Lunch"))
    }

    @Test
    fun chatMessageIsSent() {
        val app = AppDriver().agree()
            .tap("Chats")
            .tap("New chat")
            .type("", "Alice")
            .tap("Create")
            .type("Hold to record", "Hello there")
            .tap("Send")
        // The field is empty again and the message stands in the conversation as the user's.
        assertTrue(app.screen(), app.screen().contains("Me\nHello there"))
    }

    @Test
    fun chatIdentityIsRenamed() {
        val app = AppDriver().agree()
            .tap("Chats")
            .tap("New chat")
            .type("", "Alice")
            .tap("Create")
            .tap("(Filled.EditNote)")
            .type("Me", "Myself")
            .tap("Save")
        // The identity's card shows its initial and its new name.
        assertTrue(app.screen(), app.screen().lines().contains("M Myself"))
    }

    @Test
    fun chatIsDeletedAfterItsConfirmation() {
        val app = AppDriver().agree()
            .tap("Chats")
            .tap("New chat")
            .type("", "Alice")
            .tap("Create")
            .back()
            .longPress("Alice")
        assertTrue(app.screen(), app.screen().contains("Delete chat \"Alice\"?"))
        app.tap("Delete")
        assertTrue(app.screen(), app.screen().contains("No chats yet"))
    }

    @Test
    fun categoryIsDeletedAfterItsConfirmation() {
        val app = AppDriver().agree()
            .tap("Me")
            .tap("Categories")
            .tap("Add")
            .type("Category", "Work")
            .tap("Create")
            .tap("Delete category")
        assertTrue(app.screen(), app.screen().contains("Delete category \"Work\"?"))
        app.tap("Cancel").tap("Delete category").tap("Delete")
        assertTrue(app.screen(), app.screen().contains("0 categories"))
    }

    @Test
    fun noteIsFoundBySearch() {
        val app = AppDriver().agree()
            .tap("(Filled.Add)")
            .type("Edit note", "Shopping list")
            .type("Start writing…", "buy apples and pears")
            .back()
            .tap("Search")
            .type("", "apples")
        assertTrue(app.screen(), app.screen().contains("Shopping list buy apples and pears"))
        app.type("", "cherries")
        assertFalse(app.screen(), app.screen().contains("Shopping list"))
        assertTrue(app.screen(), app.screen().contains("No results"))
        // A space typed after the word leaves the same query: the answer stands.
        app.type("", "cherries ")
        assertTrue(app.screen(), app.screen().contains("No results"))
    }

    @Test
    fun submittedSearchesShowInTheHistoryUntilRemoved() {
        val app = AppDriver().agree().tap("Search")
        for (word in listOf("apples", "pears")) app.type("", word).enter()
        app.type("", "")
        assertTrue(app.screen(), app.screen().contains("pears\nRemove from history\napples\nRemove from history"))
        app.tap("Remove from history")
        assertFalse(app.screen(), app.screen().contains("pears"))
        app.tap("Clear all")
        assertFalse(app.screen(), app.screen().contains("apples"))
    }

    @Test
    fun searchRangeEndingOnTheNoteDayFindsIt() {
        // The date pickers take days as UTC midnights, as Material's do.
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
        val app = AppDriver().agree()
            .tap("(Filled.Add)")
            .type("Edit note", "Shopping list")
            .type("Start writing…", "buy apples")
            .back()
            .tap("Search")
            .type("", "apples")
            .tap("Date range")
        for (bound in 0..1) app.tap("Any date").type("yyyy-MM-dd", today).tap("OK")
        assertTrue(app.screen(), app.screen().contains("Shopping list buy apples"))
    }

    @Test
    fun calendarListsEveryNoteOfTheDay() {
        val app = AppDriver().agree()
        for (title in listOf("One", "Two", "Three")) {
            app.tap("(Filled.Add)").type("Edit note", title).type("Start writing…", "$title body")
                .tap("(Filled.ArrowBack)").back()
        }
        app.tap("Calendar")
        // Today is the chosen day: each note stands in its list and among the random memories.
        for (title in listOf("One", "Two", "Three")) {
            assertEquals(app.screen(), 2, app.screen().lines().count { it == "$title $title body" })
        }
    }

    @Test
    fun recurringEndDateIsThePickedDay() {
        // West of UTC, the picker's day (its UTC start) falls on the day before in local time.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            val app = AppDriver().agree()
                .tap("(Filled.AccountBalanceWallet)").tap("(Filled.Add)").tap("Monthly").tap("Not set")
                .type("Switch to text input mode", "2027-03-31").tap("Confirm")
            assertTrue(app.screen(), app.screen().lines().contains("2027-03-31"))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun webServerServesTheNotesWhileSwitchedOn() {
        val app = AppDriver().agree()
            .tap("(Filled.Add)")
            .type("Edit note", "Shopping list")
            .back()
            .tap("Me")
            .tap("Web server")
            .toggle()
        val port = Regex("""http://[0-9.]+:(\d+)""").find(app.screen())!!.groupValues[1]
        val count = java.net.URL("http://127.0.0.1:$port/api/notes/count").readText()
        assertTrue(count, count.replace(" ", "").contains("\"count\":1"))
        app.toggle()
        assertTrue(runCatching { java.net.URL("http://127.0.0.1:$port/api/notes/count").readText() }.isFailure)
    }

    @Test
    fun weekTaskIsAddedEditedAndDeleted() {
        val app = AppDriver().agree()
            .tap("Week view")
            .tap("Add task")
            .type("Title", "Buy milk")
            .tap("Done")
        assertTrue(app.screen(), app.screen().lines().contains("Buy milk"))
        app.tap("Buy milk").type("Buy milk", "Buy oat milk").tap("Done")
        assertTrue(app.screen(), app.screen().lines().contains("Buy oat milk"))
        assertFalse(app.screen(), app.screen().lines().contains("Buy milk"))
        app.tap("Buy oat milk").tap("Delete task")
        assertFalse(app.screen(), app.screen().contains("Buy oat milk"))
        assertTrue(app.screen(), app.screen().lines().contains("No tasks"))
    }

    @Test
    fun backTwiceLeavesWhenConfirmBeforeExitIsOff() {
        val app = AppDriver().agree().tap("Me").tap("Behavior").toggle()
        // Each press comes past the app's half-second guard between presses (a wall-clock one), and
        // each settle runs the looper's clock on by seconds, as the start's launcher does.
        repeat(2) { Thread.sleep(600); app.back() }
        Thread.sleep(600)
        app.back()
        assertEquals(app.screen(), "Press back again to exit", ShadowToast.getTextOfLatestToast())
        // Two seconds later the hint is over: Back says it again.
        Thread.sleep(2100)
        app.settle()
        ShadowToast.reset()
        app.back()
        assertEquals(app.screen(), "Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(app.activity.isFinishing)
        // A second press while the hint shows leaves.
        Thread.sleep(600)
        app.back()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun recordLimitHoldsForTheEditorsSaveUntilMember() {
        val first = AppDriver().agree().tap("(Filled.AccountBalanceWallet)")
        repeat(3) { first.tap("(Filled.Add)").type("New account", "5").tap("Save") }
        first.tap("(Filled.Add)")
        assertTrue(first.screen(), first.screen().contains("Record limit reached"))
        // A start on the editor's route meets the same limit at its Save.
        val app = AppDriver("account/new").type("New account", "5").tap("Save")
        val count = { runBlocking { app.database.accountDao().getRecordCount(app.userId).first() } }
        assertTrue(app.screen(), app.screen().contains("Record limit reached"))
        assertEquals(3, count())
        app.tap("Cancel").member().tap("Save")
        assertEquals(4, count())
    }

    @Test
    fun importedCsvRowsAreListedUnderItsSummary() {
        val today = java.time.LocalDate.now()
        val file = java.io.File.createTempFile("records", ".csv")
        file.writeText("$today,12.5,expense,Food,Lunch\n$today,twelve,expense,Food,Dinner\n")
        val app = AppDriver().agree().tap("(Filled.AccountBalanceWallet)").tap("Import").pick(file)
        assertTrue(app.screen(), app.screen().contains("Imported 1 rows, 1 failed\nRetry"))
        assertTrue(app.screen(), app.screen().contains("Lunch"))
        app.tap("Retry")
        assertFalse(app.screen(), app.screen().contains("Imported"))
        assertTrue(app.screen(), app.screen().contains("Lunch"))
    }
}
