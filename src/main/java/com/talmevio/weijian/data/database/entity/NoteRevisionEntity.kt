/*
 * Defines the note_revisions table row: a copy of most of a note's fields, plus noteId tying it to
 * its note and savedAt marking when the copy was taken.
 */
package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A saved snapshot of a note, newest first by savedAt; only the newest few are kept per note. */
@Entity(
    tableName = "note_revisions",
    indices = [Index(value = ["note_id", "user_id", "saved_at"])]
)
/**
 * The index leads with note_id and user_id, then saved_at, which suits reading one note's
 * revisions for one user in time order. Unlike NoteEntity, it has no encrypted content, deleted
 * flags, comparison items or voice fields, and its skin column is the property skinId rather than
 * style.
 */
data class NoteRevisionEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),
    @ColumnInfo(name = "note_id")
    val noteId: String,
    @ColumnInfo(name = "user_id")
    val userId: String,
    val title: String = "",
    val content: String = "",
    val color: String = "#FFFFFF",
    @ColumnInfo(name = "is_pinned")
    val isPinned: Boolean = false,
    @ColumnInfo(name = "skin_id")
    val skinId: String? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "saved_at")
    val savedAt: Long = System.currentTimeMillis(),
    val format: String? = null,
    val tags: String? = null,
    val type: String? = null,
    val attachments: String? = null,
    @ColumnInfo(name = "source_uri")
    val sourceUri: String? = null,
    @ColumnInfo(name = "category_id")
    val categoryId: String? = null,
    @ColumnInfo(name = "is_favorite")
    val isFavorite: Boolean = false,
    @ColumnInfo(name = "is_archived")
    val isArchived: Boolean = false,
    @ColumnInfo(name = "is_locked")
    val isLocked: Boolean = false
)
