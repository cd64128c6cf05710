/*
 * Marks release notes for version code 20376 as already shown.
 */
package app.bootstrap

import com.talmevio.weijian.MainActivity

object ReleaseNotesMarker {
    suspend fun run(activity: MainActivity) {
        activity.userPreferences.setLastShownReleaseNotesVersionCode(20376)
    }
}
