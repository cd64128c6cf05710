package app.backup3

import android.net.Uri
import android.util.Xml
import java.io.IOException
import java.io.StringReader
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.xmlpull.v1.XmlPullParser
import net.HttpClient
import net.RequestBuilder

/** A WebDAV folder holding backups: lists it (PROPFIND), and downloads and uploads files in it. */
class WebDavClient(baseUrl: String, private val username: String, private val password: String) {
    // A trailing slash makes file names resolve inside the folder.
    private val folder: HttpUrl = baseUrl.trim().let { if (it.endsWith("/")) it else "$it/" }.toHttpUrl()

    /** The files in the folder (not its subfolders). */
    suspend fun list(): Result<List<WebDavRemoteFile>> = call {
        propfind(depth = 1).use { response ->
            check(response, "list")
            parseListing(response.body?.string().orEmpty())
        }
    }

    suspend fun listFiles(): Result<List<WebDavRemoteFile>> = list()

    suspend fun download(fileName: String): Result<ByteArray> = call {
        execute(request(fileName).get().build()).use { response ->
            check(response, "download")
            response.body?.bytes() ?: throw IOException("WebDAV download returned empty response")
        }
    }

    /** Puts data in the folder as fileName, making the folder first if it is missing. */
    @JvmName("upload") // Java resumption frames call it by this name
    @Suppress("UNCHECKED_CAST") // WebDavUploadLambda (which never suspends) answers with a boxed Result
    suspend fun upload(fileName: String, data: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        WebDavUploadLambda(fileName, data, this@WebDavClient, null).invokeSuspend(Unit) as Result<Unit>
    }

    /** Whether the folder can be read with these credentials. */
    suspend fun testConnection(): Result<Unit> = call { propfind(depth = 0).use { check(it, "connection") } }

    // The names the resumption frames call.
    @JvmName("attemptConnect") // Java resumption frames call it by this name
    suspend fun attemptConnect(): Result<Unit> = testConnection()

    @JvmName("fetch") // Java resumption frames call it by this name
    suspend fun fetch(fileName: String): Result<ByteArray> = download(fileName)

    @JvmName("runWebDavOperation") // Java resumption frames call it by this name
    suspend fun runWebDavOperation(): Result<List<WebDavRemoteFile>> = list()

    /** A request builder for url with this client's credentials. */
    fun requestBuilder(url: m4.HttpUrl): E0.RequestBuilder = E0.RequestBuilder(Request.Builder().url(url.url).auth())

    fun newRequestBuilder(url: m4.HttpUrl): RequestBuilder = requestBuilder(url)

    /** Makes the folder at url when it is missing (an existing one answers 405, which is fine). */
    private fun makeFolder(url: HttpUrl) {
        execute(Request.Builder().url(url).auth().method("MKCOL", null).build()).close()
    }

    private suspend fun <T> call(block: () -> T): Result<T> = withContext(Dispatchers.IO) { runCatching(block) }

    private fun request(fileName: String) = Request.Builder().url(folder.newBuilder().addPathSegment(fileName.trim()).build()).auth()

    private fun Request.Builder.auth() = apply {
        if (username.isNotBlank()) header("Authorization", Credentials.basic(username, password))
    }

    private fun propfind(depth: Int): Response = execute(
        Request.Builder().url(folder).auth().header("Depth", depth.toString())
            .method("PROPFIND", PROPFIND_BODY.toRequestBody(XML)).build()
    )

    private fun execute(request: Request): Response = httpClient.client.newCall(request).execute()

    private fun check(response: Response, action: String) {
        if (!response.isSuccessful) throw IOException("WebDAV $action failed: HTTP ${response.code} ${response.message}")
    }

    /** The files of a multistatus answer: each response's name, size and time, less folders. */
    private fun parseListing(xml: String): List<WebDavRemoteFile> {
        val files = ArrayList<WebDavRemoteFile>()
        val parser = Xml.newPullParser().apply {
            setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
            setInput(StringReader(xml))
        }
        var href = ""; var size: Long? = null; var modified: Long? = null; var folderEntry = false
        var text = ""
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> when (parser.name) {
                    "response" -> { href = ""; size = null; modified = null; folderEntry = false }
                    "collection" -> folderEntry = true
                }
                XmlPullParser.TEXT -> text = parser.text.trim()
                XmlPullParser.END_TAG -> when (parser.name) {
                    "href" -> href = text
                    "getcontentlength" -> size = text.toLongOrNull()
                    "getlastmodified" -> modified = parseHttpDate(text)
                    "response" -> {
                        val name = Uri.decode(href.trimEnd('/').substringAfterLast('/'))
                        if (!folderEntry && name.isNotEmpty()) files.add(WebDavRemoteFile(size, modified, name))
                    }
                }
            }
        }
        return files
    }

    private fun parseHttpDate(text: String): Long? =
        runCatching { SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(text)?.time }.getOrNull()

    companion object {
        private val OCTET_STREAM = "application/octet-stream".toMediaType()
        private val XML = "application/xml; charset=utf-8".toMediaType()
        private const val PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<d:propfind xmlns:d=\"DAV:\"><d:prop><d:getlastmodified/><d:getcontentlength/><d:resourcetype/></d:prop></d:propfind>"

        @JvmField
        val httpClient: HttpClient = HttpClient(
            OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
        )

        @JvmField
        val mediaType: m4.MediaType = m4.MediaType(OCTET_STREAM)

        /** The folder's URL, for the Java lambdas. */
        @JvmStatic
        fun baseUrl(client: WebDavClient): m4.HttpUrl = m4.HttpUrl(client.folder)

        @JvmStatic
        @JvmName("access\$getBaseUrl")
        fun accessBaseUrl(client: WebDavClient): m4.HttpUrl = baseUrl(client)

        @JvmStatic
        fun resolveBackupDirectory(client: WebDavClient, url: m4.HttpUrl) = client.makeFolder(url.url)

        /** Makes sure the folder at url exists before an upload into it. */
        @JvmStatic
        @JvmName("access\$applyAuth")
        fun accessApplyAuth(client: WebDavClient, url: m4.HttpUrl) = resolveBackupDirectory(client, url)

        @JvmStatic
        fun isSuccessful(response: http.Response): Boolean = response.isSuccessful

        @JvmStatic
        @JvmName("access\$isSuccessful")
        fun accessIsSuccessful(response: http.Response): Boolean = isSuccessful(response)

        @JvmStatic
        fun statusText(response: http.Response): String = response.message

        /** The error body of a failed response, or its status text when it has none. */
        @JvmStatic
        @JvmName("access\$readErrorBody")
        fun readErrorBody(response: http.Response): String =
            runCatching { response.body?.string() }.getOrNull()?.takeIf { it.isNotBlank() } ?: response.message
    }
}
