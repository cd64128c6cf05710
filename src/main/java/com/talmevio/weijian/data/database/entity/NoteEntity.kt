/*
 * Defines the notes table row as a Room entity. Every field except userId has a default, so a new
 * note needs only its owner, and id is a fresh random UUID string unless one is given. The two
 * indices serve lookups by owner together with the deleted flag, and lookups by category.
 */
package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A note. Locked notes keep their text in encryptedContent; soft-deleted ones stay in the table
 * (isDeleted, deletedAt) until the recycle bin is emptied.
 */
@Entity(
    tableName = "notes",
    indices = [Index(value = ["user_id", "is_deleted"]), Index(value = ["category_id"])]
)
/**
 * Timestamps are epoch milliseconds taken when the object is constructed, so copy() keeps the old
 * updatedAt unless a new one is passed. style is stored in column skin_id and contentFormat in
 * column format, so queries must use those column names rather than the property names.
 */
data class NoteEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),

    @ColumnInfo(name = "user_id")
    val userId: String,

    val title: String = "",

    val content: String = "",

    val color: String = "#FFFFFF",

    @ColumnInfo(name = "is_pinned")
    val isPinned: Boolean = false,

    /** The note's skin, as the revisions' skin_id. */
    @ColumnInfo(name = "skin_id")
    val style: String? = null,

    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis(),

    @ColumnInfo(name = "updated_at")
    val updatedAt: Long = System.currentTimeMillis(),

    @ColumnInfo(name = "format")
    val contentFormat: String? = null,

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
    val isLocked: Boolean = false,

    @ColumnInfo(name = "encrypted_content")
    val encryptedContent: String? = null,

    @ColumnInfo(name = "is_deleted")
    val isDeleted: Boolean = false,

    @ColumnInfo(name = "deleted_at")
    val deletedAt: Long? = null,

    @ColumnInfo(name = "comparison_original_items")
    val comparisonOriginalItems: String? = null,

    @ColumnInfo(name = "voice_waveform_data")
    val voiceWaveformData: String? = null,

    @ColumnInfo(name = "voice_transcription")
    val voiceTranscription: String? = null
)
