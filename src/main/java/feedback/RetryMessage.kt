/*
 * Shows a failure message above a retry button in a centred, padded column with 8 dp between them;
 * tapping the button calls onRetry directly, and nothing here holds state.
 */
@file:JvmName("RetryMessages")

package feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talmevio.weijian.R
import theme.AppColors

/** A failure message with a button that runs onRetry. */
@Composable
fun RetryMessage(message: String, onRetry: () -> Unit, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier, so the 16 dp padding applies either way.
    Column(
        modifier = (modifier ?: Modifier).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = message, color = AppColors.textSecondary())
        TextButton(onClick = onRetry, content = { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.account_action_retry)) })
    }
}
