/*
 * Bundles one of ten screen actions into a no-argument callback: the constructor stores a kind
 * code and five captured values, and invoke switches on that code to run the matching action. The
 * actions cover previewing or restoring a local backup, opening or saving a category editor,
 * creating a chat, ending a voice recording and sending it, saving an edited chat identity,
 * deleting error log files, forwarding an action to a dispatcher, starting a new note, and
 * starting or stopping a recording. Most actions read and reset Compose MutableState objects
 * shared with the screen, so their changes show up at the next recomposition.
 */
package app.backup2

import Y0.g_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.A_2
import app.action.ActionDispatcher
import app.action.ActionTarget
import app.backup.LocalBackupEntry
import app.callback.ActionCallback
import app.chat.ChatCallbacks
import app.chat.VoiceRecorder
import app.coroutine.ComposeLambda
import app.search.screen.CategoryItem
import app.search.screen.ListDefaults
import app.ui.AppUtils
import app.util.SharedUtils
import app.voice.RecordingState
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.presentation.backup.BackupViewModel
import com.talmevio.weijian.presentation.category.CategoryViewModel
import com.talmevio.weijian.presentation.chat.ChatViewModel
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * The class is a Lambda of arity 0, so callers run it with no arguments, and every captured value
 * must be passed in through a constructor.
 */
class BackupScreenActionCoroutine : Lambda<Any>, L3.a_2 {
    /**
     * Selects the branch in invoke: codes 0 to 8 each have their own branch, and any other value
     * runs the recording start or stop branch.
     */
    @JvmField
    val kind: Int

    /**
     * The main receiver of the chosen action, such as a view model, context, entity, dispatcher or
     * the value handed to navigateSafely; its type depends on kind.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val firstState: Any?

    @JvmField
    val secondState: Any?

    @JvmField
    val thirdState: Any?

    @JvmField
    val fourthState: Any?

    // The constructors take the captured values in different orders; all fill the same fields.
    constructor(
        owner: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        kind: Int
    ) : super(0) {
        // Field order makes no difference here; each field is final and set once.
        this.kind = kind
        this.owner = owner
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
    }

    /**
     * Accepts any value in the second to fourth slots; kind 0 reads a LocalBackupEntry from the
     * fourth slot, kind 3 a Context, and kind 4 a ChatViewModel and a String.
     */
    constructor(
        owner: Any?,
        firstState: MutableState<*>,
        fourthState: Any?,
        secondState: Any?,
        thirdState: Any?,
        kind: Int
    ) : super(0) {
        this.kind = kind
        this.owner = owner
        this.firstState = firstState
        this.fourthState = fourthState
        this.secondState = secondState
        this.thirdState = thirdState
    }

    /**
     * Relaxes the first slot too; kind 7 reads an ActionTarget there instead of a state.
     */
    constructor(
        owner: Any?,
        fourthState: Any?,
        firstState: Any?,
        secondState: Any?,
        thirdState: Any?,
        kind: Int
    ) : super(0) {
        this.kind = kind
        this.owner = owner
        this.fourthState = fourthState
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
    }

    /**
     * Every cast depends on kind, so if a kind is paired with captured values of other types, a
     * ClassCastException is thrown at call time.
     */
    override fun invoke(): Any {
        when (kind) {
            // Two-step flow: the first call asks for a preview, and once a preview is present the
            // next call restores the backup.
            0 -> {
                val state = firstState as MutableState<BackupRestorePreview?>
                val backup = fourthState as LocalBackupEntry
                val viewModel = owner as BackupViewModel
                val backupCategoryId = backup.name
                val passwordState = secondState as MutableState<String>
                val backupCategoryId1 = passwordState.value
                // A null preview means nothing has been checked yet, so a preview is requested;
                // otherwise the restore runs and the dialog state is reset.
                if (state.value == null) {
                    // A blank password is sent as null, so "  " becomes null and "abc" is passed
                    // unchanged.
                    val backupPassword = if (backupCategoryId1.isBlank()) null else backupCategoryId1
                    viewModel.previewLocalBackup(backupCategoryId, backupPassword)
                } else {
                    val restorePassword = if (backupCategoryId1.isBlank()) null else backupCategoryId1
                    viewModel.restoreLocalBackup(backupCategoryId, restorePassword)
                    (thirdState as MutableState<Any?>).value = null
                    // Clearing the password after a restore keeps the old password from carrying
                    // over to the next backup.
                    passwordState.value = ""
                    viewModel.clearRestorePreview()
                }
            }

            // Loads the chosen category's entity, name and color into the edit states and sets the
            // fourth state to true.
            1 -> {
                val category = owner as CategoryItem
                val category1 = category.category
                (firstState as MutableState<NoteCategoryEntity?>).value = category1
                val value = category1.name
                (secondState as MutableState<String>).value = value
                (thirdState as MutableState<String>).value = category1.color
                (fourthState as MutableState<Boolean>).value = true
            }

            // Saves the editor: with no category being edited it adds a new one, otherwise it
            // updates that entity with the typed name and color.
            2 -> {
                val previewState = firstState as MutableState<NoteCategoryEntity?>
                val id = previewState.value
                val viewModel = owner as CategoryViewModel
                val selectedState = thirdState as MutableState<String>
                val nameState = secondState as MutableState<String>
                if (id == null) {
                    val value = nameState.value
                    val value1 = selectedState.value
                    viewModel.addCategory(value, value1)
                } else {
                    val value = nameState.value
                    val value1 = selectedState.value
                    viewModel.updateCategory(id, value, value1)
                }
                // Resets the form so the next open starts empty with the first palette color;
                // first() throws if categoryColors is empty.
                nameState.value = ""
                val listOf = ListDefaults.categoryColors
                selectedState.value = listOf.first()
                previewState.value = null
                (fourthState as MutableState<Boolean>).value = false
            }

            // Creates a chat with the trimmed title; a blank title such as "   " is replaced by a
            // string resource.
            3 -> {
                val state = firstState as MutableState<String>
                val value = state.value
                val filteredTitle = value.trim()
                val title = if (filteredTitle.isBlank()) {
                    (fourthState as Context).getString(2131690227)
                } else {
                    filteredTitle
                }
                (secondState as MutableState<Boolean>).value = false
                // The callback built from the third value is passed on to createChat.
                val callback = ComposeLambda(13, thirdState as A_2)
                (owner as ChatViewModel).createChat(title, callback)
            }

            // Acts only while the recording flag is true; it stops the recorder, sends the file on
            // success and shows a toast on failure.
            4 -> {
                val isRecording = firstState as MutableState<Boolean>
                if (isRecording.value) {
                    val activeRecorder = owner as VoiceRecorder
                    // The result's pair holds the recorded file first and its length in
                    // milliseconds second, and both go to sendVoiceMessage.
                    val result = y3.boxResult(activeRecorder.stopRecording()) as Result<Pair<File, Long>>
                    val patientId = secondState as String
                    val context = fourthState as ChatViewModel
                    result.onSuccess { recording ->
                        val file = recording.first
                        val durationMillis = recording.second
                        context.sendVoiceMessage(patientId, file, durationMillis)
                    }
                    // Failure is checked apart from onSuccess, so exactly one of sending or the
                    // toast happens.
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        val context = thirdState as Context
                        SharedUtils.showToast(context, 2131690394, context, 0)
                    }
                    // The flag is cleared whether sending succeeded or failed.
                    isRecording.value = false
                }
            }

            // Saves the edited identity only when the name is not blank; the name is trimmed, and
            // a null note is stored as "".
            5 -> {
                val nameState = firstState as MutableState<String>
                val value = nameState.value
                if (!value.isBlank()) {
                    val n = nameState.value
                    val filteredN = n.trim()
                    val theirNoteState = secondState as MutableState<String?>
                    val value = theirNoteState.value
                    val identity = owner as ChatIdentityEntity
                    // Only the second and fourth fields change; the rest keep their current values.
                    val i = identity.copy(
                        identity.component1(),
                        filteredN,
                        identity.component3(),
                        if (value == null) "" else value,
                        identity.component5(),
                        identity.component6()
                    )
                    (fourthState as ChatCallbacks).invoke(i)
                    (thirdState as MutableState<Boolean>).value = false
                }
            }

            // Deletes the regular files directly inside filesDir/error_logs and skips
            // subdirectories; if listFiles returns null, the list is empty and nothing is deleted.
            6 -> {
                val d = File((owner as Context).filesDir, "error_logs").listFiles()
                val list = if (d != null) d.filter { it.isFile } else emptyList()
                for (file in list) {
                    file.delete()
                }
                (firstState as MutableState<List<File>>).value = emptyList()
                (secondState as MutableState<Any?>).value = null
                (thirdState as MutableState<String>).value = ""
                (fourthState as MutableState<Any?>).value = false
            }

            // Passes the four captured values straight on to the dispatcher.
            7 -> {
                (owner as ActionDispatcher).dispatch(
                    fourthState as () -> Any?, firstState as ActionTarget,
                    secondState as String, thirdState as ActionCallback
                )
            }

            // Shows the gate by setting the fourth state when the first flag is false and the
            // count is at least 3; otherwise it opens a new note. For example, a count of 3 shows
            // the gate and a count of 2 navigates.
            8 -> {
                val needsVipState = firstState as MutableState<Boolean>
                if (!needsVipState.value && (secondState as MutableState<Int>).value >= 3) {
                    (fourthState as MutableState<Any?>).value = true
                } else {
                    val categoryId = (thirdState as MutableState<String?>).value
                    // Uri.encode leaves "new" unchanged, so the route always begins with
                    // "note/new".
                    val noteId = Uri.encode("new")
                    // A null or blank category gives "note/new", while "work list" gives
                    // "note/new?categoryId=work%20list".
                    val route = if (categoryId == null || categoryId.isBlank()) {
                        "note/$noteId"
                    } else {
                        "note/$noteId?categoryId=${Uri.encode(categoryId)}"
                    }
                    AppUtils.navigateSafely(owner as A_2, route)
                }
            }

            else -> {
                // Branches on the recording state's ordinal: 0 tries to start, 1 or 2 stops, and
                // any other ordinal does nothing.
                when ((firstState as MutableState<RecordingState>).value.ordinal) {
                    0 -> {
                        // A result of 0 starts recording; any other result sets the second state
                        // to true instead.
                        val permissionResult = g_2.a(owner as Context, "android.permission.RECORD_AUDIO")
                        if (permissionResult == 0) {
                            (fourthState as VoiceRecorderViewModel).startRecording()
                        } else {
                            (secondState as MutableState<Boolean>).value = true
                        }
                    }

                    // Stopping passes the value built from the third capture and 18 to
                    // stopRecording.
                    1, 2 -> {
                        (fourthState as VoiceRecorderViewModel).stopRecording(
                            e3.b_2(thirdState as A_2, 18)
                        )
                    }
                }
            }
        }
        // Every branch ends here, so the lambda always returns Unit.
        return Unit
    }
}
