/*
 * Reads and writes a user's notes. Most list queries come as Flows, with a Sync twin for one-shot
 * reads. The filters are search text, category, uncategorized and a timestamp range, and each
 * combination has its own method, so the caller picks the one that matches the filters in use. The
 * recycle bin is the soft-deleted rows: getDeletedNotes lists them, deleteRecycleBin empties one
 * user's bin, and deleteOldDeletedNotes purges them by age. Content can be rewritten in plain or
 * encrypted form by id, without loading the note.
 */
package com.talmevio.weijian.data.database.dao

import app.database.dao.CategoryCount
import com.talmevio.weijian.data.database.entity.NoteEntity
import kotlinx.coroutines.flow.Flow

/**
 * Notes of a user. The list queries leave out soft-deleted notes; the plain lists also leave out
 * archived notes and diary entries.
 */
interface NoteDao {
    suspend fun insertNote(note: NoteEntity)

    suspend fun insertNotes(notes: List<NoteEntity>)

    suspend fun updateNote(note: NoteEntity)

    suspend fun deleteNote(note: NoteEntity)

    fun getAllNotes(userId: String): Flow<List<NoteEntity>>

    suspend fun getAllNotesSync(userId: String): List<NoteEntity>

    /**
     * limit and offset page the list; for example, limit 20 with offset 40 gives the third page of
     * twenty.
     */
    fun getNotesPaged(userId: String, limit: Int, offset: Int): Flow<List<NoteEntity>>

    suspend fun getNotesPagedSync(userId: String, limit: Int, offset: Int): List<NoteEntity>

    /** Every row of every user, soft-deleted ones too (for backups). */
    suspend fun getAllNotesForSync(): List<NoteEntity>

    fun getDeletedNotes(userId: String): Flow<List<NoteEntity>>

    suspend fun deleteAll()

    suspend fun deleteAll(userId: String)

    fun searchNotes(userId: String, query: String): Flow<List<NoteEntity>>

    /** The distinct non-empty tags values (each an encoded list). */
    suspend fun getAllTags(userId: String): List<String>

    fun searchNotesByTag(userId: String, query: String, tag: String): Flow<List<NoteEntity>>

    fun getNotesByCategory(userId: String, categoryId: String): Flow<List<NoteEntity>>

    suspend fun getNotesByCategorySync(userId: String, categoryId: String): List<NoteEntity>

    fun getNoteCountByCategory(userId: String, categoryId: String): Flow<Int>

    fun getArchivedNotes(userId: String): Flow<List<NoteEntity>>

    fun getNotesByDateRange(userId: String, startTimestamp: Long, endTimestamp: Long): Flow<List<NoteEntity>>

    fun searchNotesByDateRange(userId: String, query: String, startTimestamp: Long, endTimestamp: Long): Flow<List<NoteEntity>>

    fun getNotesByCategoryAndDateRange(
        userId: String, categoryId: String, startTimestamp: Long, endTimestamp: Long,
    ): Flow<List<NoteEntity>>

    fun searchNotesCombined(
        userId: String, query: String, categoryId: String, startTimestamp: Long, endTimestamp: Long,
    ): Flow<List<NoteEntity>>

    fun searchNotesByCategory(userId: String, categoryId: String, query: String): Flow<List<NoteEntity>>

    fun searchNotesUncategorizedByDateRange(
        userId: String, query: String, startTimestamp: Long, endTimestamp: Long,
    ): Flow<List<NoteEntity>>

    /**
     * Together with searchNotesUncategorizedByDateRange, this is the counterpart of the category
     * searches for notes that have no categoryId.
     */
    fun searchUncategorizedNotes(userId: String, query: String): Flow<List<NoteEntity>>

    suspend fun getVisibleNoteCount(userId: String): Int

    /** Empties the recycle bin of every user of notes deleted before timestamp. */
    suspend fun deleteOldDeletedNotes(timestamp: Long)

    suspend fun deleteRecycleBin(userId: String)

    fun getNoteCount(userId: String): Flow<Int>

    /**
     * Returns a count for every category in one call, instead of one getNoteCountByCategory per
     * category.
     */
    suspend fun getNoteCountByCategories(userId: String): List<CategoryCount>

    /**
     * A one-shot paged read, used the same way as getNotesPagedSync with limit and offset.
     */
    suspend fun getRecentNotesPaged(userId: String, limit: Int, offset: Int): List<NoteEntity>

    fun getRecentNotes(userId: String, limit: Int): Flow<List<NoteEntity>>

    suspend fun getNoteById(noteId: String, userId: String): NoteEntity?

    suspend fun updateNoteContent(noteId: String, content: String, userId: String, timestamp: Long)

    /**
     * Both content writers take the owner's userId alongside noteId, plus a timestamp for the
     * change.
     */
    suspend fun updateNoteEncryptedContent(noteId: String, encryptedContent: String, userId: String, timestamp: Long)
}
