// Stand-in for Compose runtime's Recomposer under its real name (Q.v0_2): its state lock, state, snapshot invalidations and derived state.
package androidx.compose.runtime

import androidx.compose.runtime.collection.IdentityArraySet
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer(effectCoroutineContext: CoroutineContext) : Q.v0_2(effectCoroutineContext) {
    /** Its states (Q.p0_2), in order from ShutDown to PendingWork. */
    typealias State = Q.p0_2

    val stateLock: Any
        get() = b

    @Suppress("UNCHECKED_CAST", "PropertyName")
    val _state: MutableStateFlow<State>
        get() = r as MutableStateFlow<State>

    /** States written since the last recomposition, for the job running recompositions (c). */
    val snapshotInvalidations = IdentityArraySet<Any>()

    /**
     * Works out the state from what is pending, under stateLock; when there is work and the running
     * job waits for it (o), hands back that continuation to resume.
     */
    @Suppress("UNCHECKED_CAST")
    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        if (_state.value <= State.ShuttingDown) {
            snapshotInvalidations.clear()
            o = null
            return null
        }
        val pending = snapshotInvalidations.isNotEmpty()
        val newState = when {
            c == null -> if (pending) State.InactivePendingWork else State.Inactive
            pending -> State.PendingWork
            else -> State.Idle
        }
        r.k(null, newState)
        if (newState != State.PendingWork) return null
        val waiting = o as CancellableContinuation<Unit>?
        o = null
        return waiting
    }
}
