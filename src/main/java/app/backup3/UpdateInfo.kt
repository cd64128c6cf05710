package app.backup3

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** A published version of the app, as the update server describes it. */
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val version: String,
    @JvmField val description: String,
    @JvmField val changes: List<String>,
    @JvmField val downloadUrl: String,
)

sealed class UpdateResponse {
    class Success(val info: UpdateInfo) : UpdateResponse()
    class Failure(val error: Exception) : UpdateResponse()
}

/** Fetches the update description at url (on the update server ServerSettings names). */
fun fetchUpdateInfo(url: String): UpdateResponse = try {
    val connection = URL(ServerSettings.resolve(url)).openConnection() as HttpURLConnection
    connection.connectTimeout = 5000
    connection.readTimeout = 5000
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
        val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        val changes = json.optJSONArray("changes")
        UpdateResponse.Success(
            UpdateInfo(
                versionCode = json.getInt("versionCode"),
                version = json.optString("version"),
                description = json.optString("description"),
                changes = List(changes?.length() ?: 0) { changes!!.getString(it) },
                downloadUrl = json.optString("downloadUrl"),
            )
        )
    } finally {
        connection.disconnect()
    }
} catch (e: Exception) {
    UpdateResponse.Failure(e)
}
