/*
 * Resolves the user id: a fixed placeholder before consent, otherwise the stored id, with any
 * failure reported and answered by fallbackUserId().
 */
package app.backup

import app.backup3.reportException
import kotlinx.coroutines.flow.first

internal suspend fun UserRepository.resolveUserId(): String {
    return try {
        if (!hasConsent()) return "pre-consent"
        val current = prefs.currentUserId.first()
        // Null, blank or "unknown" stored ids are replaced by fallbackUserId(), which is written
        // back to prefs.
        val resolved = if (current.isNullOrBlank() || current == "unknown") {
            fallbackUserId().also { prefs.setCurrentUserId(it) }
        } else {
            current
        }
        saveUserId(resolved)
        resolved
    } catch (error: Exception) {
        reportException(context, error)
        fallbackUserId()
    }
}
