package app.backup

import android.content.Context
import app.backup3.ActivationToken
import app.membership.MembershipStateProtector
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.database.dao.UserDao
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The app's local user. Its id is kept in the preferences (resolveUserId makes and stores it on
 * first use); its profile is a row of the users table.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UserRepository(
    val userDao: UserDao,
    val database: AppDatabase,
    val prefs: UserPreferences,
    private val membershipStateProtector: MembershipStateProtector,
    val context: Context,
) {
    /** The current user's id; a missing or placeholder id is resolved (and stored) first. */
    @JvmField
    val currentUserId: Flow<String> = prefs.currentUserId
        .map { id -> if (id.isNullOrBlank() || id == "unknown") resolveUserId() else id }
        .distinctUntilChanged()

    /** The current user's row (null until it exists). */
    @JvmField
    val currentUser: Flow<UserEntity?> = currentUserId.flatMapLatest { userDao.getUserByIdFlow(it) }

    val currentUsername: Flow<String> = currentUser.map { it?.username ?: DEFAULT_USERNAME }

    /** Whether the user agreement and the privacy policy are both accepted. */
    suspend fun hasConsent(): Boolean =
        prefs.isPrivacyPolicyAccepted().first() && prefs.isUserAgreementAccepted().first()

    /** The id of the user already stored, or of the default local user. */
    suspend fun fallbackUserId(): String = userDao.getAllUsersSync().firstOrNull()?.id ?: DEFAULT_USER_ID

    /** Makes the user's row when there is none. */
    suspend fun saveUserId(userId: String) {
        if (userDao.getUserById(userId) == null) userDao.insertUser(UserEntity(id = userId, username = DEFAULT_USERNAME))
    }

    /** Makes sure a user of that name exists: the current user's row is made under it if missing. */
    suspend fun ensureUser(username: String) {
        if (userDao.getUserByUsername(username) != null) return
        val id = currentUserId.first()
        if (userDao.getUserById(id) == null) userDao.insertUser(UserEntity(id = id, username = username))
    }

    suspend fun findByUsername(username: String): UserEntity? = userDao.getUserByUsername(username)

    /** The current user's row, whatever its name. */
    suspend fun fetchByUsername(username: String): UserEntity? =
        findByUsername(username) ?: userDao.getUserById(currentUserId.first())

    suspend fun lookupUser(username: String): UserEntity? = fetchByUsername(username)

    suspend fun queryUser(userId: String): UserEntity? = userDao.getUserById(userId)

    suspend fun exists(userId: String): Boolean = queryUser(userId) != null

    /** Whether the user's membership is in force (an expired one ends here). */
    suspend fun isPro(userId: String): Boolean =
        queryUser(userId)?.let { membershipStateProtector.enforceExpiry(it).isPro } == true

    // Profile writes keep the stored membership; they never set one.
    suspend fun storeUser(user: UserEntity) =
        userDao.insertUser(membershipStateProtector.protect(user, queryUser(user.id)))

    suspend fun updateUser(user: UserEntity) =
        userDao.updateUser(membershipStateProtector.protect(user, queryUser(user.id)))

    suspend fun updateUsername(userId: String, username: String) = userDao.updateUsername(userId, username)

    suspend fun updateAvatar(userId: String, avatarUri: String) {
        val user = queryUser(userId) ?: throw IllegalStateException("No user $userId")
        userDao.updateUser(user.copy(avatarUri = avatarUri))
    }

    /** Whether the user is a member: the stored membership in force, nothing else. */
    suspend fun isAuthenticated(userId: String): Boolean = isPro(userId)

    // Startup's profile steps: read, make, re-store (through the protector) and re-check expiry.
    suspend fun fetchProfile(userId: String): UserEntity? = queryUser(userId)

    suspend fun createProfile(userId: String) = saveUserId(userId)

    suspend fun syncProfile(userId: String) {
        queryUser(userId)?.let { updateUser(it) }
    }

    suspend fun refreshSession(userId: String) {
        isPro(userId)
    }

    /** Redeemed codes' tokens are kept per user id; they record a redemption and grant nothing. */
    val tokenKey: Flow<String> get() = currentUserId

    private val tokens get() = context.getSharedPreferences("activation_tokens", Context.MODE_PRIVATE)

    fun storeToken(key: String, token: ActivationToken) {
        tokens.edit().putString(
            key, listOf(token.protocol, token.serverTokenHash, token.accountHash, token.deviceHash).joinToString("|")
        ).apply()
    }

    // The consent and settings steps under the names their resumption frames call.
    /** Whether document ("privacy" or "agreement"; both when null) is accepted. */
    suspend fun readConsent(document: String?): Boolean = when (document) {
        "privacy" -> prefs.isPrivacyPolicyAccepted().first()
        "agreement" -> prefs.isUserAgreementAccepted().first()
        else -> hasConsent()
    }

    suspend fun loadConsent(document: String?): Boolean = readConsent(document)

    /** Records that the user agreement and the privacy policy are accepted. */
    suspend fun saveConsent() {
        prefs.setPrivacyPolicyAccepted(true)
        prefs.setUserAgreementAccepted(true)
    }

    /** Stores userId as the current user's id (null clears it). */
    suspend fun writeSetting(userId: String?) = prefs.setCurrentUserId(userId)

    /** Keeps token under key, or under the current user's id when key is null. */
    suspend fun readSetting(key: String?, token: ActivationToken) = storeToken(key ?: currentUserId.first(), token)

    /** The region this device is set to, or "unknown". */
    fun detectRegion(): String = java.util.Locale.getDefault().country.takeIf { it in knownRegions } ?: "unknown"

    /** Drops the tokens older membership versions kept. */
    fun cleanupLegacyData() {
        tokens.edit().clear().apply()
    }

    companion object {
        const val DEFAULT_USER_ID = "local_user"
        const val DEFAULT_USERNAME = "User"

        @JvmField
        val knownRegions: List<String> = java.util.Locale.getISOCountries().toList()

        /** Makes sure the current user's row exists. */
        @JvmStatic
        suspend fun startService(repository: UserRepository) = repository.saveUserId(repository.currentUserId.first())

        /** Re-checks userId's (the current user's when null) membership expiry. */
        @JvmStatic
        suspend fun refreshSettings(repository: UserRepository, userId: String?) =
            repository.refreshSession(userId ?: repository.currentUserId.first())
    }
}
