/*
 * Defines the users table row: a username, an optional password hash, membership fields and avatar
 * choices, keyed by a random UUID string unless an id is given.
 */
package com.talmevio.weijian.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * isPro defaults to false and membershipLevel to 0, proExpireDate and the avatar fields stay null
 * until set, and createdAt is epoch milliseconds.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey
    val id: String = java.util.UUID.randomUUID().toString(),
    val username: String,
    @ColumnInfo(name = "password_hash")
    val passwordHash: String? = null,
    @ColumnInfo(name = "is_pro")
    val isPro: Boolean = false,
    @ColumnInfo(name = "pro_expire_date")
    val proExpireDate: Long? = null,
    @ColumnInfo(name = "membership_level")
    val membershipLevel: Int = 0,
    @ColumnInfo(name = "avatar_uri")
    val avatarUri: String? = null,
    @ColumnInfo(name = "avatar_frame_id")
    val avatarFrameId: String? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis()
)
