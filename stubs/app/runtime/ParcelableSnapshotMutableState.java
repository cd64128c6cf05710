// Stand-in for Compose's CompositionLocalMap under the name app.runtime.ParcelableSnapshotMutableState (the type callers give composer.currentState(), the locals map; runtime.LocalsMap implements it).
package app.runtime;

public interface ParcelableSnapshotMutableState extends Q.j0_2 {
}
