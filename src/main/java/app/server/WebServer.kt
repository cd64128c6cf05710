/*
 * Serves the app's notes to browsers on the local network over plain HTTP. start binds a listening
 * socket and runs an accept loop on an IO coroutine scope, handing each connection to handleClient
 * under an eight-permit semaphore. handleClient reads the request line and headers, then routes
 * the path to one of the send or export methods. Those methods read notes from the database, build
 * HTML, JSON or plain text by string concatenation, and write it through sendResponse. The
 * isRunning flag and serverSocket are shared between start, the accept loop and stop, and the
 * generated page's script calls back into the JSON endpoints.
 */
package app.server

import com.talmevio.weijian.data.database.AppDatabase
import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.yield
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Minimal HTTP server that serves the notes as a web page and a small JSON API.
 */
class WebServer(private val db: AppDatabase, private val context: Context) {

    /**
     * Null until start binds it, and null again after stop. The accept loop reads it on every
     * pass, so closing it in stop makes a pending accept throw.
     */
    var serverSocket: ServerSocket? = null
    /**
     * Lets start return early instead of binding twice, and keeps the accept loop running while it
     * is true.
     */
    var isRunning = false
    // Cached id of the first user, resolved lazily
    private var userId: String? = null
    /**
     * Dispatchers.IO because accept, socket reads and the synchronous database calls all block.
     * SupervisorJob keeps one failing child coroutine from cancelling the accept loop or other
     * clients.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Limits concurrent handleClient calls to eight. Extra accepted clients still get a coroutine,
     * but they suspend in withPermit until a permit is released.
     */
    val bufferPool = Semaphore(8)

    // Dynamically find an available port
    val port: Int = listOf(8080, 8081, 8082, 8083, 8888, 9000).firstOrNull { p ->
        try { ServerSocket().use { it.reuseAddress = true; it.bind(InetSocketAddress(p)); true } }
        catch (e: Exception) { false }
    } ?: 8080

    /**
     * Returns true if the server is already running or the bind succeeds, and false after logging
     * if creating or binding the socket throws. The accept loop runs asynchronously after this
     * returns.
     */
    fun start(): Boolean {
        if (isRunning) return true
        return try {
            serverSocket = ServerSocket().apply { reuseAddress = true }
            serverSocket?.bind(InetSocketAddress("0.0.0.0", port))
            // A 500 ms accept timeout means that, after stop, the loop waits at most about half a
            // second before re-checking isRunning.
            serverSocket?.soTimeout = 500
            // Set before launching so that the loop's first check of isRunning passes.
            isRunning = true
            scope.launch {
                while (isRunning) {
                    try {
                        // Waits up to 500 ms. A socket closed by stop throws here, the generic
                        // catch below swallows it, and the while check then sees isRunning false.
                        val client = serverSocket?.accept()
                        if (client != null) {
                            // Each client runs in its own child coroutine so a slow client does
                            // not hold up accept. The permit is held for the whole of
                            // handleClient.
                            launch { bufferPool.withPermit { handleClient(client) } }
                        }
                    } catch (e: SocketTimeoutException) {
                        // accept() times out so the loop can re-check isRunning
                        yield()
                    } catch (e: Exception) {
                    }
                }
            }
            true
        } catch (e: Exception) {
            Log.e("WebServer", "Failed to start server", e)
            false
        }
    }

    /**
     * The flag is cleared before the socket is closed, so when close makes a pending accept throw,
     * the loop sees false and exits instead of retrying.
     */
    fun stop() {
        isRunning = false
        try { serverSocket?.close() } catch (e: Exception) { }
        serverSocket = null
    }

    /**
     * Handles exactly one request and response per connection. use closes the socket on every
     * path, including the early returns. Routing looks only at the request target; the method
     * token is never checked. Any exception, including a read timeout, is logged and swallowed, so
     * the permit is always released.
     */
    suspend fun handleClient(client: Socket) {
        try {
            client.use {
                // 10 s read timeout: a client that connects but sends nothing makes readLine throw
                // SocketTimeoutException, which ends up in the catch below.
                client.soTimeout = 10_000
                // No charset is given to either stream wrapper, so both use the default charset.
                val reader = BufferedReader(InputStreamReader(client.getInputStream()))
                val writer = OutputStreamWriter(client.getOutputStream())

                // A null line means the client closed before sending anything. The return inside
                // use still closes the socket.
                val request = reader.readLine() ?: return
                // "GET /api/notes HTTP/1.1" splits into three parts, so path becomes "/api/notes"
                // with any query string still attached.
                val parts = request.split(" ")
                if (parts.size < 2) return
                val path = parts[1]

                // Consumes header lines until the blank line that ends the header block, or end of
                // stream. Names are trimmed and lowercased, and a repeated name keeps its last
                // value. Any request body is never read.
                val headers = mutableMapOf<String, String>()
                var headerLine: String?
                while (true) {
                    headerLine = reader.readLine()
                    if (headerLine.isNullOrEmpty()) break
                    // Requiring colon > 0 skips lines with no colon and lines that start with one.
                    val colon = headerLine.indexOf(":")
                    if (colon > 0) {
                        headers[headerLine.substring(0, colon).trim().lowercase()] =
                            headerLine.substring(colon + 1).trim()
                    }
                }

                when {
                    // The exact-match routes compare the whole target, query included, so
                    // "/api/notes?x=1" falls through to the 404 branch.
                    path == "/" || path == "/index.html" -> sendIndexPage(writer)
                    path == "/api/notes" -> sendNotesList(writer)
                    path == "/api/notes/count" -> sendNotesCount(writer)
                    path == "/api/export" -> exportNotes2(writer)
                    // Strips any query string from the id, so "/api/note/abc?x=1" looks up "abc".
                    // The id is not URL-decoded.
                    path.startsWith("/api/note/") -> sendNoteById(writer, path.substring("/api/note/".length).let { id ->
                        val q = id.indexOf('?'); if (q >= 0) id.substring(0, q) else id
                    })
                    // Uses startsWith so that "/api/search?q=..." matches; searchNotes2 parses the
                    // query itself.
                    path.startsWith("/api/search") -> searchNotes2(writer, path)
                    else -> sendResponse(writer, "404 Not Found", "text/html", "<h1>404 Not Found</h1>")
                }
                // Flushes the response before use closes the socket; without it, buffered output
                // could be lost.
                writer.flush()
            }
        } catch (e: Exception) {
            Log.e("WebServer", "Client handling error", e)
        }
    }

    /**
     * Writes a complete response with Connection: close, matching the one-request-per-socket
     * handling. Content-Length counts UTF-8 bytes of the body, not characters: "é" counts as 2.
     * This matches only while the writer's default charset is also UTF-8.
     */
    private fun sendResponse(writer: OutputStreamWriter, status: String, contentType: String, body: String) {
        writer.write("HTTP/1.1 $status\r\n")
        writer.write("Content-Type: $contentType\r\n")
        writer.write("Content-Length: ${body.toByteArray().size}\r\n")
        writer.write("Connection: close\r\n")
        // The allowed origin is the server's own address, recomputed on every response by
        // enumerating network interfaces.
        writer.write("Access-Control-Allow-Origin: http://${getLocalIpAddress()}:$port\r\n")
        writer.write("\r\n")
        writer.write(body)
    }

    /**
     * Looks up the first user on the first call and caches the result. When there are no users it
     * caches "default", so a user added later is not picked up until a new WebServer is created.
     */
    private suspend fun getUserId(): String {
        userId?.let { return it }
        val users = db.userDao().getAllUsersSync()
        userId = users.firstOrNull()?.id ?: "default"
        return userId!!
    }

    /**
     * Loads every note but renders cards for only the first 50; the stats line shows the full
     * count. Titles and previews pass through escapeHtml before entering the markup.
     */
    private suspend fun sendIndexPage(writer: OutputStreamWriter) {
        val allNotes = db.noteDao().getAllNotesForSync()
        val notes = allNotes.take(50)
        val totalCount = allNotes.size
        val ip = getLocalIpAddress()

        val css = "        * { margin: 0; padding: 0; box-sizing: border-box; }\n" +
                "        body { font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, sans-serif; background: #F7F5EF; color: #1D1D1F; padding-bottom: 20px; }\n" +
                "        .header { padding: 20px 20px 12px; }\n" +
                "        .header h1 { font-size: 28px; font-weight: 700; color: #1D1D1F; }\n" +
                "        .header .stats { font-size: 13px; color: #9A9A9F; margin-top: 2px; }\n" +
                "        .search-bar { margin: 0 16px 12px; }\n" +
                "        .search-bar input { width: 100%; padding: 10px 14px; border: none; border-radius: 10px; font-size: 14px; outline: none; background: #EDEAE3; color: #1D1D1F; }\n" +
                "        .search-bar input::placeholder { color: #9A9A9F; }\n" +
                "        .toolbar { display: flex; gap: 8px; margin: 0 16px 16px; flex-wrap: wrap; }\n" +
                "        .toolbar button { padding: 8px 18px; border: none; border-radius: 10px; font-size: 13px; font-weight: 500; cursor: pointer; background: #FFB800; color: #1D1D1F; }\n" +
                "        .toolbar button:active { opacity: 0.8; }\n" +
                "        .note-list { padding: 0 16px; display: flex; flex-direction: column; gap: 8px; }\n" +
                "        .note-card { background: #FFFFFF; padding: 14px 16px; border-radius: 12px; cursor: pointer; box-shadow: 0 1px 2px rgba(0,0,0,0.04); transition: transform 0.15s; }\n" +
                "        .note-card:active { transform: scale(0.98); }\n" +
                "        .note-title { font-size: 15px; font-weight: 600; color: #1D1D1F; margin-bottom: 4px; }\n" +
                "        .note-preview { font-size: 13px; color: #6E6E73; margin-bottom: 4px; }\n" +
                "        .note-date { font-size: 11px; color: #9A9A9F; }\n" +
                "        .modal { display: none; position: fixed; top: 0; left: 0; width: 100%; height: 100%; background: rgba(0,0,0,0.4); z-index: 100; justify-content: center; align-items: center; animation: fadeIn 0.2s; }\n" +
                "        .modal.active { display: flex; }\n" +
                "        .modal-content { background: #FFFFFF; width: 90%; max-width: 680px; max-height: 80vh; border-radius: 16px; padding: 24px; overflow-y: auto; box-shadow: 0 8px 32px rgba(0,0,0,0.12); }\n" +
                "        .modal-content h2 { font-size: 18px; margin-bottom: 12px; color: #1D1D1F; font-weight: 600; }\n" +
                "        .modal-content pre { white-space: pre-wrap; font-size: 14px; line-height: 1.7; color: #1D1D1F; font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, sans-serif; }\n" +
                "        .modal-close { float: right; background: none; border: none; font-size: 22px; cursor: pointer; color: #9A9A9F; }\n" +
                "        .empty { text-align: center; padding: 40px; color: #9A9A9F; font-size: 14px; }\n" +
                "        .footer { text-align: center; padding: 20px; font-size: 12px; color: #9A9A9F; }\n" +
                "        @keyframes fadeIn { from { opacity: 0; } to { opacity: 1; } }\n"

        // A local formatter, so concurrent requests never share a SimpleDateFormat instance.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // Each preview is the first 80 characters, with "..." appended when the content is longer.
        // An empty list makes joinToString return "", which ifBlank replaces with the "No notes
        // yet" placeholder.
        val notesHtml = notes.joinToString("") { note ->
            "<div class='note-card' onclick=\"viewNote('" + note.id + "')\">" +
                "<div class='note-title'>" +
                escapeHtml(note.title.ifBlank { "Untitled" }) +
                "</div>" +
                "<div class='note-preview'>" +
                escapeHtml(note.content.take(80)) +
                (if (note.content.length > 80) "..." else "") +
                "</div>" +
                "<div class='note-date'>" +
                sdf.format(Date(note.createdAt)) +
                "</div>" +
                "</div>" + "\n"
        }.ifBlank { "<div class='empty'>No notes yet</div>" }

        // Inside these Kotlin strings, \${ emits a literal ${ so the browser sees JavaScript
        // template-literal placeholders. The script fetches /api/note/{id} for the modal,
        // /api/notes for refresh, and /api/search?q= for search; encodeURIComponent on the query
        // is reversed by URLDecoder in searchNotes2. renderNotes reads the id, title, preview and
        // createdAt fields.
        val html = StringBuilder("<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>WeiJian Notes</title>\n" +
                "    <style>\n" +
                css +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <div class=\"header\">\n" +
                "        <h1>WeiJian Notes</h1>\n" +
                "        <div class=\"stats\">")
            .append(totalCount).append(" notes · http://").append(ip).append(":")
            .append(port)
            .append("</div>\n" +
                "    </div>\n" +
                "    <div class=\"search-bar\">\n" +
                "        <input type=\"text\" id=\"searchInput\" placeholder=\"Search notes...\" oninput=\"searchNotes()\">\n" +
                "    </div>\n" +
                "    <div class=\"toolbar\">\n" +
                "        <button onclick=\"exportNotes()\">Export All</button>\n" +
                "        <button onclick=\"refreshNotes()\">Refresh</button>\n" +
                "    </div>\n" +
                "    <div class=\"note-list\" id=\"noteList\">\n" +
                "        ")
            .append(notesHtml)
            .append("\n" +
                "    </div>\n" +
                "    <div class=\"footer\">WeiJian Web Server</div>\n" +
                "\n" +
                "    <div class=\"modal\" id=\"noteModal\">\n" +
                "        <div class=\"modal-content\">\n" +
                "            <button class=\"modal-close\" onclick=\"closeModal()\">&times;</button>\n" +
                "            <h2 id=\"modalTitle\"></h2>\n" +
                "            <pre id=\"modalContent\"></pre>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "\n" +
                "    <script>\n" +
                "        async function viewNote(id) {\n" +
                "            const resp = await fetch('/api/note/' + id);\n" +
                "            const note = await resp.json();\n" +
                "            document.getElementById('modalTitle').textContent = note.title;\n" +
                "            document.getElementById('modalContent').textContent = note.content;\n" +
                "            document.getElementById('noteModal').classList.add('active');\n" +
                "        }\n" +
                "        function closeModal() {\n" +
                "            document.getElementById('noteModal').classList.remove('active');\n" +
                "        }\n" +
                "        async function searchNotes() {\n" +
                "            const q = document.getElementById('searchInput').value;\n" +
                "            if (!q) { refreshNotes(); return; }\n" +
                "            const resp = await fetch('/api/search?q=' + encodeURIComponent(q));\n" +
                "            const notes = await resp.json();\n" +
                "            renderNotes(notes);\n" +
                "        }\n" +
                "        async function refreshNotes() {\n" +
                "            const resp = await fetch('/api/notes');\n" +
                "            const notes = await resp.json();\n" +
                "            renderNotes(notes);\n" +
                "        }\n" +
                "        function escapeHtml(s) {\n" +
                "            return String(s).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/\"/g, '&quot;').replace(/'/g, '&#39;');\n" +
                "        }\n" +
                "        function renderNotes(notes) {\n" +
                "            const container = document.getElementById('noteList');\n" +
                "            if (notes.length === 0) {\n" +
                "                container.innerHTML = \"<div class='empty'>No notes found</div>\";\n" +
                "                return;\n" +
                "            }\n" +
                "            container.innerHTML = notes.map(n => {\n" +
                "                const title = escapeHtml(n.title || 'Untitled');\n" +
                "                const preview = escapeHtml((n.preview || '').substring(0, 80));\n" +
                "                const date = new Date(n.createdAt).toLocaleString();\n" +
                "                return `<div class=\"note-card\" onclick=\"viewNote('\${n.id}')\">\n" +
                "                    <div class=\"note-title\">\${title}</div>\n" +
                "                    <div class=\"note-preview\">\${preview}\${(n.preview||'').length > 80 ? '...' : ''}</div>\n" +
                "                    <div class=\"note-date\">\${date}</div>\n" +
                "                </div>`;\n" +
                "            }).join('');\n" +
                "        }\n" +
                "        function exportNotes() {\n" +
                "            window.open('/api/export', '_blank');\n" +
                "        }\n" +
                "        document.getElementById('noteModal').addEventListener('click', function(e) {\n" +
                "            if (e.target === this) closeModal();\n" +
                "        });\n" +
                "        document.addEventListener('keydown', function(e) {\n" +
                "            if (e.key === 'Escape') closeModal();\n" +
                "        });\n" +
                "    </script>\n" +
                "</body>\n" +
                "</html>")
            .toString()
        sendResponse(writer, "200 OK", "text/html; charset=utf-8", html)
    }

    /**
     * Returns the first 100 notes in the order the DAO returns them. Title and preview are
     * JSON-escaped, timestamps are written as bare numbers, and the id is inserted as is.
     */
    private suspend fun sendNotesList(writer: OutputStreamWriter) {
        val notes = db.noteDao().getAllNotesForSync().take(100)
        val json = StringBuilder("[")
        notes.forEachIndexed { i, note ->
            if (i > 0) json.append(",")
            json.append("{")
            json.append("\"id\":\"${note.id}\",")
            json.append("\"title\":\"${escapeJson(note.title.ifBlank { "Untitled" })}\",")
            json.append("\"preview\":\"${escapeJson(note.content.take(100))}\",")
            json.append("\"createdAt\":${note.createdAt},")
            json.append("\"updatedAt\":${note.updatedAt}")
            json.append("}")
        }
        json.append("]")
        sendResponse(writer, "200 OK", "application/json; charset=utf-8", json.toString())
    }

    /**
     * Loads every note just to take the list size, giving for example {"count":42}.
     */
    private suspend fun sendNotesCount(writer: OutputStreamWriter) {
        val noteCount = db.noteDao().getAllNotesForSync().size
        sendResponse(writer, "200 OK", "application/json", """{"count":$noteCount}""")
    }

    /**
     * Unlike the list, search and export endpoints, this lookup is scoped to the cached user id.
     * It returns the full content, and a blank title stays blank rather than becoming "Untitled".
     */
    private suspend fun sendNoteById(writer: OutputStreamWriter, id: String) {
        val uid = getUserId()
        val note = db.noteDao().getNoteById(id, uid)
        if (note == null) {
            sendResponse(writer, "404 Not Found", "application/json", """{"error":"Not found"}""")
            return
        }
        val json = StringBuilder("{")
        json.append("\"id\":\"${note.id}\",")
        json.append("\"title\":\"${escapeJson(note.title)}\",")
        json.append("\"content\":\"${escapeJson(note.content)}\",")
        json.append("\"createdAt\":${note.createdAt},")
        json.append("\"updatedAt\":${note.updatedAt}")
        json.append("}")
        sendResponse(writer, "200 OK", "application/json; charset=utf-8", json.toString())
    }

    /**
     * Takes everything after the first "q=" in the path, so "/api/search?q=a&b=c" searches for
     * "a&b=c". URLDecoder turns "+" and "%20" into spaces. A malformed escape such as "%zz"
     * throws, the query becomes "", and the response is []. Matching is a case-insensitive
     * substring test on title or content, capped at 50 hits.
     */
    private suspend fun searchNotes2(writer: OutputStreamWriter, path: String) {
        val query = try {
            val qIndex = path.indexOf("q=")
            if (qIndex >= 0) URLDecoder.decode(path.substring(qIndex + 2), "UTF-8") else ""
        } catch (e: Exception) { "" }
        if (query.isBlank()) {
            sendResponse(writer, "200 OK", "application/json", "[]")
            return
        }
        // Filtering happens in memory over every note, not in the database.
        val allNotes = db.noteDao().getAllNotesForSync()
        val results = allNotes.filter {
            it.title.contains(query, ignoreCase = true) || it.content.contains(query, ignoreCase = true)
        }.take(50)
        val json = StringBuilder("[")
        results.forEachIndexed { i, note ->
            if (i > 0) json.append(",")
            json.append("{")
            json.append("\"id\":\"${note.id}\",")
            json.append("\"title\":\"${escapeJson(note.title.ifBlank { "Untitled" })}\",")
            json.append("\"preview\":\"${escapeJson(note.content.take(100))}\"")
            json.append("}")
        }
        json.append("]")
        sendResponse(writer, "200 OK", "application/json; charset=utf-8", json.toString())
    }

    /**
     * Plain-text export of every note, each framed above and below its header by a line of 60 "="
     * characters. Here the title is written raw, and a blank title is not replaced.
     */
    private suspend fun exportNotes2(writer: OutputStreamWriter) {
        val notes = db.noteDao().getAllNotesForSync()
        val sb = StringBuilder()
        notes.forEach { note ->
            sb.append("=".repeat(60)).append("\n")
            sb.append("Title: ${note.title}\n")
            // Builds a new formatter for every note; the pattern is the same as the index page's.
            sb.append("Date: ${SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(note.createdAt))}\n")
            sb.append("=".repeat(60)).append("\n")
            sb.append(note.content).append("\n\n")
        }
        sendResponse(writer, "200 OK", "text/plain; charset=utf-8", sb.toString())
    }

    /**
     * "&" is replaced first so that the entities added by later replacements are not escaped
     * again: "<" becomes "&lt;", not "&amp;lt;".
     */
    private fun escapeHtml(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;")

    /**
     * The backslash is doubled first for the same reason. Control characters other than \n, \r and
     * \t pass through unchanged.
     */
    private fun escapeJson(s: String) = s.replace("\\", "\\\\").replace("\"", "\\\"")
        .replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")

    /**
     * Prefers the first non-loopback IPv4 address on an interface that is up. Next it tries the
     * first non-loopback address of another kind, such as IPv6, then the Wi-Fi manager's address.
     * Any exception yields 127.0.0.1.
     */
    fun getLocalIpAddress(): String { return try {
        val interfaces = NetworkInterface.getNetworkInterfaces()
        var fallback: String? = null
        while (interfaces.hasMoreElements()) {
            val intf = interfaces.nextElement()
            if (intf.isLoopback || !intf.isUp) continue
            val addrs = intf.inetAddresses
            while (addrs.hasMoreElements()) {
                val addr = addrs.nextElement()
                if (addr.isLoopbackAddress) continue
                val host = addr.hostAddress ?: continue
                // Returns from getLocalIpAddress itself, from inside the try and both loops.
                if (addr is Inet4Address) return host
                if (fallback == null) fallback = host
            }
        }
        fallback ?: run {
            val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            val ipInt = wm?.connectionInfo?.ipAddress ?: 0
            if (ipInt != 0) String.format("%d.%d.%d.%d", ipInt and 0xff, ipInt shr 8 and 0xff, ipInt shr 16 and 0xff, ipInt shr 24 and 0xff)
            else "127.0.0.1"
        }
    } catch (e: Exception) { "127.0.0.1" } }
}
