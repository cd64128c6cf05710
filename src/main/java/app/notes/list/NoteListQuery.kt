package app.notes.list

/** What the note list shows: the user's notes in one folder, narrowed by search, tag and smart filter. */
data class NoteListQuery(
    @JvmField val userId: String,
    @JvmField val categoryId: String,
    @JvmField val query: String,
    @JvmField val tagName: String?,
    @JvmField val filterType: NoteSmartFilterType?,
) {
    val searchQuery: String get() = query
}
