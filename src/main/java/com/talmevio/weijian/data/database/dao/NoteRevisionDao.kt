package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.NoteRevisionEntity
import kotlinx.coroutines.flow.Flow

/** Saved revisions of notes, newest first. */
interface NoteRevisionDao {
    suspend fun insertRevision(revision: NoteRevisionEntity)

    suspend fun insertRevisions(revisions: List<NoteRevisionEntity>)

    fun getRevisions(noteId: String, userId: String): Flow<List<NoteRevisionEntity>>

    suspend fun getRevision(id: String, noteId: String, userId: String): NoteRevisionEntity?

    suspend fun getAllRevisionsForSync(): List<NoteRevisionEntity>

    /** Deletes all but the newest keep revisions of the note. */
    suspend fun trimRevisions(noteId: String, userId: String, keep: Int)

    suspend fun deleteRevisionsForNote(noteId: String, userId: String)

    suspend fun deleteAll()
}
