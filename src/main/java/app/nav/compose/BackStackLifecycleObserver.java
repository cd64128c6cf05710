/*
 * Mirrors one entry's lifecycle into a shared BackupSession: the callback c adds the entry on
 * ON_START, or on any event when isSaveable is set, and removes it on ON_STOP.
 */
package app.nav.compose;

import snapshot.BackupSession;

public final class BackStackLifecycleObserver implements androidx.lifecycle.t_2 {
    public final boolean isSaveable;
    public final BackupSession visibleEntries;
    public final androidx.navigation.k_2 entry;

    public BackStackLifecycleObserver(BackupSession visibleEntries, androidx.navigation.k_2 entry, boolean isSaveable) {
        this.isSaveable = isSaveable;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        androidx.navigation.k_2 entry = this.entry;
        boolean isSaveable = this.isSaveable;
        BackupSession backupSession = this.visibleEntries;
        if (isSaveable && !backupSession.contains(entry)) {
            backupSession.add(entry);
        }
        if (event == androidx.lifecycle.n_2.ON_START && !backupSession.contains(entry)) {
            backupSession.add(entry);
        }
        // This check runs last, so on ON_STOP a saveable entry is first added and then removed,
        // and the event always leaves it absent.
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            backupSession.remove(entry);
        }
    }
}
