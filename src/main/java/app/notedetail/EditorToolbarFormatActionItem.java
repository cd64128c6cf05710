/*
 * Pairs a FormatAction with an integer label, as an immutable value with field-based equality. Two
 * items are equal only when they hold the same action and the same labelRes.
 */
package app.notedetail;

public final class EditorToolbarFormatActionItem {
    public final FormatAction action;
    public final int labelRes;

    public EditorToolbarFormatActionItem(FormatAction action, int labelRes) {
        this.action = action;
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorToolbarFormatActionItem)) {
            return false;
        }
        EditorToolbarFormatActionItem item = (EditorToolbarFormatActionItem) other;
        FormatAction otherAction = item.action;
        // Enum constants are singletons, so comparing by reference here matches comparing by
        // value.
        if (this.action != otherAction) {
            return false;
        }
        return labelRes == item.labelRes;
    }

    @Override
    public final int hashCode() {
        // Example: if the action hash were 2 and labelRes were 5, the result is 2*31 + 5 = 67.
        // Enum hash codes can differ from one run to the next, so this value should not be
        // persisted.
        int actionHash = action.hashCode() * 31;
        return Integer.hashCode(labelRes) + actionHash;
    }

    @Override
    public final String toString() {
        return "EditorToolbarFormatActionItem(action=" + action + ", labelRes=" + labelRes + ")";
    }
}
