package app.backup

import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.model.BackupData

/**
 * A restore's writes, run in one transaction: the backup's notes, revisions, note categories,
 * account records and categories replace the stored ones under the current user, and its profile
 * and settings are taken over. Membership is never restored: the user row keeps the membership the
 * current user had before the restore (none when there was no user), whatever the backup says.
 */
class RestoreMembershipAction(
    private val repository: BackupRepository,
    private val backupData: BackupData,
    private val currentUserIsPro: Boolean,
    private val currentUserProExpireDate: Long?,
    private val currentUserStatus: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val database = repository.database
        val userId = BackupRepository.currentUserId(repository).getOrThrow()
        database.noteRevisionDao().deleteAll()
        database.noteDao().deleteAll()
        database.noteCategoryDao().deleteAll()
        database.accountDao().deleteAll()
        database.categoryDao().deleteAll()

        for (category in backupData.noteCategories) database.noteCategoryDao().insertCategory(category.copy(userId = userId))
        database.noteDao().insertNotes(backupData.notes.map { it.copy(userId = userId) })
        database.noteRevisionDao().insertRevisions(backupData.noteRevisions.map { it.copy(userId = userId) })
        database.categoryDao().insertCategories(backupData.categories.map { it.copy(userId = userId) })
        database.accountDao().insertRecords(backupData.accountRecords.map { it.copy(userId = userId) })

        val userDao = database.userDao()
        val profile = backupData.user ?: userDao.getUserById(userId) ?: UserEntity(id = userId, username = UserRepository.DEFAULT_USERNAME)
        userDao.insertUser(
            profile.copy(
                id = userId,
                isPro = currentUserIsPro,
                proExpireDate = currentUserProExpireDate,
                membershipLevel = currentUserStatus,
            )
        )

        repository.settings.importSettings(backupData.appSettings)
        for ((card, visible) in backupData.cardVisibility) repository.settings.saveCardVisibility(card, visible)
    }
}
