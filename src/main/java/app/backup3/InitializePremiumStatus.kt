package app.backup3

import app.backup.resolveUserId
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class InitializePremiumStatus(
    private val repository: MembershipRepository
) {
    suspend operator fun invoke() {
        try {
            // The user id is resolved on the IO dispatcher.
            val userId = withContext(Dispatchers.IO) {
                repository.keyStore.resolveUserId()
            }
            // The migration runs before the profile check and the session refresh.
            repository.migrateMembershipState()
            if (repository.keyStore.fetchProfile(userId) == null) {
                repository.keyStore.createProfile(userId)
            }
            // An unreadable protection version is treated as already up to date.
            val membershipVersion = try {
                repository.preferences.getMembershipProtectionVersion().first()
            } catch (e: Exception) {
                BackupUtils.reportException(repository.appContext, e)
                3
            }
            // Only protection versions below 3 trigger a profile sync.
            if (membershipVersion < 3) {
                repository.keyStore.syncProfile(userId)
            }
            repository.keyStore.refreshSession(userId)
        } catch (e: Exception) {
            Log.e("PremiumManager", "initializePremiumStatus failed", e)
            BackupUtils.reportException(repository.appContext, e)
        }
    }
}
