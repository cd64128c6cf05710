package app.backup3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** A published version of the app, as the update server describes it. */
open class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val version: String,
    @JvmField val description: String,
    @JvmField val changes: List<String>,
    @JvmField val downloadUrl: String,
    /** A note shown under the changes (blank when there is none). */
    @JvmField val note: String = "",
)

/** The update prompt's name for the same value (the activity's errorState holds it). */
class ErrorInfo(versionCode: Int, version: String, description: String, changes: List<String>, downloadUrl: String, note: String = "") :
    UpdateInfo(versionCode, version, description, changes, downloadUrl, note)

/** Opens an update's download page. */
object InfoState {
    /** The page shown when an update names none: the update server's own. */
    @JvmField
    val holder: y3.h_2 = object : y3.h_2, Lazy<Any> by lazy({ ServerSettings.origin + "/" }) {}

    /** False when nothing on the device can show the page. */
    @JvmStatic
    fun open(context: Context, info: UpdateInfo): Boolean {
        val page = info.downloadUrl.ifBlank { holder.value as String }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}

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
            ErrorInfo(
                versionCode = json.getInt("versionCode"),
                version = json.optString("version"),
                description = json.optString("description"),
                changes = List(changes?.length() ?: 0) { changes!!.getString(it) },
                downloadUrl = json.optString("downloadUrl"),
                note = json.optString("note"),
            )
        )
    } finally {
        connection.disconnect()
    }
} catch (e: Exception) {
    UpdateResponse.Failure(e)
}
