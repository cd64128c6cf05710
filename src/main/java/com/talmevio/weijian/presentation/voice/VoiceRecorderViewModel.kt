/*
 * Moves a voice recording through Idle, Recording and Paused and holds the elapsed time,
 * amplitudes, saving flag and error as state flows. The start, pause, resume and stop methods each
 * check the current state first and return without doing anything when the call does not fit that
 * state. While recording, two coroutines run DurationTicker and AmplitudeSampler with this view
 * model. They are launched on every start or resume and cancelled on pause, stop and cancel.
 * Stopping passes the recorded file to VoiceNoteSaver in viewModelScope.
 */
package com.talmevio.weijian.presentation.voice

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.NoteRepository
import app.backup.UserRepository
import app.backup3.BackupUtils
import app.chat.VoiceRecorder
import app.voice.AmplitudeSampler
import app.voice.DurationTicker
import app.voice.RecordingState
import app.voice.VoiceNoteSaver
import com.talmevio.weijian.R
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Records a voice note (with pause and resume and a live waveform) and saves it as a note. */
class VoiceRecorderViewModel(
    @JvmField val noteRepository: NoteRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val context: Context,
) : ViewModel() {

    @JvmField val voiceRecorder = VoiceRecorder(context)
    @JvmField val gson = u2.d_2()

    @JvmField val _recordingState = Y3.X_2(RecordingState.Idle)
    val recordingState: StateFlow<RecordingState> = _recordingState.asStateFlow()

    @JvmField val _durationMs = Y3.X_2(0L)
    val durationMs: StateFlow<Long> = _durationMs.asStateFlow()

    @JvmField val _amplitudes = Y3.X_2<List<Float>>(emptyList())
    val amplitudes: StateFlow<List<Float>> = _amplitudes.asStateFlow()

    @JvmField val _isSaving = Y3.X_2(false)
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()

    @JvmField val _error = Y3.X_2<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /** When recording last started or resumed, and how long was recorded before that. */
    @JvmField var lastResumeTime = 0L
    /**
     * pauseRecording adds the stretch since lastResumeTime to this sum. Example: 4000 ms of
     * recording, then a pause, gives 4000, and another 2500 ms before the next pause gives 6500.
     */
    @JvmField var accumulatedDurationBeforePause = 0L

    /**
     * Both jobs are set together by startTicking and cleared together by stopTicking. The state
     * checks in the public methods never let startTicking run again before a stop.
     */
    private var tickerJob: Job? = null
    private var samplerJob: Job? = null

    private fun startTicking() {
        tickerJob = viewModelScope.launch { DurationTicker(this@VoiceRecorderViewModel).run() }
        samplerJob = viewModelScope.launch { AmplitudeSampler(this@VoiceRecorderViewModel).run() }
    }

    private fun stopTicking() {
        tickerJob?.cancel()
        samplerJob?.cancel()
        tickerJob = null
        samplerJob = null
    }

    fun startRecording() {
        if (_recordingState.value != RecordingState.Idle) return
        val started = voiceRecorder.startRecording()
        // Any result other than a File counts as failure. The error taken from it, or the
        // unknown-error text, is reported, the partial recording is discarded, and the state stays
        // Idle.
        if (started !is File) {
            reportError(y3.FailureChecker.exceptionOrNull(started) ?: IllegalStateException(context.getString(R.string.error_unknown)))
            voiceRecorder.discardRecording()
            return
        }
        // Resets all counters before the state turns to Recording, so nothing from the previous
        // recording carries over.
        _amplitudes.value = emptyList()
        _durationMs.value = 0L
        accumulatedDurationBeforePause = 0L
        lastResumeTime = System.currentTimeMillis()
        _recordingState.value = RecordingState.Recording
        startTicking()
    }

    fun pauseRecording() {
        if (_recordingState.value != RecordingState.Recording) return
        try {
            // If pause() throws, the error is reported and the state stays Recording with the jobs
            // still running. A null recorder skips the call but still pauses the counters.
            voiceRecorder.recorder?.pause()
        } catch (e: Exception) {
            reportError(e)
            return
        }
        // One timestamp feeds both the duration sum and the recorder's lastPauseTime, so
        // resumeRecording measures the paused gap from that same moment.
        val now = System.currentTimeMillis()
        stopTicking()
        accumulatedDurationBeforePause += now - lastResumeTime
        _durationMs.value = accumulatedDurationBeforePause
        voiceRecorder.lastPauseTime = now
        _recordingState.value = RecordingState.Paused
    }

    fun resumeRecording() {
        if (_recordingState.value != RecordingState.Paused) return
        try {
            voiceRecorder.recorder?.resume()
        } catch (e: Exception) {
            reportError(e)
            return
        }
        val now = System.currentTimeMillis()
        // Example: paused at 10000 and resumed at 13000 adds 3000 to pausedDuration.
        // accumulatedDurationBeforePause stays as it was, and lastResumeTime starts the next
        // stretch.
        voiceRecorder.pausedDuration += now - voiceRecorder.lastPauseTime
        lastResumeTime = now
        _recordingState.value = RecordingState.Recording
        startTicking()
    }

    /** Stops and saves the recording as a voice note; [onSaved] runs once it is stored. */
    fun stopRecording(onSaved: () -> Any?) {
        // Works from both Recording and Paused. The state turns Idle before the recorder stops, so
        // a repeated call returns at once. Unlike cancelRecording, this leaves the duration and
        // amplitudes as they are.
        if (_recordingState.value == RecordingState.Idle) return
        stopTicking()
        _recordingState.value = RecordingState.Idle
        val stopped = voiceRecorder.stopRecording()
        // Success is a Pair whose first item is a File. Any other result is reported and the
        // recording is discarded.
        val file = (stopped as? Pair<*, *>)?.first as? File
        if (file == null) {
            reportError(y3.FailureChecker.exceptionOrNull(stopped) ?: IllegalStateException(context.getString(R.string.error_unknown)))
            voiceRecorder.discardRecording()
            return
        }
        // _isSaving turns true before the save is launched, and nothing in this class sets it back
        // to false.
        _isSaving.value = true
        viewModelScope.launch { VoiceNoteSaver(this@VoiceRecorderViewModel, file) { onSaved() }.save() }
    }

    /** Drops the recording without saving it. */
    fun cancelRecording() {
        // Runs in any state, so discardRecording is called even when the state is already Idle.
        stopTicking()
        voiceRecorder.discardRecording()
        _recordingState.value = RecordingState.Idle
        _durationMs.value = 0L
        _amplitudes.value = emptyList()
    }

    fun reportError(error: Throwable) {
        BackupUtils.reportException(context, error)
        _error.value = error.message ?: context.getString(R.string.error_unknown)
    }

    fun clearError() {
        _error.value = null
    }

    override fun onCleared() {
        // Only a recording still Recording or Paused is discarded. After stopRecording the state
        // is already Idle, so the file handed to VoiceNoteSaver is left alone here.
        if (_recordingState.value != RecordingState.Idle) voiceRecorder.discardRecording()
        super.onCleared()
    }
}
