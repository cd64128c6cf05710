/*
 * Picks one of ten suspend bodies by caseId and casts the first argument (usually a FlowCollector)
 * and the value to what that case needs. Some cases handle failures: cases 0, 7 and the default
 * report the Throwable through BackupUtils with a context taken from the captured object. Every
 * failure case then emits a fallback: empty preferences, an empty list or "system". Cases 1, 2 and
 * 8 read a key such as a user id from the value and forward a repository flow with emitAll. Case 3
 * instead treats the first argument as a PressGestureScope and runs two captured actions around a
 * press.
 */
package app.flow

import android.util.Log
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.datastore.preferences.core.emptyPreferences
import app.backup3.BackupUtils
import app.account.ui.ScreenActionLambda
import app.backup2.BackupScreenActionCoroutine
import app.backup.UserRepository
import app.notes.list.NoteSmartFilterType
import app.ui.lambdas.CategoryLoadContinuation
import com.talmevio.weijian.R
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import com.talmevio.weijian.presentation.note.list.NoteListViewModel
import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel
import com.talmevio.weijian.presentation.week.WeekViewViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Suspend bodies selected by [caseId]: flow error handlers, flow switches,
 * a value transform and a press handler.
 */
class ViewModelFlowLambda(
    private val caseId: Int,
    private val captured: kotlin.Any,
    private val secondCaptured: kotlin.Any? = null,
) : suspend (kotlin.Any?, kotlin.Any?) -> kotlin.Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: kotlin.Any?, aP0: kotlin.Any?) {
        // Each case casts captured, secondCaptured and both arguments to the types it expects, so
        // a caseId paired with the wrong objects fails with ClassCastException when invoked, not
        // at construction.
        when (caseId) {
            0 -> {
                val prefs = captured as UserPreferences
                val throwable = aP0 as Throwable
                Log.e(
                    "UserPreferences",
                    "DataStore flow failed; emitting empty preferences",
                    throwable
                )
                // Reported after logging, then the failure is replaced by an empty Preferences
                // value so collectors still receive an emission.
                BackupUtils.reportException(prefs.context, throwable)
                (collector as FlowCollector<kotlin.Any?>).emit(emptyPreferences())
            }

            1 -> {
                val repository = captured as UserRepository
                // emitAll forwards every user the DAO flow emits and suspends until that flow
                // completes or the collector is cancelled.
                val client = aP0 as String
                (collector as FlowCollector<kotlin.Any?>).emitAll(repository.userDao.getUserByIdFlow(client))
            }

            2 -> {
                val vm = captured as AccountEditViewModel
                val userId = aP0 as String
                // transformLatest cancels the inner flow for the previous user each time userFlow
                // emits again.
                val combinedFlow =
                    vm.userRepository.currentUserId.transformLatest(app.flow2.ValueCollector.aliased(CategoryLoadContinuation(vm, userId, null)) as suspend FlowCollector<kotlin.Any?>.(String) -> kotlin.Unit)
                (collector as FlowCollector<kotlin.Any?>).emitAll(combinedFlow)
            }

            3 -> {
                // Runs the first action on press and the second once the press ends.
                val state = captured as BackupScreenActionCoroutine
                (secondCaptured as ScreenActionLambda).invoke()
                (collector as PressGestureScope).tryAwaitRelease()
                // tryAwaitRelease returns false when the press is cancelled, but its result is
                // ignored, so this second action runs whether the press was released or cancelled.
                state.invoke()
            }

            4 -> {
                val throwable = aP0 as Throwable
                val state = captured as NoteListViewModel
                // A throwable without a message sets the error to an empty string rather than
                // null.
                state._error.value = throwable.message ?: ""
                (collector as FlowCollector<kotlin.Any?>).emit(emptyList<kotlin.Any?>())
            }

            5 -> {
                val lambda = captured as suspend (kotlin.Any?) -> kotlin.Any?
                (collector as FlowCollector<kotlin.Any?>).emit(lambda(aP0))
            }

            6 -> {
                // The array holds query, tag name, category name and filter type in that order;
                // each may be null and is passed on unchanged.
                val args = aP0 as kotlin.Array<kotlin.Any?>
                val lambda = captured as suspend (String?, String?, String?, NoteSmartFilterType?) -> kotlin.Any?
                val query = args[0] as String?
                val tagName = args[1] as String?
                val categoryName = args[2] as String?
                val filterType = args[3] as NoteSmartFilterType?
                (collector as FlowCollector<kotlin.Any?>).emit(lambda(query, tagName, categoryName, filterType))
            }

            7 -> {
                val viewModel = captured as LanguageSettingsViewModel
                BackupUtils.reportException(viewModel.context, aP0 as Throwable)
                (collector as FlowCollector<kotlin.Any?>).emit("system")
            }

            8 -> {
                val pair = aP0 as Pair<*, *>
                val userId = pair.first as String
                // Any Number is accepted for the week start; the query range ends six days later,
                // e.g. a weekStart of 0 gives an end of 518400000 ms.
                val weekStart = (pair.second as Number).toLong()
                val repository = (captured as WeekViewViewModel).actionTaskRepository
                (collector as FlowCollector<kotlin.Any?>).emitAll(
                    repository.dao.getTasksBetweenDates(
                        userId,
                        weekStart,
                        weekStart + (6L * TimeUnit.DAYS.toMillis(1L))
                    )
                )
            }

            else -> {
                val throwable = aP0 as Throwable
                val vm = captured as WeekViewViewModel
                // Set before reporting, so _isLoaded is true even on this failure path; a null
                // message falls back to the error_unknown string resource.
                vm._isLoaded.value = true
                BackupUtils.reportException(vm.context, throwable)
                vm._error.value = throwable.message ?: vm.context.getString(R.string.error_unknown)
                (collector as FlowCollector<kotlin.Any?>).emit(emptyList<kotlin.Any?>())
            }
        }
    }
}
