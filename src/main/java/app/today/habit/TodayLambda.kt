/*
 * Builds the quick-add section of the Today list and the callback that turns a quick-add entry
 * into a task. The composable draws a subtitle above a card holding TodayQuickAddCard. The
 * callback class is typed as a three-argument function, so it can stand in for a lambda. It takes
 * the selected day from the UI state, optionally fixes an hour, asks the view model to add the
 * task, then closes the dialog.
 */
package app.today.habit

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.calendar.getStringResource
import app.ui.screens2.ScreenComposablesKt
import theme.Clock
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.today.TodayViewModel
import java.util.Calendar

@Composable
fun LazyItemScope.TodayQuickAddItem(
    uiState: State<TodayUiState>,
    viewModel: TodayViewModel,
    showDialog: MutableState<Boolean>
) {
    ScreenComposablesKt.SubtitleText(getStringResource(R.string.today_quick_add), Q.o_2.current(), 0)
    Surface(shape = Clock.cardShape, color = Clock.cardColor()) {
        TodayQuickAddCard(uiState, viewModel, showDialog)
    }
}

class TodayLambda(
    private val viewModel: TodayViewModel,
    private val uiState: State<TodayUiState>,
    private val showDialog: MutableState<Boolean>
) : Function3<String, String?, TimeOfDay?, Unit> {
                                override fun invoke(title: String, description: String?, timeOfDay: TimeOfDay?) {
                                    val calendar = Calendar.getInstance().apply {
                                        // Starts from the selected day with minutes, seconds and
                                        // milliseconds cleared. The hour carries over unless a
                                        // time of day replaces it.
                                        timeInMillis = uiState.value.selectedDate
                                        set(Calendar.MINUTE, 0)
                                        set(Calendar.SECOND, 0)
                                        set(Calendar.MILLISECOND, 0)
                                        timeOfDay?.let {
                                            when (it) {
                                                TimeOfDay.MORNING -> set(Calendar.HOUR_OF_DAY, 8)
                                                TimeOfDay.AFTERNOON -> set(Calendar.HOUR_OF_DAY, 14)
                                                TimeOfDay.EVENING -> set(Calendar.HOUR_OF_DAY, 19)
                                            }
                                        }
                                    }
                                    // For MORNING the timestamp is 08:00:00.000 of the selected
                                    // day in the default time zone. With no time of day, the
                                    // computed value is dropped and null is passed.
                                    viewModel.addTask(title, description, calendar.timeInMillis.takeIf { timeOfDay != null })
                                    // The dialog is hidden only after addTask has returned.
                                    showDialog.value = false
                                }

    /** invoke under the short name the Java callers use. */
    fun k(title: Any?, description: Any?, timeOfDay: Any?): Any? = invoke(title as String, description as String?, timeOfDay as TimeOfDay?)
                            }
