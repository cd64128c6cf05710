package app.backup3

import app.backup.UserRepository
import com.talmevio.weijian.Hilt_MemoApplication
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class MembershipRepository(
    internal val preferences: UserPreferences,
    internal val keyStore: UserRepository,
    internal val appContext: Hilt_MemoApplication
) {

    suspend fun hasPremiumAccess(level: MembershipLevel): Boolean {
        // CheckMembershipActive yields 2 for active and 0 otherwise.
        val status = withContext(Dispatchers.IO) {
            CheckMembershipActive(this@MembershipRepository)()
        }
        // Every membership level is granted by the same active status.
        return status >= 2
    }

    suspend fun migrateMembershipState() {
        // An unreadable system version is treated as already migrated.
        val currentVersion = try {
            preferences.getMembershipSystemVersion().first()
        } catch (e: Exception) {
            BackupUtils.reportException(appContext, e)
            4
        }
        if (currentVersion >= 4) return
        // Only values below 4 reach here, so this matches 3 and non-positive versions, which are
        // just stamped 4.
        if (currentVersion <= 0 || currentVersion >= 3) {
            preferences.setMembershipSystemVersion(4)
            return
        }
        // Versions 1 and 2 still carry legacy activation data.
        keyStore.cleanupLegacyData()
        preferences.clearMembershipActivationState()
        // The version is stamped last, so if either step above throws, the version stays and the
        // migration runs again on the next call.
        preferences.setMembershipSystemVersion(4)
    }
}
