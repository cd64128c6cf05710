/*
 * Pairs an EditorAction with an int label resource for the toolbar, as an immutable value compared
 * field by field.
 */
package app.notedetail;

public final class EditorToolbarPrimaryActionItem {
    public final EditorAction action;
    public final int labelRes;

    public EditorToolbarPrimaryActionItem(EditorAction action, int labelRes) {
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
        if (!(other instanceof EditorToolbarPrimaryActionItem)) {
            return false;
        }
        EditorToolbarPrimaryActionItem item = (EditorToolbarPrimaryActionItem) other;
        EditorAction otherAction = item.action;
        // Uses == because EditorAction is an enum, which has one instance per constant.
        if (this.action != otherAction) {
            return false;
        }
        return labelRes == item.labelRes;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the action hash plus labelRes, so an action hashing to 2 with
        // labelRes 7 gives 69.
        int result = action.hashCode() * 31;
        return Integer.hashCode(labelRes) + result;
    }

    @Override
    public final String toString() {
        return "EditorToolbarPrimaryActionItem(action=" + action + ", labelRes=" + labelRes + ")";
    }
}
