package com.talmevio.weijian

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Backups as a member makes them from the backup screen; the WebDAV server is the one .ci/run starts. */
@RunWith(RobolectricTestRunner::class)
class BackupJourneyTest {
    private val webDav = System.getProperty("weijian.webdav", "http://127.0.0.1:8089/dav/")

    /** The test's own call: the user of this test's database becomes a member for a day. */
    private fun AppDriver.member() = apply {
        SQLiteDatabase.openDatabase(activity.getDatabasePath("memo_app_db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("UPDATE users SET is_pro = 1, pro_expire_date = ?", arrayOf(System.currentTimeMillis() + 86_400_000L))
        }
    }

    private fun backupScreen() = AppDriver().agree().member()
        .tap("(Filled.Add)").type("Edit note", "Shopping list").back()
        .tap("Me").tap("Backup")

    @Test
    fun webDavBackupIsUploadedAndTheNewestRestoredAfterItsPreview() {
        val app = backupScreen()
            .tap("Configure").type("WebDAV address", webDav).tap("Save")
            .tap("Restore", after = "Upload a backup to your WebDAV server")
        assertTrue(app.screen(), app.screen().contains("Backup saved: weijian_backup_"))
        app.tap("Open", after = "WebDAV settings").tap("Reading backup…")
        assertTrue(app.screen(), app.screen().contains("1 notes"))
        app.tap("Restore", after = "This replaces all current data.")
        assertTrue(app.screen(), app.screen().contains("Imported from WebDAV"))
    }
}
