package com.talmevio.weijian

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.backup3.WebDavClient
import com.talmevio.weijian.service.BackupWorker
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** Backups as a member makes them from the backup screen; the WebDAV server is the one .ci/run starts. */
@RunWith(RobolectricTestRunner::class)
class BackupJourneyTest {
    private val webDav = System.getProperty("weijian.webdav", "http://127.0.0.1:8089/dav/")

    private fun backupScreen() = AppDriver().agree()
        .tap("(Filled.Add)").type("Edit note", "Shopping list").back()
        .tap("Me").member().tap("Backup").until("Test connection")

    /** Lets background work (a backup being read or written) finish until text shows. */
    private fun AppDriver.until(text: String) = apply { repeat(30) { if (!screen().contains(text)) settle() } }

    @Test
    fun backupIsExportedToAFileAndImportedBack() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "exported.bin")
        // With the privacy password set, a blank backup password is that password (the first commit's null).
        val app = backupScreen().tap("(Filled.ArrowBack)").tap("Security").type("Security", "2468").tap("OK").back()
            .tap("Backup").tap("Choose file", after = "Save all data to a file").tap("Export")
            .until("Set").tap("Set").tap("Save").pick(file)
        assertTrue(file.length() > 0)
        app.tap("Choose file", after = "Save all data to a file").type("Backup password", "wrong").tap("Import").pick(file)
        assertTrue(app.screen(), app.screen().contains("BAD_DECRYPT"))
        app.tap("Choose file", after = "Save all data to a file").type("Backup password", "").tap("Import").pick(file)
        assertTrue(app.screen(), app.screen().contains("Backup restored: local_user"))
    }

    @Test
    fun profileExportsABackupToAFileAndRestoresIt() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "profile.bin")
        val app = AppDriver().agree().tap("(Filled.Add)").type("Edit note", "Shopping list").back()
            .tap("Me").member().tap("Me").tap("Export backup Save all data to a file").pick(file)
        assertTrue(file.length() > 0)
        app.tap("Restore from backup This replaces all current data.").pick(file)
        assertEquals("Restore complete", ShadowToast.getTextOfLatestToast())
    }

    private fun uploaded() = runBlocking { WebDavClient(webDav, "", "").list().getOrThrow().size }

    @Test
    fun automaticBackupSwitchedOnEnqueuesItsWorkerWhoseRunUploadsABackup() {
        val app = backupScreen().tap("Open", after = "Keep a backup copy every day")
        assertTrue(app.screen(), app.screen().contains("Daily automatic backup\nBackups are made once a day while the app runs\nChange\nOff"))
        // The device is online, so the worker's network constraint holds once it is enqueued.
        val network = app.activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val before = uploaded()
        app.tap("Change").type("WebDAV address", webDav).toggle().tap("Save")
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("weijian_cloud_backup_work").single().state)
        repeat(30) { if (uploaded() == before) app.settle() }
        assertEquals(before + 1, uploaded())
        app.tap("Open", after = "Keep a backup copy every day")
        assertTrue(app.screen(), app.screen().contains("Change\nOn\n$webDav"))
        // Switched off, a run of the worker (one already due, say) uploads nothing.
        app.tap("Change").toggle().tap("Save")
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putString("backup_mode", "cloud").build(), 0)
        runBlocking { BackupWorker(app.activity.applicationContext, params).doWork() }
        assertEquals(before + 1, uploaded())
    }

    @Test
    fun localBackupIsRestoredAfterItsPreview() {
        val app = backupScreen().tap("Back up now", after = "Save a copy of all data in the app's folder").until("1 items")
        app.tap(app.screen().lines().first { it.startsWith("weijian_backup_") }).tap("Preview backup").until("1 notes")
        assertTrue(app.screen(), app.screen().contains("1 notes"))
        val name = app.screen().lines().first { it.startsWith("weijian_backup_") }.substringBefore(" ")
        app.tap("Confirm")
        assertTrue(app.screen(), app.screen().contains("Restored: $name"))
    }

    @Test
    fun webDavBackupIsUploadedAndTheNewestRestoredAfterItsPreview() {
        val app = backupScreen()
            .tap("Configure").type("WebDAV address", webDav).tap("Save")
            .tap("Upload", after = "Upload a backup to your WebDAV server")
        assertTrue(app.screen(), app.screen().contains("Backup saved: weijian_backup_"))
        app.tap("Open", after = "WebDAV settings").tap("Preview backup")
        assertTrue(app.screen(), app.screen().contains("1 notes"))
        app.tap("Restore", after = "This replaces all current data.")
        assertTrue(app.screen(), app.screen().contains("Imported from WebDAV"))
    }
}
