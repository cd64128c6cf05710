package app.backup3

import android.os.SystemClock
import android.util.Log

/** The startup steps' start times (the same map as StartupMetrics) and their failure report. */
object StartupTimer {
    val startTimes: MutableMap<String, Long> get() = StartupMetrics.startTimes

    /** Logs a failed step with how long it ran, and forgets its start time. */
    fun report(error: Throwable, step: String) {
        val started = startTimes.remove(step)
        val elapsed = if (started != null) SystemClock.elapsedRealtime() - started else -1L
        Log.e("StartupTimer", "$step failed after $elapsed ms", error)
    }
}
