/*
 * Limits update checks to one per 24 hours by storing the check time before running UpdateChecker.
 */
package app.bootstrap

import com.talmevio.weijian.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UpdateCheckThrottle {
    suspend fun run(activity: MainActivity) {
        try {
            val prefs = activity.userPreferences
            val lastUpdateCheckTime = prefs.getLastUpdateCheckTime()
            val currentTime = System.currentTimeMillis()
            val oneDay = 24 * 60 * 60 * 1000L
            // A stored time of zero or less always allows a check; a call 23 hours after the last
            // one returns here.
            if (lastUpdateCheckTime > 0 && currentTime - lastUpdateCheckTime < oneDay) {
                // Skip check.
                return
            }
            // Saved before the fetch, so a fetch that fails still counts toward the daily limit.
            prefs.setLastUpdateCheckTime(currentTime)
        } catch (e: Exception) {
            // best-effort update check
            return
        }
        withContext(Dispatchers.IO) { UpdateChecker.run(activity) }
    }
}
