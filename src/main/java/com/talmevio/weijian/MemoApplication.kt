/*
 * Application entry point that puts a one-shot crash forwarder in front of CrashHandler, starts
 * language setup on a background scope, builds Coil's image loader and reports whether both
 * agreements are accepted. Hilt fills the injected fields during super.onCreate(), so they are
 * usable only after that call. The startup timing map in StartupMetrics is shared with the memory
 * callbacks, which clear it under pressure.
 */
package com.talmevio.weijian

import android.app.Application
import android.content.ComponentCallbacks2
import android.os.SystemClock
import app.backup.UserRepository
import app.backup3.CrashHandler
import app.backup3.MembershipRepository
import app.backup3.StartupMetrics
import app.bootstrap.LanguageInitializer
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.talmevio.weijian.data.preferences.UserPreferences
import dagger.hilt.android.HiltAndroidApp
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltAndroidApp
class MemoApplication : Hilt_MemoApplication(), ImageLoaderFactory {

    // 应用级协程作用域
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Lets only one caller start the startup run (PrivacyAgreementAcceptor).
    val started = AtomicBoolean(false)

    // 确保未捕获异常只转交一次
    private val crashForwarded = AtomicBoolean(false)

    @Inject
    lateinit var serviceLocator: UserRepository

    @Inject
    lateinit var appState: MembershipRepository

    @Inject
    lateinit var userPreferences: UserPreferences

    override fun onCreate() {
        // Must stay first, because the Hilt base class injects the @Inject fields during this
        // call.
        super.onCreate()

        // 初始化 CrashHandler
        if (CrashHandler.appContext == null) {
            CrashHandler.appContext = applicationContext
            CrashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE)
        }

        // 记录应用启动时间
        StartupMetrics.startTimes["AppStart"] = SystemClock.elapsedRealtime()

        // Language setup runs off the main thread, so onCreate does not wait for it and later code
        // cannot assume it has finished.
        appScope.launch {
            LanguageInitializer.run(this@MemoApplication)
        }

        // Order matters: this is read after CrashHandler is installed, so the captured handler is
        // normally CrashHandler.INSTANCE and the lambda below sits in front of it.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            if (crashForwarded.compareAndSet(false, true)) {
                defaultExceptionHandler?.uncaughtException(thread, throwable)
            }
        }

        // 记录应用启动结束
        if (StartupMetrics.startTimes.remove("AppStart") != null) {
            SystemClock.elapsedRealtime()
        }

    }

    // 暂存默认异常处理器
    private var defaultExceptionHandler: Thread.UncaughtExceptionHandler? = null

    override fun onLowMemory() {
        super.onLowMemory()
        // Drops pending start timestamps, so a later remove("AppStart") finds nothing.
        StartupMetrics.startTimes.clear()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // TRIM_MEMORY_RUNNING_LOW is 10, so RUNNING_MODERATE (5) leaves the map alone while
        // RUNNING_LOW, UI_HIDDEN (20) and the background levels clear it.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            // 清理内存
            StartupMetrics.startTimes.clear()
        }
    }


    /**
     * Coil asks this factory for its loader; images are cached in memory and on disk under
     * cacheDir/image_cache.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .memoryCache { MemoryCache.Builder(this).build() }
            .diskCache { DiskCache.Builder().directory(cacheDir.resolve("image_cache")).build() }
            //禁用过渡
            .crossfade(false)
            .build()
    }

    // 检查协议是否都已同意
    suspend fun checkAgreements(): Boolean {
        // first() takes the current stored value and stops collecting; when privacy is false, the
        // user agreement flow is never read.
        val privacy = userPreferences.isPrivacyPolicyAccepted()
            .first()
        if (!privacy) {
            return false
        }
        return userPreferences.isUserAgreementAccepted()
            .first()
    }
}
