package app.backup3

import java.io.IOException

/** The outcome of a user-started update check. */
sealed class UpdateCheckResult

class Available(@JvmField val info: UpdateInfo) : UpdateCheckResult()

object UpToDate : UpdateCheckResult()

class UpdateError(@JvmField val error: Exception) : UpdateCheckResult()

object NoNetwork : UpdateCheckResult()

/** The installed version; an update is one with a greater version code. */
const val CURRENT_VERSION_CODE = 20376

/**
 * Asks the update server (reached through ServerSettings, on this machine) for the newest version.
 * A connection failure means no network; any other failure is an error.
 */
fun fetchUpdate(url: String): UpdateCheckResult = when (val response = fetchUpdateInfo(url)) {
    is UpdateResponse.Success ->
        if (response.info.versionCode > CURRENT_VERSION_CODE) Available(response.info) else UpToDate
    is UpdateResponse.Failure ->
        if (response.error is IOException && response.error.message?.startsWith("HTTP") != true) NoNetwork
        else UpdateError(response.error)
}
