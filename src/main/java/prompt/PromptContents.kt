package prompt

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talmevio.weijian.R
import theme.AppColors

/** The automatic backup prompt's fixed slots (ScreenLambda 6): its icon and its action's label. */
object PromptContents {
    val leadingIcon: @Composable () -> Unit = {
        Icon(T2.a_2.R, null, Modifier.padding(8.dp).size(20.dp), AppColors.textPrimary())
    }

    val actionContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.backup_auto_prompt_action)) }
}
