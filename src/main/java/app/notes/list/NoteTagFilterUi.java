package app.notes.list;

/**
 * Immutable state for one tag filter: a name, a note count and a selected flag, compared, hashed
 * and printed over all three.
 */
public final class NoteTagFilterUi {
    public final int count;
    public final String name;
    public final boolean selected;

    /**
     * Takes the count before the name, so swapping the two arguments at a call site fails to
     * compile instead of mixing them up.
     */
    public NoteTagFilterUi(int i, String str, boolean z) {
        this.name = str;
        this.count = i;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteTagFilterUi)) {
            return false;
        }
        NoteTagFilterUi noteTagFilterUi = (NoteTagFilterUi) obj;
        return M3.k_2.a(this.name, noteTagFilterUi.name) && this.count == noteTagFilterUi.count && this.selected == noteTagFilterUi.selected;
    }

    public final int hashCode() {
        // Same scheme as NoteSmartFilterUi, but seeded from the name's string hash, which is
        // stable across runs.
        int iHashCode = this.name.hashCode() * 31;
        return Boolean.hashCode(this.selected) + B2.b_2.a(this.count, iHashCode, 31);
    }

    public final String toString() {
        return "NoteTagFilterUi(name=" + this.name + ", count=" + this.count + ", selected=" + this.selected + ")";
    }
}
