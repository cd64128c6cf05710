package app.backup

import app.database.dao.CategoryCount
import com.talmevio.weijian.data.database.dao.NoteCategoryDao
import com.talmevio.weijian.data.database.dao.NoteDao
import com.talmevio.weijian.data.database.dao.NoteRevisionDao
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity
import com.talmevio.weijian.data.database.entity.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Notes and their revisions. Writes come back as Result so screens can show a failure; saving a
 * note whose text changed keeps the stored version as a revision (the newest MAX_REVISIONS).
 */
class NoteRepository(
    val noteDao: NoteDao,
    val noteRevisionDao: NoteRevisionDao,
    val noteCategoryDao: NoteCategoryDao,
) {
    /** noteDao, under the name the search screens use. */
    val dao: NoteDao get() = noteDao

    fun observeNotes(userId: String): Flow<List<NoteEntity>> = noteDao.getAllNotes(userId)

    fun observeNotesByUser(userId: String): Flow<List<NoteEntity>> = observeNotes(userId)

    /** Notes whose title or content contains query literally. */
    fun searchNotes(userId: String, query: String): Flow<List<NoteEntity>> =
        noteDao.searchNotes(userId, buildSearchQuery(query))

    suspend fun getNote(noteId: String, userId: String): Result<NoteEntity?> = runCatching {
        noteDao.getNoteById(noteId, userId)
    }

    suspend fun getNoteById(noteId: String, userId: String): Result<NoteEntity?> = getNote(noteId, userId)

    suspend fun countNotes(userId: String): Int = noteDao.getVisibleNoteCount(userId)

    suspend fun listNotes(userId: String): List<NoteEntity> = noteDao.getAllNotesSync(userId)

    /**
     * The category ids of user's notes with how many notes each holds (the search's category
     * filter), again after each write to the notes; none without a user.
     */
    fun getCategories(user: UserEntity?): Flow<List<CategoryCount>> =
        if (user == null) flowOf(emptyList())
        else noteDao.getNoteCount(user.id).map { noteDao.getNoteCountByCategories(user.id) }

    /** The notes of userId (all of them for a null category) whose text contains query. */
    suspend fun queryNotes(userId: String, query: String, categoryId: String?): List<NoteEntity> =
        if (categoryId == null) searchNotes(userId, query).first()
        else noteDao.searchNotesByCategory(userId, categoryId, buildSearchQuery(query)).first()

    /** The stored version of note, or null when it was never saved (or is in the recycle bin). */
    suspend fun fetchNote(note: NoteEntity): NoteEntity? = noteDao.getNoteById(note.id, note.userId)

    suspend fun insertNote(note: NoteEntity): Result<Unit> = runCatching { noteDao.insertNote(note) }

    /** Updates the stored note, keeping its former title and text as a revision when they change. */
    suspend fun updateNote(note: NoteEntity): Result<Unit> = runCatching {
        fetchNote(note)?.let { saveRevision(it, note.title, note.content) }
        noteDao.updateNote(note)
    }

    suspend fun deleteNote(note: NoteEntity): Result<Unit> = runCatching { noteDao.deleteNote(note) }

    /** Moves note to the recycle bin (the note list's delete); the bin deletes it for good. */
    suspend fun delete(note: NoteEntity) {
        val now = System.currentTimeMillis()
        noteDao.updateNote(note.copy(isDeleted = true, deletedAt = now, updatedAt = now))
    }

    /** Deletes every note of userId. */
    suspend fun delete(userId: String): Result<Unit> = runCatching { noteDao.deleteAll(userId) }

    /** Inserts note, or updates the stored one, keeping the stored one as a revision when the text changed. */
    @JvmName("saveNote") // Java callers use this name
    suspend fun saveNote(note: NoteEntity): Result<Unit> = runCatching { mergeNote(note) }

    suspend fun mergeNote(note: NoteEntity) {
        val existingNote = fetchNote(note)
        if (existingNote == null) {
            noteDao.insertNote(note)
            return
        }
        saveRevision(existingNote, note.title, note.content)
        noteDao.updateNote(note.copy(createdAt = existingNote.createdAt))
    }

    /** Keeps note as a revision when title or content differ from it. */
    suspend fun saveRevision(note: NoteEntity, title: String, content: String) {
        if (note.title == title && note.content == content) return
        val revision = NoteRevisionEntity(
            noteId = note.id, userId = note.userId, title = note.title, content = note.content,
            color = note.color, isPinned = note.isPinned, skinId = note.style, createdAt = note.createdAt,
            format = note.contentFormat, tags = note.tags, type = note.type, attachments = note.attachments,
            sourceUri = note.sourceUri, categoryId = note.categoryId, isFavorite = note.isFavorite,
            isArchived = note.isArchived, isLocked = note.isLocked,
        )
        noteRevisionDao.insertRevision(revision)
        noteRevisionDao.trimRevisions(note.id, note.userId, MAX_REVISIONS)
    }

    /** Puts the note back as its revision revisionId was, keeping the current text as a revision. */
    suspend fun applyRevision(revisionId: String, noteId: String, userId: String): Result<Unit> = runCatching {
        val revision = noteRevisionDao.getRevision(revisionId, noteId, userId)
            ?: throw NoSuchElementException("No revision $revisionId of note $noteId")
        val current = noteDao.getNoteById(noteId, userId) ?: throw NoSuchElementException("No note $noteId")
        saveRevision(current, revision.title, revision.content)
        noteDao.updateNote(
            current.copy(
                title = revision.title, content = revision.content, color = revision.color,
                isPinned = revision.isPinned, style = revision.skinId, contentFormat = revision.format,
                tags = revision.tags, type = revision.type, attachments = revision.attachments,
                sourceUri = revision.sourceUri, categoryId = revision.categoryId, isFavorite = revision.isFavorite,
                isArchived = revision.isArchived, isLocked = revision.isLocked,
                updatedAt = System.currentTimeMillis(),
            )
        )
    }

    /** Takes a note of userId out of the recycle bin, stamped as changed at updatedAt (now when null). */
    suspend fun restoreNote(noteId: String, userId: String, updatedAt: Long?) {
        val note = noteDao.getDeletedNotes(userId).first().find { it.id == noteId } ?: return
        noteDao.updateNote(
            note.copy(isDeleted = false, deletedAt = null, updatedAt = updatedAt ?: System.currentTimeMillis())
        )
    }

    companion object {
        const val MAX_REVISIONS = 20

        /** text with LIKE's wildcards and the escape character escaped by a backslash. */
        @JvmStatic
        fun escapeLike(text: String): String =
            text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")

        /** The parameter of the notes' "contains" queries for what the user typed. */
        @JvmStatic
        fun buildSearchQuery(keyword: String): String = escapeLike(keyword.trim())
    }
}
