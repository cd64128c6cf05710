/*
 * Shows a non-blank message from the given state as a snackbar, then clears the view model's
 * error.
 */
package app.search.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import com.talmevio.weijian.presentation.category.CategoryViewModel

@Composable
internal fun CategoryNameValidator(
    checker: SnackbarHostState,
    viewModel: CategoryViewModel,
    nameFlow: State<String?>
) {
    val currentName = nameFlow.value
    // Keyed on the current value, so the effect restarts each time the message changes.
    LaunchedEffect(currentName) {
        val message = nameFlow.value
        if (!message.isNullOrBlank()) {
            // showSnackbar suspends until the snackbar is dismissed, so clearError runs only after
            // that.
            checker.showSnackbar(message)
            viewModel.clearError()
        }
    }
}
