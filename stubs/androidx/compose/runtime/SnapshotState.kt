// Stand-in for Compose runtime's mutableStateOf, SnapshotMutationPolicy and composeRuntimeError under their real names.
package androidx.compose.runtime

/** A policy deciding when a new state value counts as the same as the old one (Q.K0_2). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SnapshotMutationPolicy<T> = Q.K0_2

/** The one mutable state (Q.f0_2) holding value, compared by policy. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = Q.T_2.k): MutableState<T> =
    Q.f0_2(value, policy) as MutableState<T>

/** Fails on a state the runtime's own code should never reach. */
fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose runtime internal error: $message")
