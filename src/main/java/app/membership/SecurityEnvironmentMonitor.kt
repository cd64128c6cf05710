/*
 * Builds point-in-time snapshots of the process environment and judges them. Memory figures come
 * from ActivityManager, while the trim level is kept from component callbacks registered at
 * construction. Hook, tracer and debugger checks read the classpath and files under /proc/self.
 * The signature check keeps state on disk across runs, so its first call records a baseline that
 * later calls compare against.
 */
package app.membership

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Debug
import app.backup3.SecurityEnvironmentSnapshot
import java.io.File
import java.security.MessageDigest

/**
 * Looks at the environment the app runs in: memory, hooking frameworks, debuggers and tracers, a
 * debuggable build, and whether the app's signing certificate is still the one it first ran with.
 */
class SecurityEnvironmentMonitor(private val application: Application) : ComponentCallbacks2 {
    /**
     * Written by the memory callbacks and read by snapshot, possibly on another thread, so
     * volatile makes the latest level visible. It stays 0 until the first callback.
     */
    @Volatile private var trimMemoryLevel = 0

    init {
        // Registering in init makes the monitor receive trim and low-memory callbacks from
        // construction on.
        application.registerComponentCallbacks(this)
    }

    override fun onTrimMemory(level: Int) {
        trimMemoryLevel = level
    }

    override fun onConfigurationChanged(newConfig: Configuration) = Unit

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {
        // Low memory is recorded as the most severe trim level.
        trimMemoryLevel = ComponentCallbacks2.TRIM_MEMORY_COMPLETE
    }

    fun snapshot(): SecurityEnvironmentSnapshot {
        val memory = ActivityManager.MemoryInfo()
        (application.getSystemService(Application.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        return SecurityEnvironmentSnapshot(
            memory.lowMemory, trimMemoryLevel, memory.availMem / MB, memory.totalMem / MB,
            classExists("de.robv.android.xposed.XposedBridge"),
            readProc("maps").contains("frida", ignoreCase = true),
            Debug.isDebuggerConnected(),
            tracerPid() != 0,
            signatureChanged(),
            application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
            System.currentTimeMillis(),
        )
    }

    /** Whether snapshot shows a hook, a debugger or tracer, a changed signature or a debug build. */
    fun isCompromised(snapshot: SecurityEnvironmentSnapshot = snapshot()): Boolean =
        snapshot.xposedDetected || snapshot.fridaDetected || snapshot.debuggerDetected || snapshot.tracerDetected ||
            snapshot.tamperedSignature || snapshot.debugBuild

    /**
     * Success means the class can be loaded, which counts as the hooking framework being present.
     */
    private fun classExists(name: String) = runCatching { Class.forName(name) }.isSuccess

    /**
     * Any read failure yields an empty string, so the frida check reads false and the tracer pid
     * reads 0.
     */
    private fun readProc(name: String) = runCatching { File("/proc/self/$name").readText() }.getOrDefault("")

    /**
     * A line "TracerPid:\t1234" gives 1234 and so a tracer. A missing line or a non-number gives
     * 0.
     */
    private fun tracerPid(): Int = readProc("status").lineSequence()
        .firstOrNull { it.startsWith("TracerPid:") }?.substringAfter(':')?.trim()?.toIntOrNull() ?: 0

    /** Compares the signing certificates' digest with the one recorded on the first check. */
    private fun signatureChanged(): Boolean {
        // Uses the older signatures flag, so the deprecation warning is silenced here.
        @Suppress("DEPRECATION")
        val signatures = application.packageManager
            .getPackageInfo(application.packageName, PackageManager.GET_SIGNATURES).signatures.orEmpty()
        val digest = MessageDigest.getInstance("SHA-256")
        // All certificates feed one digest in the order the package manager returns them.
        signatures.forEach { digest.update(it.toByteArray()) }
        // Each byte becomes two lowercase hex digits, giving 64 characters for SHA-256.
        val current = digest.digest().joinToString("") { "%02x".format(it) }
        // Kept under no-backup files, so a restored backup does not carry an old digest in.
        val record = File(application.noBackupFilesDir, SIGNATURE_FILE)
        // On the first check the current digest becomes the baseline, and no change is reported.
        if (!record.exists()) {
            record.writeText(current)
            return false
        }
        // Any difference from the recorded text, even one character, reports a changed signature.
        return record.readText() != current
    }

    companion object {
        /**
         * 1,048,576 bytes.
         */
        private const val MB = 1024L * 1024L
        private const val SIGNATURE_FILE = "signature_digest"
    }
}
