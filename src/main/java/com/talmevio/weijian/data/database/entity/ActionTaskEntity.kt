/*
 * Room row for one scheduled task of a user, optionally tied to a note and an account record
 * through their id strings.
 */
package com.talmevio.weijian.data.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The userId plus date index serves per-user day queries, and isCompleted is indexed on its own.
 */
@Entity(
    tableName = "action_tasks",
    indices = [Index(value = ["userId", "date"]), Index(value = ["isCompleted"])]
)
data class ActionTaskEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),

    val userId: String,

    val title: String,

    val description: String? = null,

    val date: Long,

    val startTime: Long? = null,

    val endTime: Long? = null,

    val type: String = "todo",

    val category: String? = null,

    val repeatRule: String = "none",

    val isCompleted: Boolean = false,

    val linkedNoteId: String? = null,
    val linkedAccountId: String? = null,

    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
