/*
 * Runs ApplyStoredKey on the premium manager inside withContext(H_2.b), then stores its result in
 * the view model's _isPro state.
 */
package app.backup2

import V3.H_2
import app.backup3.ApplyStoredKey
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.withContext

private suspend fun proStatusCoroutine(viewModel: BackupViewModel) {
    viewModel._isPro.value =
        withContext(H_2.b) { ApplyStoredKey(viewModel.premiumManager).invoke() }
}
