/*
 * Dispose callback whose tag picks one of three clean-ups. Tag 0 passes an entry to b() of a
 * DialogNavigator's b() and removes it from a BackupSession. Tag 1 writes a saveable entry's state
 * into a SaveableRegistry and drops its holder. Every other tag removes the owner from a
 * BackupSession and from an EnterExitScope's states. The fields are untyped and each branch casts
 * them, so tag 1 reads its registry from entry and its SaveableEntry from owner, whatever the
 * names say.
 */
package app.nav.compose;

import androidx.navigation.K;

import animation.EnterExitScope;

import runtime.DisposeResult;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;

import snapshot.BackupSession;

import java.util.Map;

public final class CleanupAction implements DisposeResult {
    public final int tag;
    public final Object state;
    public final Object owner;
    public final Object entry;

    public CleanupAction(Object owner, Object entry, Object state, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.entry = entry;
        this.state = state;
    }

    /**
     * Fixes tag at 2, which dispose handles in its default branch.
     */
    public CleanupAction(BackupSession backupSession, Object owner, EnterExitScope enterExitScope) {
        this.tag = 2;
        this.state = backupSession;
        this.owner = owner;
        this.entry = enterExitScope;
    }

    @Override
    public final void dispose() {
        switch (this.tag) {
            case 0: {
                K owner = (DialogNavigator) this.owner;
                androidx.navigation.k_2 entry = (androidx.navigation.k_2) this.entry;
                owner.b().b(entry);
                ((BackupSession) this.state).remove(entry);
                return;
            }
            case 1: {
                SaveableRegistry registry = (SaveableRegistry) this.entry;
                Map values = registry.values;
                SaveableEntry saveableEntry = (SaveableEntry) this.owner;
                boolean shouldSave = saveableEntry.shouldSave;
                Object key = saveableEntry.key;
                // With shouldSave set, an empty save result removes the key so no older map stays
                // in values; otherwise the new map replaces whatever was stored under the key. The
                // holder is removed either way.
                if (shouldSave) {
                    Map saved = saveableEntry.registry.performSave();
                    if (saved.isEmpty()) {
                        values.remove(key);
                    } else {
                        values.put(key, saved);
                    }
                }
                registry.holders.remove(this.state);
                return;
            }
            default: {
                BackupSession backupSession = (BackupSession) this.state;
                Object owner = this.owner;
                backupSession.remove(owner);
                ((EnterExitScope) this.entry).states.remove(owner);
                return;
            }
        }
    }
}
