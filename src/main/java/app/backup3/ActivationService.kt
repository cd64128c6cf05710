package app.backup3

import android.app.Application
import android.provider.Settings
import app.backup.UserRepository
import app.membership.SecurityEnvironmentMonitor
import com.talmevio.weijian.data.preferences.UserPreferences
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** What redeemActivationCode keeps of a redeemed code: hashes only, never the code itself. */
data class ActivationToken(
    val protocol: String,
    val serverTokenHash: String,
    val accountHash: String,
    val deviceHash: String,
)

/**
 * Redeems activation codes with the activation server (on this machine, see ServerSettings). Only
 * the server decides whether a code is valid; nothing stored here grants a membership.
 */
class ActivationService(
    val application: Application,
    val preferences: UserPreferences,
    val repository: UserRepository,
    val monitor: SecurityEnvironmentMonitor,
) {
    /** SHA-256 of this install's Android id and package, so it differs per device and app. */
    fun localFingerprint(): String =
        hash((Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: "") + ":" + application.packageName)

    /** The code the user sends to get an activation code: account and device hashed together, in dash-separated groups of four. */
    fun createDeviceCode(username: String, email: String): Result<ActivationDeviceCode> = runCatching {
        require(username.isNotBlank() && email.isNotBlank()) { "username and email are required" }
        val fingerprint = localFingerprint()
        val compact = hash(username.trim() + "|" + email.trim().lowercase() + "|" + fingerprint).take(16).uppercase()
        ActivationDeviceCode(username, email, fingerprint, compact, compact.chunked(4).joinToString("-"))
    }

    /** Asks the server about code for this device and account. */
    suspend fun activate(code: String, request: ActivationDeviceCode): Result<ActivationResult> =
        withContext(Dispatchers.IO) {
            runCatching {
                val body = JSONObject()
                    .put("code", code)
                    .put("deviceCode", request.deviceCode)
                    .put("username", request.username)
                    .put("email", request.email)
                    .toString()
                val connection = URL(ServerSettings.resolve(ACTIVATION_URL)).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 5000
                    connection.readTimeout = 5000
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                    val status = connection.responseCode
                    val stream = if (status < 400) connection.inputStream else connection.errorStream
                    val text = stream?.bufferedReader()?.use { it.readText() } ?: throw IOException("HTTP $status")
                    val json = JSONObject(text)
                    ActivationResult(
                        status == HttpURLConnection.HTTP_OK && json.optBoolean("valid"),
                        json.optInt("level"),
                        json.optBoolean("deviceBound"),
                        json.optBoolean("lifetime"),
                        json.optString("message"),
                    )
                } finally {
                    connection.disconnect()
                }
            }
        }

    /** activate's answer, or its failure thrown. */
    suspend fun activateOrThrow(code: String, request: ActivationDeviceCode): ActivationResult =
        activate(code, request).getOrThrow()

    /** Sends the pending activation code (if any) again, for the stored username and email. */
    @JvmName("resume") // Java resumption frames call it by this name
    suspend fun resume(): Result<ActivationResult>? {
        val code = preferences.pendingActivationCode.first().takeIf { it.isNotBlank() } ?: return null
        return createDeviceCode(preferences.activationUsername.first(), preferences.activationEmail.first())
            .mapCatching { activateOrThrow(code, it) }
    }

    companion object {
        @JvmStatic
        @JvmName("activate") // Java resumption frames call it by this name
        suspend fun activate(service: ActivationService, code: String, request: ActivationDeviceCode): Result<ActivationResult> =
            service.activate(code, request)

        const val ACTIVATION_URL = "https://activation.example/weijian/activate"

        /**
         * An activation code inside a longer text. The code's format is the activation server's and is
         * not known here, so this matches nothing and the whole text goes to the server as typed.
         */
        @JvmField
        val codePattern = Regex("(?!)")

        /** SHA-256 of text, in lowercase hex. */
        @JvmStatic
        fun hash(text: String): String =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
