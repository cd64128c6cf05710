// Stand-in for Compose runtime's SnapshotStateObserver under its real name: scopes whose read states change are handed to their callbacks.
package androidx.compose.runtime.snapshots

import java.util.IdentityHashMap
import java.util.concurrent.atomic.AtomicReference
import runtime.StateReader

class SnapshotStateObserver(val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    /** Change sets not handled yet: null, one set, or a list of sets. */
    val pendingChanges = AtomicReference<Any?>(null)

    private val scopesByState = IdentityHashMap<Any, MutableSet<Any>>()
    private val callbacks = IdentityHashMap<Any, (Any) -> Unit>()
    private val invalidated = LinkedHashSet<Any>()

    /** Runs block for scope, noting the states it reads; a later write to one of them calls onValueChangedForScope(scope). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeReads(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) {
        synchronized(scopesByState) { callbacks[scope] = onValueChangedForScope as (Any) -> Unit }
        StateReader.observe(object : StateReader {
            override fun onStateRead(state: Any) {
                synchronized(scopesByState) { scopesByState.getOrPut(state) { LinkedHashSet() }.add(scope) }
            }

            override fun onStateChanged(state: Any) {
                pendingChanges.getAndUpdate { old -> if (old == null) setOf(state) else listOf(old, setOf(state)) }
                if (drainChanges()) onChangedExecutor { sendNotifications() }
            }
        }) { block() }
    }

    /** Takes the pending change sets and notes the scopes that read a changed state; true when there are any. */
    @Suppress("UNCHECKED_CAST")
    fun drainChanges(): Boolean {
        var found = false
        while (true) {
            val changes = pendingChanges.getAndSet(null) ?: return found
            val sets = if (changes is Set<*>) listOf(changes) else flatten(changes as List<Any>)
            synchronized(scopesByState) {
                for (set in sets) for (state in set) {
                    val scopes = scopesByState.remove(state ?: continue) ?: continue
                    found = invalidated.addAll(scopes) || found
                }
            }
        }
    }

    private fun flatten(list: List<Any>): List<Set<*>> =
        list.flatMap { if (it is Set<*>) listOf(it) else flatten(it as List<Any>) }

    /** Calls each noted scope's callback. */
    fun sendNotifications() {
        val scopes = synchronized(scopesByState) { invalidated.toList().also { invalidated.clear() } }
        for (scope in scopes) synchronized(scopesByState) { callbacks[scope] }?.invoke(scope)
    }
}
