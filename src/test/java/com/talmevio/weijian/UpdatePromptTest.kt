package com.talmevio.weijian

import java.nio.file.Files
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Apart from the other journeys: the update server it starts answers every later request of the test's process. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    @Test
    fun newerUpdateIsOfferedAtTheStart() {
        val folder = Files.createTempDirectory("update").toFile()
        folder.resolve("update.json").writeText(
            """{"versionCode": 30000, "version": "2.1.0", "description": "", "changes": ["Chat images"], "note": ""}"""
        )
        servers.LocalServers.start(folder)
        val app = AppDriver()
        assertTrue(app.screen(), app.screen().contains("Update 2.0.376 to 2.1.0\nWhat's new\n- Chat images"))
        app.tap("Cancel")
        assertFalse(app.screen(), app.screen().contains("Update 2.0.376"))
    }
}
