/*
 * When the error state holds non-blank text, passes it with the host to m3_2.b, then calls
 * clearError on the view model.
 */
package app.ui.lambdas

import O.m3_2
import androidx.compose.runtime.MutableState
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel

suspend fun AccountSaveAction(
    host: m3_2,
    viewModel: AccountEditViewModel,
    errorState: MutableState<String?>
) {
    val valueOrNull = errorState.value
    if (valueOrNull != null && !valueOrNull.isBlank()) {
        m3_2.b(host, valueOrNull)
        viewModel.clearError()
    }
}
