package app.backup3

import kotlinx.coroutines.flow.first

class CheckMembershipActive(
    private val repository: MembershipRepository
) {
    /**
     * Returns 2 when the current user is authenticated, otherwise 0.
     */
    suspend operator fun invoke(): Int {
        val userId = repository.keyStore.currentUserId.first()
        val isActive = repository.keyStore.isAuthenticated(userId)
        return if (isActive) 2 else 0
    }
}
