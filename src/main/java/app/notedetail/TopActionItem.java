/*
 * Value that pairs a TopActionType with an Android string resource id for its label. Two items are
 * equal only when both the action and the id match.
 */
package app.notedetail;

public final class TopActionItem {
    public final TopActionType action;
    public final int labelRes;

    public TopActionItem(TopActionType type, int labelRes) {
        this.action = type;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopActionItem)) {
            return false;
        }
        TopActionItem item = (TopActionItem) other;
        if (this.action != item.action) {
            return false;
        }
        return this.labelRes == item.labelRes;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the action's hash plus labelRes, so action must be non-null or this
        // call throws.
        return Integer.hashCode(labelRes) + (action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NoteDetailTopActionItem(action=" + action + ", labelRes=" + labelRes + ")";
    }
}
