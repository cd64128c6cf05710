/*
 * Decides once whether release notes should be shown, comparing the stored last-shown version code
 * with 20376.
 */
package app.bootstrap

import androidx.compose.runtime.MutableState
import com.talmevio.weijian.MainActivity

object ReleaseNotesPrompt {
    suspend fun run(
        isSplashShown: MutableState<Boolean>,
        releaseNotesChecked: MutableState<Boolean>,
        activity: MainActivity,
        showReleaseNotes: MutableState<Boolean>,
        isLoggedIn: MutableState<Boolean>,
        userIdResolved: MutableState<Boolean>,
        privacyPolicyAccepted: MutableState<Boolean>,
        userAgreementAccepted: MutableState<Boolean>
    ) {
        // Returning here leaves releaseNotesChecked unset, so a later call can retry once splash,
        // login and user ID are ready.
        if (isSplashShown.value || !isLoggedIn.value || !userIdResolved.value) return
        if (!privacyPolicyAccepted.value || userAgreementAccepted.value) {
            if (releaseNotesChecked.value) return
            releaseNotesChecked.value = true

            val prefs = activity.userPreferences
            val lastShownVersion = prefs.getLastShownReleaseNotesVersionCode()
            val currentVersion = 20376

            // Zero or less, as on a first run, records the current code without showing notes; a
            // stored 20300 sets showReleaseNotes, while 20376 does nothing.
            if (lastShownVersion <= 0) {
                prefs.setLastShownReleaseNotesVersionCode(currentVersion)
            } else if (lastShownVersion < currentVersion) {
                showReleaseNotes.value = true
            }
        }
    }
}
