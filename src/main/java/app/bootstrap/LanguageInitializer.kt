/*
 * Applies the saved app language at application level from the preference's first value; unlike
 * the activity version, a failure is only logged.
 */
package app.bootstrap

import android.util.Log
import app.backup3.BackupUtils
import com.talmevio.weijian.MemoApplication
import kotlinx.coroutines.flow.first

object LanguageInitializer {
    suspend fun run(application: MemoApplication) {
        try {
            val langCode = application.userPreferences.appLanguage.first()
            BackupUtils.setAppLanguage(application, langCode)
        } catch (e: Exception) {
            Log.e("MemoApplication", "Language initialization failed", e)
        }
    }
}
