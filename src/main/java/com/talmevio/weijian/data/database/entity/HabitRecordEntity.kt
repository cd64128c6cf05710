package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One day of a habit; date is the day's start in epoch milliseconds. */
@Entity(tableName = "habit_records", indices = [Index(value = ["habit_id", "date"])])
data class HabitRecordEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),
    @ColumnInfo(name = "habit_id")
    val habitId: String,
    val date: Long,
    @ColumnInfo(name = "is_completed")
    val isCompleted: Boolean = false,
    @ColumnInfo(name = "completed_at")
    val completedAt: Long? = null
)
