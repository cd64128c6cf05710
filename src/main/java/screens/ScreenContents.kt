@file:JvmName("TagChipLabels")

package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.talmevio.weijian.R

/** Fixed button labels of the screens (ScreenLambda 2 and 3). */
object ScreenContents {
    val dismissProDialogContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    val actionContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}

/** A tag chip's label, as the note list's tag chips draw it (NoteContentLambda 18). */
@Composable
fun TagChipLabel(tag: String) {
    app.ui.lambdas.NoteContentLambda(18, tag).invoke(currentComposer, 0)
}
