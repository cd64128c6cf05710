/*
 * Records acceptance of both agreements, then launches application startup work in the background.
 */
package app.bootstrap

import com.talmevio.weijian.MainActivity
import com.talmevio.weijian.MemoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PrivacyAgreementAcceptor {
    suspend fun run(activity: MainActivity) {
        val prefs = activity.userPreferences
        prefs.setPrivacyPolicyAccepted(true)
        prefs.setUserAgreementAccepted(true)

        val app = activity.application as? MemoApplication
        // Only a caller that finds the started flag false launches startup; a non-MemoApplication
        // application skips it.
        if (app?.started?.compareAndSet(false, true) == true) {
            app.appScope.launch(Dispatchers.Default) {
                AppStartupInitializer.run(app)
            }
        }
    }
}
