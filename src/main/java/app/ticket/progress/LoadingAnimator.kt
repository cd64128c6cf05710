package app.ticket.progress

import Q.Y_2
import kotlinx.coroutines.delay

class LoadingAnimator(
    val finisher: () -> Unit
, val progress: Y_2
) {
    // Steps the progress through 1 and 2, then calls the finisher.
    suspend fun invokeSuspend() {
        // Progress reaches 1 at 600 ms and 2 at 1600 ms; the finisher runs at 3000 ms unless
        // cancelled.
        delay(600)
        progress.value = 1

        delay(1000)
        progress.value = 2

        delay(1400)
        finisher()
    }
}
