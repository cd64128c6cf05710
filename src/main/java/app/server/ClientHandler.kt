package app.server

import kotlinx.coroutines.sync.withPermit
import java.net.Socket

class ClientHandler(
    private val server: WebServer,
    private val socket: Socket
) {
    suspend fun run() {
        // Each client holds one pool permit while it is handled, so the pool size caps concurrent
        // clients.
        server.bufferPool.withPermit {
            server.handleClient(socket)
        }
    }
}
