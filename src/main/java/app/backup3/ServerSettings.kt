package app.backup3

import java.net.URI

/**
 * Where the app's servers are reached: the update and activation servers run on this machine.
 * The system property "weijian.server" names the origin (scheme, host and port); every request
 * keeps its path and query and goes there.
 */
object ServerSettings {
    const val DEFAULT_ORIGIN = "http://127.0.0.1:8719"

    val origin: String get() = System.getProperty("weijian.server")?.trimEnd('/') ?: DEFAULT_ORIGIN

    fun resolve(url: String): String {
        val uri = URI(url)
        val query = uri.rawQuery?.let { "?$it" } ?: ""
        return origin + (uri.rawPath ?: "") + query
    }
}
