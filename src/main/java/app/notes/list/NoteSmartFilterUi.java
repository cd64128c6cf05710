package app.notes.list;

/**
 * Immutable chip state for one smart filter: its type, a note count and a selected flag, with
 * equals, hashCode and toString over all three.
 */
public final class NoteSmartFilterUi {
    public final int count;
    public final boolean selected;
    public final NoteSmartFilterType type;

    public NoteSmartFilterUi(NoteSmartFilterType type, int i, boolean z) {
        this.type = type;
        this.count = i;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteSmartFilterUi)) {
            return false;
        }
        NoteSmartFilterUi noteSmartFilterUi = (NoteSmartFilterUi) obj;
        return this.type == noteSmartFilterUi.type && this.count == noteSmartFilterUi.count && this.selected == noteSmartFilterUi.selected;
    }

    public final int hashCode() {
        // type's hash is the enum constant's identity hash, so the result can differ between runs
        // for equal values, though equal objects within one run still hash alike.
        return Boolean.hashCode(this.selected) + B2.b_2.a(this.count, this.type.hashCode() * 31, 31);
    }

    public final String toString() {
        return "NoteSmartFilterUi(type=" + this.type + ", count=" + this.count + ", selected=" + this.selected + ")";
    }
}
