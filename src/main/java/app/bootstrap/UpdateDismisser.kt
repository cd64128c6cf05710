/*
 * Stores the dismissed update's version code so UpdateChecker stops offering that version.
 */
package app.bootstrap

import app.backup3.UpdateInfo
import com.talmevio.weijian.MainActivity

object UpdateDismisser {
    suspend fun run(activity: MainActivity, info: UpdateInfo) {
        activity.userPreferences.setDismissedUpdateVersionCode(info.versionCode)
    }
}
