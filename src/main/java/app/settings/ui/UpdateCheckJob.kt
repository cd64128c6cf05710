/*
 * Fetches update information on Dispatchers.IO, then stores an available update or passes a
 * matching string resource to toaster.g, and finally clears the checking flag.
 */
package app.settings.ui

import Q.c0_2
import androidx.compose.runtime.MutableState
import app.backup3.Available
import app.backup3.NoNetwork
import app.backup3.UpToDate
import app.backup3.UpdateError
import app.backup3.UpdateInfo
import app.backup3.fetchUpdate
import com.talmevio.weijian.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkForUpdate(
    updateState: MutableState<UpdateInfo?>,
    toaster: c0_2,
    checkingState: MutableState<Boolean>
) {
    // withContext switches back to the caller's dispatcher before the outcome is handled.
    val outcome = withContext(Dispatchers.IO) {
        fetchUpdate("https://updates.example/update.json")
    }
    when (outcome) {
        is Available -> {
            updateState.value = outcome.info
        }

        UpToDate -> {
            toaster.g(R.string.tgt_up_to_date)
        }

        is UpdateError -> {
            toaster.g(R.string.tgt_update_check_failed)
        }

        NoNetwork -> {
            toaster.g(R.string.multi_sync_network_required)
        }
    }
    // This runs after whichever branch handled the outcome, so the flag is cleared for all four
    // outcomes.
    checkingState.value = false
}
