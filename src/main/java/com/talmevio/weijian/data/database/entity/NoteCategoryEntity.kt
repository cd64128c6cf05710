package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A user's note category; sortOrder places it in the category list. */
@Entity(tableName = "note_categories", indices = [Index(value = ["user_id", "sort_order"])])
data class NoteCategoryEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),
    @ColumnInfo(name = "user_id")
    val userId: String,
    val name: String,
    val color: String? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "sort_order")
    val sortOrder: Int = 0
)
