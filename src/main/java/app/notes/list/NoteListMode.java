package app.notes.list;

/**
 * Six list modes, three browse modes each with a Search counterpart; the Search modes skip
 * NoteListFilter's title and content match.
 */
public enum NoteListMode {
    AllNotes,
    UncategorizedNotes,
    CategoryNotes,
    SearchAllNotes,
    SearchUncategorizedNotes,
    SearchCategoryNotes
}
