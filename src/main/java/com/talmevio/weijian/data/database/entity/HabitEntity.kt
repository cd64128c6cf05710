/*
 * One user's habit row, indexed on user_id for per-user lists. The id defaults to a random UUID
 * and createdAt defaults to construction time; description, category, icon and color are optional.
 * title only returns name and has no backing field, so it is not a separate column.
 */
package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "habits", indices = [Index(value = ["user_id"])])
data class HabitEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),
    @ColumnInfo(name = "user_id")
    val userId: String,
    val name: String,
    val description: String? = null,
    val category: String? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis(),
    val icon: String? = null,
    val color: String? = null
) {
    /** The habit's name as the ticket and summary screens show it. */
    val title: String get() = name
}
