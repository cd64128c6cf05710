package app.bootstrap

import androidx.compose.runtime.MutableState
import app.backup3.CURRENT_VERSION_CODE
import com.talmevio.weijian.MainActivity

object ReleaseNotesPrompt {
    suspend fun run(
        isSplashShown: MutableState<Boolean>,
        releaseNotesChecked: MutableState<Boolean>,
        activity: MainActivity,
        showReleaseNotes: MutableState<Boolean>,
        privacyPolicyAccepted: MutableState<Boolean>,
        userAgreementAccepted: MutableState<Boolean>,
        privacyEnabled: MutableState<Boolean>,
        unlocked: MutableState<Boolean>
    ) {
        if (isSplashShown.value || !privacyPolicyAccepted.value || !userAgreementAccepted.value) return
        if (!privacyEnabled.value || unlocked.value) {
            // Set before the suspending reads below, so this block runs at most once per state
            // lifetime.
            if (releaseNotesChecked.value) return
            releaseNotesChecked.value = true

            val prefs = activity.userPreferences
            val lastShownVersion = prefs.getLastShownReleaseNotesVersionCode()

            // With no stored code, only the current version code is recorded and no notes are shown.
            if (lastShownVersion <= 0) {
                prefs.setLastShownReleaseNotesVersionCode(CURRENT_VERSION_CODE)
            } else if (lastShownVersion < CURRENT_VERSION_CODE) {
                // Only a stored code above 0 and below the current version code shows the notes.
                showReleaseNotes.value = true
            }
        }
    }
}
