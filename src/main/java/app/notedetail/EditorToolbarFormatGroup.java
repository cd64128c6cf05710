/*
 * Groups toolbar action items under an EditorSection key and an integer label, as an immutable
 * value. equals and hashCode cover all three fields, and the actions list is compared element by
 * element through List.equals.
 */
package app.notedetail;

import app.util.SharedUtils;
import java.util.List;

public final class EditorToolbarFormatGroup {
    public final EditorSection key;
    public final int labelRes;
    public final List<EditorToolbarFormatActionItem> actions;

    public EditorToolbarFormatGroup(EditorSection key, int labelRes, List<EditorToolbarFormatActionItem> actions) {
        this.key = key;
        this.labelRes = labelRes;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorToolbarFormatGroup)) {
            return false;
        }
        EditorToolbarFormatGroup group = (EditorToolbarFormatGroup) other;
        EditorSection otherKey = group.key;
        // key is compared by reference, which is correct for an enum, so a null key still compares
        // here without throwing.
        if (this.key != otherKey) {
            return false;
        }
        if (labelRes != group.labelRes) {
            return false;
        }
        // actions must be non-null, because equals and hashCode call methods on it directly.
        if (!actions.equals(group.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here even though equals tolerates null. Because the hash builds on
        // the enum's hash, it can vary between runs.
        int keyHash = this.key.hashCode() * 31;
        int labelHash = SharedUtils.combineHash(labelRes, keyHash, 31);
        return actions.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return "EditorToolbarFormatGroup(key=" + key + ", labelRes=" + labelRes + ", actions=" + actions + ")";
    }
}
