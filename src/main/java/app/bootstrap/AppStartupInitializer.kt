/*
 * Runs one-time application startup: it checks agreement state, resolves the user ID and schedules
 * a daily cleanup job, waits one second, then initializes premium status. If the agreement read
 * fails or returns false, it clears the started flag and returns, so PrivacyAgreementAcceptor's
 * compareAndSet can launch it again. The later two stages each catch their own exceptions, so a
 * core failure still lets premium initialization run.
 */
package app.bootstrap

import android.os.SystemClock
import android.util.Log
import app.backup.resolveUserId
import app.backup3.BackupUtils
import app.backup3.StartupTimer
import app.backup3.InitializePremiumStatus
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.talmevio.weijian.MemoApplication
import com.talmevio.weijian.util.CleanupWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object AppStartupInitializer {
    suspend fun run(application: MemoApplication) {
        // An exception while reading counts the same as not agreed.
        val dataStoreReadSuccess = try {
            application.checkAgreements()
        } catch (e: Exception) {
            Log.e("MemoApplication", "读取隐私政策同意状态失败", e)
            false
        }

        if (!dataStoreReadSuccess) {
            application.started.set(false)
            return
        }

        // 核心功能初始化，用try-catch包裹
        try {
            withContext(Dispatchers.IO) {
                application.serviceLocator.resolveUserId()
            }
            val cleanupRequest = PeriodicWorkRequestBuilder<CleanupWorker>(1, TimeUnit.DAYS).build()
            // KEEP leaves an existing job with this unique name untouched, so repeated startups
            // don't restart its schedule.
            WorkManager.getInstance(application).enqueueUniquePeriodicWork("weijian_cleanup_work", ExistingPeriodicWorkPolicy.KEEP, cleanupRequest)
        } catch (e: Exception) {
            Log.e("MemoApplication", "核心功能初始化失败", e)
            BackupUtils.reportException(application, e)
        }

        // 延迟初始化
        delay(1000)

        // 会员状态初始化，用try-catch包裹
        try {
            StartupTimer.startTimes["initializePremiumStatus"] = SystemClock.elapsedRealtime()
            withContext(Dispatchers.IO) {
                InitializePremiumStatus(application.appState)()
            }
            // The start entry is removed only on success; on failure it is still present when
            // report is called.
            StartupTimer.startTimes.remove("initializePremiumStatus")
        } catch (e: Exception) {
            Log.e("MemoApplication", "会员状态初始化失败", e)
            StartupTimer.report(e, "initializePremiumStatus")
        }
    }
}
