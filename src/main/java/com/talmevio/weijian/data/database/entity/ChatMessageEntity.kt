package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A chat message; content is the text, or a file URI for "image" and "voice" messages. */
@Entity(tableName = "chat_messages", indices = [Index(value = ["chat_id", "created_at"])])
data class ChatMessageEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),
    @ColumnInfo(name = "chat_id")
    val chatId: String,
    @ColumnInfo(name = "identity_id")
    val identityId: String,
    val content: String,
    val type: String = "text",
    @ColumnInfo(name = "duration_ms")
    val durationMs: Long? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis()
)
