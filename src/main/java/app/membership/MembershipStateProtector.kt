package app.membership

import android.content.Context
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.preferences.UserPreferences

/**
 * Keeps membership out of reach of ordinary writes: a user row written through the profile
 * carries the membership already stored for that user (none for a new one), never its own, and a
 * membership past its expiry is taken away.
 */
class MembershipStateProtector(context: Context, private val preferences: UserPreferences) {
    /** user, with the membership of stored instead of its own (none when stored is null). */
    fun protect(user: UserEntity, stored: UserEntity?): UserEntity = user.copy(
        isPro = stored?.isPro ?: false,
        proExpireDate = stored?.proExpireDate,
        membershipLevel = stored?.membershipLevel ?: 0,
    )

    /**
     * user as it stands at now: a membership without an expiry date, or past it, ends (and the
     * stored activation state with it).
     */
    suspend fun enforceExpiry(user: UserEntity, now: Long = System.currentTimeMillis()): UserEntity {
        val expireDate = user.proExpireDate
        if (!user.isPro || (expireDate != null && expireDate > now)) return user
        preferences.clearMembershipActivationState()
        return user.copy(isPro = false, proExpireDate = null, membershipLevel = 0)
    }
}
