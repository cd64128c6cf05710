// Stand-in for Compose runtime's StateObjectImpl, SnapshotMutableState and ReaderKind under their real names (a0.C_2, a0.r_2 and its reader bits).
package androidx.compose.runtime.snapshots

/** A state that records which kinds of reader read it. */
typealias StateObjectImpl = a0.C_2

/** A mutable state with its policy. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SnapshotMutableState<T> = a0.r_2

/** The reader kinds a0.C_2 records, as bits. */
object ReaderKind {
    const val Composition: Int = 1
    const val SnapshotStateObserver: Int = 2
    const val SnapshotFlow: Int = 4
}
