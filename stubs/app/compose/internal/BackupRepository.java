// Stands in for lifecycle-compose's DisposableEffect result that takes a lifecycle observer off its owner, under the name app.compose.internal.BackupRepository.
package app.compose.internal;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

public final class BackupRepository extends ObserverDisposer {
    public BackupRepository(LifecycleOwner owner, int kind, t_2 observer) {
        super(owner, kind, observer);
    }
}
