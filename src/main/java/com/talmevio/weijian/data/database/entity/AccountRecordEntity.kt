/*
 * Room row for one account record of a user, hidden through isDeleted and deletedAt instead of
 * being removed.
 */
package com.talmevio.weijian.data.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The userId plus date index serves per-user date lookups, and isDeleted has its own index.
 */
@Entity(
    tableName = "account_records",
    indices = [Index(value = ["userId", "date"]), Index(value = ["isDeleted"])]
)
data class AccountRecordEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),

    val userId: String,

    val amount: Double,

    val type: String,

    val category: String,

    val note: String = "",

    val date: Long = System.currentTimeMillis(),

    val createdAt: Long = System.currentTimeMillis(),

    val imageUri: String? = null,

    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,

    val recurringType: String? = null,
    val recurringEndDate: Long? = null
)
