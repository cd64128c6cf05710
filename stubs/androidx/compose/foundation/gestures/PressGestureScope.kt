// Stand-in for Compose foundation's PressGestureScope: what a press handler waits on.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end; true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    /** Waits for the press to be released. */
    suspend fun awaitRelease()
}
