/*
 * Counts the holders of an entry and ties the entry's presence in owner.activeEntries to that
 * count. The first acquire adds it to activeEntries, acquires whatever childEntry holds at that
 * moment and records it in parentEntry; later acquires only raise refCount. The release that
 * brings the count to zero removes the entry, releases the recorded entry and clears parentEntry,
 * so a linked chain is held and let go as a whole.
 */
package app.compose.internal;

import Q.c0_2;
import Q.f0_2;

public final class RefCountedEntry {
    public final Object key;
    public final CategoryItem owner;
    public final f0_2 childEntry;
    public final f0_2 parentEntry;
    public final c0_2 pendingIndex;
    public final c0_2 refCount;

    public RefCountedEntry(Object key, CategoryItem owner) {
        this.key = key;
        this.owner = owner;
        this.pendingIndex = Q.p_2.I(-1);
        this.refCount = Q.p_2.I(0);
        Q.T_2 policy = Q.T_2.k;
        this.parentEntry = Q.p_2.J(null, policy);
        this.childEntry = Q.p_2.J(null, policy);
    }

    public final RefCountedEntry acquire() {
        RefCountedEntry value;
        if (this.refCount.f() == 0) {
            this.owner.activeEntries.add(this);
            RefCountedEntry childEntryValue = (RefCountedEntry) this.childEntry.getValue();
            if (childEntryValue != null) {
                childEntryValue.acquire();
                value = childEntryValue;
            } else {
                value = null;
            }
            // Recording the acquired child lets release free that same entry even if childEntry is
            // changed in the meantime.
            this.parentEntry.setValue(value);
        }
        this.refCount.g(this.refCount.f() + 1);
        return this;
    }

    public final void release() {
        // A release without a matching acquire throws instead of driving refCount below zero.
        if (this.refCount.f() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.refCount.g(this.refCount.f() - 1);
        if (this.refCount.f() == 0) {
            this.owner.activeEntries.remove(this);
            RefCountedEntry parentEntryValue = (RefCountedEntry) this.parentEntry.getValue();
            if (parentEntryValue != null) {
                parentEntryValue.release();
            }
            this.parentEntry.setValue(null);
        }
    }
}
