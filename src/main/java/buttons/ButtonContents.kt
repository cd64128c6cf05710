/*
 * Provides a fixed composable label for a button's row content that shows the ok string resource
 * as text.
 */
package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talmevio.weijian.R

/** A button's fixed label (ScreenLambda 17). */
object ButtonContents {
    val label: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
