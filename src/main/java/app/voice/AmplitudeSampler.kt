/*
 * Polls the owner's recorder for its peak amplitude every 100 ms until the coroutine is cancelled,
 * and appends each reading to the owner's amplitude list as a waveform.
 */
package app.voice

import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel
import kotlinx.coroutines.delay

class AmplitudeSampler(private val owner: VoiceRecorderViewModel) {
    suspend fun run() {
        delay(100)
        while (true) {
            val recorder = owner.voiceRecorder.recorder
            // A missing recorder counts as silence, so a 0 reading is still appended.
            val raw = recorder?.maxAmplitude ?: 0
            // Scale to 0..1 against the largest 16-bit amplitude.
            val normalized = (raw / 32767f).coerceIn(0f, 1f)
            owner._amplitudes.value = owner._amplitudes.value + normalized
            delay(100)
        }
    }
}
