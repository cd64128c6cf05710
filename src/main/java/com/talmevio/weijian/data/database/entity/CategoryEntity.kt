package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** An account-book category of one type ("income" or "expense"). */
@Entity(tableName = "categories", indices = [Index(value = ["user_id", "type"])])
data class CategoryEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),
    @ColumnInfo(name = "user_id")
    val userId: String,
    val name: String,
    val type: String,
    val color: String? = null,
    @ColumnInfo(name = "is_default")
    val isDefault: Boolean = false,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis()
)
