package app.backup3

import java.util.concurrent.ConcurrentHashMap

/** Start times by name, in elapsedRealtime milliseconds, kept until they are read or trimmed. */
object StartupMetrics {
    val startTimes: MutableMap<String, Long> = ConcurrentHashMap()
}
