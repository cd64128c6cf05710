package app.voice

import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel
import kotlinx.coroutines.delay

class DurationTicker(private val owner: VoiceRecorderViewModel) {
    suspend fun run() {
        delay(100)
        // Runs until cancelled, so the shown duration trails by up to 100 ms.
        while (true) {
            // Time since the last resume plus what was recorded before pausing.
            val elapsed = System.currentTimeMillis() - owner.lastResumeTime + owner.accumulatedDurationBeforePause
            owner._durationMs.value = elapsed
            delay(100)
        }
    }
}
