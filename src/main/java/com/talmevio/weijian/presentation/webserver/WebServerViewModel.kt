/*
 * Owns one WebServer built from the database and context and starts it on the IO dispatcher. It
 * publishes whether the server runs, its address and any start error as state flows. startServer
 * sets these only after start returns, while stopServer and onCleared stop the server on the
 * calling thread.
 */
package com.talmevio.weijian.presentation.webserver

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.server.WebServer
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Starts and stops the local web server that serves the user's notes, and tells its address. */
class WebServerViewModel(
    @JvmField val database: AppDatabase,
    @JvmField val context: Context,
) : ViewModel() {

    private val server = WebServer(database, context)

    @JvmField val _isRunning = Y3.X_2(false)
    val isRunning: StateFlow<Boolean> = _isRunning.asStateFlow()

    /** The address to open in a browser while the server runs, else null. */
    @JvmField val _serverUrl = Y3.X_2<String?>(null)
    val serverUrl: StateFlow<String?> = _serverUrl.asStateFlow()

    @JvmField val _error = Y3.X_2<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun startServer() {
        if (_isRunning.value) return
        viewModelScope.launch {
            val started = withContext(Dispatchers.IO) { server.start() }
            if (started) {
                _serverUrl.value = "http://" + withContext(Dispatchers.IO) { server.getLocalIpAddress() } + ":" + server.port
                _error.value = null
            } else {
                // start() gives only a boolean, so a failed start shows the generic unknown-error
                // text and clears the address.
                _serverUrl.value = null
                _error.value = context.getString(R.string.error_unknown)
            }
            _isRunning.value = started
        }
    }

    fun stopServer() {
        // Stops the server and clears both states at once, whether or not the server was running.
        server.stop()
        _isRunning.value = false
        _serverUrl.value = null
    }

    fun clearError() {
        _error.value = null
    }

    override fun onCleared() {
        server.stop()
        super.onCleared()
    }
}
