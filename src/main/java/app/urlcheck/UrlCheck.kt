package app.urlcheck

import java.net.URI

/** Whether url is an absolute http or https address with a host, as a WebDAV folder needs. */
fun isValidWebUrl(url: String): Boolean = try {
    val uri = URI(url.trim())
    (uri.scheme.equals("http", ignoreCase = true) || uri.scheme.equals("https", ignoreCase = true)) && !uri.host.isNullOrBlank()
} catch (e: Exception) {
    false
}
