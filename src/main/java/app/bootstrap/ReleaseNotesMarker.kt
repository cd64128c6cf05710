/*
 * Marks release notes as seen by storing the current version code, so the release-notes prompt
 * skips them.
 */
package app.bootstrap

import app.backup3.CURRENT_VERSION_CODE
import com.talmevio.weijian.MainActivity

object ReleaseNotesMarker {
    suspend fun run(activity: MainActivity) {
        activity.userPreferences.setLastShownReleaseNotesVersionCode(CURRENT_VERSION_CODE)
    }
}
