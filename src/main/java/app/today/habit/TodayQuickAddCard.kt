/*
 * Renders one text button labelled with the string today_add_task_title; its only effect is on
 * showDialog, the state shared with whatever shows the add-task dialog.
 */
package app.today.habit

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.calendar.getStringResource
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.today.TodayViewModel

/** The quick add card's content: a button that opens the add-task dialog. */
@Composable
fun TodayQuickAddCard(uiState: State<TodayUiState>, viewModel: TodayViewModel, showDialog: MutableState<Boolean>) {
    // Only ever sets the flag to true, so it stays true until its owner resets it.
    TextButton(onClick = { showDialog.value = true }, content = { _: Any?, _: Any?, _: Any? ->
        Text(getStringResource(R.string.today_add_task_title))
    })
}
