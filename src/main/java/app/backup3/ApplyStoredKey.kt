package app.backup3

import kotlinx.coroutines.flow.first

class ApplyStoredKey(
    private val repository: MembershipRepository
) {
    /**
     * True only when the first user id from the flow is authenticated.
     */
    suspend operator fun invoke(): Boolean {
        val userId = repository.keyStore.currentUserId.first()
        return repository.keyStore.isAuthenticated(userId)
    }
}
