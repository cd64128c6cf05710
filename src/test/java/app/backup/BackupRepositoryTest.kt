package app.backup

import android.app.Application
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = UserPreferences(context)

    /** A repository over a new database holding user u's note and account record. */
    private suspend fun filledRepository(): BackupRepository {
        settings.setCurrentUserId("u")
        val source = newDatabase()
        source.userDao().insertUser(UserEntity(id = "u", username = "ann"))
        NoteRepository(source.noteDao(), source.noteRevisionDao(), source.noteCategoryDao())
            .insertNote(NoteEntity(id = "n1", userId = "u", title = "Shopping", content = "milk")).getOrThrow()
        AccountRecordRepository(source.accountDao(), source.categoryDao()).saveRecords(arrayListOf(
            AccountRecordEntity(id = "r1", userId = "u", amount = 12.5, type = "expense", category = "food", date = 1000L)))
        return BackupRepository(source, settings, context)
    }

    private suspend fun assertRestored(target: AppDatabase) {
        val notes = target.noteDao().getAllNotes("u").first()
        assertEquals(listOf("Shopping" to "milk"), notes.map { it.title to it.content })
        assertEquals(listOf(12.5), target.accountDao().getAllRecordsForSync().map { it.amount })
        target.close()
    }

    @Test
    fun backupIsExportedAndRestoredIntoAnEmptyDatabase() = runBlocking {
        val source = filledRepository()
        val backup = source.createBackup("1", "secret").getOrThrow()
        source.database.close()

        val target = newDatabase()
        val restoring = BackupRepository(target, settings, context)
        assertTrue(restoring.restoreByName(backup.name, "wrong").isFailure)
        restoring.restoreByName(backup.name, "secret").getOrThrow()
        // The data the restore replaced was kept first as a safety backup.
        assertEquals(1, java.io.File(context.filesDir, "pre_restore_backups").list()!!.size)
        assertRestored(target)
    }

    /** Through the WebDAV server that .ci/run and the start command run (Apache mod_dav on loopback). */
    @Test
    fun backupIsUploadedToWebDavAndRestoredFromIt() = runBlocking {
        val url = System.getProperty("weijian.webdav", "http://127.0.0.1:8089/dav/")
        settings.setWebDavConfig(url, "", "")
        val source = filledRepository()
        val uploaded = source.runCloudBackup(null).getOrThrow()
        source.database.close()

        val target = newDatabase()
        assertEquals(uploaded, BackupRepository(target, settings, context).syncWebDav(url, "", "").getOrThrow().fileName)
        assertRestored(target)
    }
}
