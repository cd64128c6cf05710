package app.notes;

import com.talmevio.weijian.data.database.entity.NoteEntity;

/** Checks on notes shared by the list and category screens. */
public final class NoteExtensions {
    private NoteExtensions() {
    }

    /** Whether the note shows in the lists and counts: neither in the recycle bin nor archived. */
    public static final boolean isVisible(NoteEntity note) {
        return !note.isDeleted() && !note.isArchived();
    }
}
