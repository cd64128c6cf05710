/*
 * Applies the saved app language to the activity using only the preference's first value; failures
 * are reported instead of reaching the caller.
 */
package app.bootstrap

import app.backup3.BackupUtils
import com.talmevio.weijian.MainActivity
import kotlinx.coroutines.flow.first

object LanguageApplier {
    suspend fun run(activity: MainActivity) {
        try {
            val langCode = activity.userPreferences.appLanguage.first()
            BackupUtils.setAppLanguage(activity, langCode)
        } catch (e: Exception) {
            BackupUtils.reportException(activity, e)
        }
    }
}
