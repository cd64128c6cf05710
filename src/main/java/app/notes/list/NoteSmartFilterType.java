package app.notes.list;

/**
 * Four smart filters; their order sets the ordinals that NoteFilterTypeMappings turns into
 * NoteListFilter's cases 1 to 4.
 */
public enum NoteSmartFilterType {
    PINNED,
    LOCKED,
    TODO,
    ATTACHMENTS
}
