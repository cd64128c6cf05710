/*
 * Reports the owner's media player position to its progress callback every 200 ms until cancelled.
 */
package app.voice

import kotlinx.coroutines.delay

class PlaybackPositionPoller(private val owner: VoicePlayer) {
    suspend fun run() {
        // Waits one interval before the first report.
        delay(200)
        while (true) {
            val mp = owner.mediaPlayer
            // With no player set, the report is skipped but polling continues.
            if (mp != null) owner.onProgress(mp.currentPosition.toLong())
            delay(200)
        }
    }
}
