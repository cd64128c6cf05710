package app.membership

import android.content.Context
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.preferences.UserPreferences

/**
 * Keeps membership out of reach of ordinary writes: a user row written through the profile
 * carries no more membership than is already stored for that user (none for a new one), and a
 * membership past its expiry is taken away.
 */
class MembershipStateProtector(context: Context, private val preferences: UserPreferences) {
    /**
     * user, with no more membership than stored has (none when stored is null): a write may end
     * or shorten a membership, never start or extend one.
     */
    fun protect(user: UserEntity, stored: UserEntity?): UserEntity {
        if (!user.isPro || stored == null || !stored.isPro) {
            return user.copy(isPro = false, proExpireDate = null, membershipLevel = 0)
        }
        return user.copy(
            proExpireDate = listOfNotNull(user.proExpireDate, stored.proExpireDate).minOrNull(),
            membershipLevel = minOf(user.membershipLevel, stored.membershipLevel),
        )
    }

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
