package app.bootstrap

import app.backup3.CURRENT_VERSION_CODE
import app.backup3.fetchUpdateInfo
import com.talmevio.weijian.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UpdateChecker {
    suspend fun run(activity: MainActivity) {
        try {
            val prefs = activity.userPreferences
            val lastDismissedVersion = prefs.getDismissedUpdateVersionCode()
            val info = withContext(Dispatchers.IO) {
                fetchUpdateInfo("https://updates.example/weijian/update.json")
            }
            // An update is shown only when its versionCode differs from the dismissed one and is
            // greater than the current version code.
            if (info is app.backup3.UpdateResponse.Success && info.info.versionCode != lastDismissedVersion) {
                if (info.info.versionCode > CURRENT_VERSION_CODE) {
                    // Any exception, including a failed fetch, is swallowed and leaves errorState
                    // unchanged.
                    activity.errorState.value = info.info
                }
            }
        } catch (e: Exception) {
            // best-effort update check
        }
    }
}
