package app.server

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import java.net.SocketTimeoutException

class AcceptLoop(private val server: WebServer) {
    suspend fun run(scope: CoroutineScope) {
        while (server.isRunning) {
            try {
                // A null server socket ends the loop.
                val clientSocket = server.serverSocket?.accept() ?: break
                // Read timeout in milliseconds: 30 seconds.
                clientSocket.soTimeout = 30000
                
                scope.launch {
                    val handler = ClientHandler(server, clientSocket)
                    handler.run()
                }
            } catch (e: SocketTimeoutException) {
                // Accept timed out; yield, then recheck running.
                yield()
            } catch (e: Exception) {
                // Errors after running is cleared are not logged.
                if (server.isRunning) Log.e(TAG, "Accept error", e)
            }
        }
    }

    companion object {
        private const val TAG = "WebServer"
    }
}
