/*
 * Moves a finished recording from a temporary file into the app's voice_notes folder and saves it
 * as a voice note, using the context, user, amplitudes and repositories of the given view model.
 */
package app.voice

import android.net.Uri
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.io.File

class VoiceNoteSaver(
    private val owner: VoiceRecorderViewModel,
    private val temp: File,
    private val onSaved: () -> Unit,
) {
    suspend fun save() {
        runCatching {
            val dir = File(owner.context.filesDir, "voice_notes").apply { mkdirs() }
            val fileName = "voice_${System.currentTimeMillis()}.aac"
            val finalFile = File(dir, fileName)
            // copyTo does not overwrite, so a name clash fails the save, and the temp file is
            // deleted only after the copy succeeds.
            temp.copyTo(finalFile)
            temp.delete()
            // Suspends until the user id flow emits, then uses that first value.
            val userId = owner.userRepository.currentUserId.first()
            val title = owner.context.getString(
                R.string.voice_note_default_title,
                java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault())
                    .format(java.util.Date())
            )
            val note = com.talmevio.weijian.data.database.entity.NoteEntity(
                id = java.util.UUID.randomUUID().toString(),
                type = "voice",
                userId = userId,
                title = title,
                voiceWaveformData = owner.gson.toJson(owner._amplitudes.value),
                voiceTranscription = owner.gson.toJson(listOf(Uri.fromFile(finalFile).toString())),
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis(),
            )
            // getOrThrow turns a failed insert into an exception so onFailure handles it.
            owner.noteRepository.insertNote(note).getOrThrow()
            owner._isSaving.value = false
            onSaved()
        }.onFailure {
            // Every failure, from the copy to the insert, clears the saving flag; cancellation is
            // passed on and every other failure is reported.
            owner._isSaving.value = false
            if (it is CancellationException) throw it
            owner.reportError(it)
        }
    }
}
