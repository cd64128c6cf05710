package app.backup

import android.app.Application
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
    @Test
    fun backupIsExportedAndRestoredIntoAnEmptyDatabase() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = UserPreferences(context)
        settings.setCurrentUserId("u")
        val source = newDatabase()
        source.userDao().insertUser(UserEntity(id = "u", username = "ann"))
        NoteRepository(source.noteDao(), source.noteRevisionDao(), source.noteCategoryDao())
            .insertNote(NoteEntity(id = "n1", userId = "u", title = "Shopping", content = "milk")).getOrThrow()
        AccountRecordRepository(source.accountDao(), source.categoryDao()).saveRecords(arrayListOf(
            AccountRecordEntity(id = "r1", userId = "u", amount = 12.5, type = "expense", category = "food", date = 1000L)))
        val backup = BackupRepository(source, settings, context).createBackup("1", "secret").getOrThrow()
        source.close()

        val target = newDatabase()
        val restoring = BackupRepository(target, settings, context)
        assertTrue(restoring.restoreByName(backup.name, "wrong").isFailure)
        restoring.restoreByName(backup.name, "secret").getOrThrow()

        val notes = target.noteDao().getAllNotes("u").first()
        assertEquals(listOf("Shopping" to "milk"), notes.map { it.title to it.content })
        assertEquals(listOf(12.5), target.accountDao().getAllRecordsForSync().map { it.amount })
        target.close()
    }
}
