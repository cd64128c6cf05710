/*
 * Stores local users. Lookups by id or username return null when the user is missing, and
 * getUserByIdFlow can emit null in the same case. updateUsername changes one field by id, and
 * clearAllMemberships resets membership on every user in one call.
 */
package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.UserEntity
import kotlinx.coroutines.flow.Flow

interface UserDao {
    suspend fun insertUser(user: UserEntity)

    suspend fun updateUser(user: UserEntity)

    suspend fun deleteUser(user: UserEntity)

    suspend fun deleteAll()

    suspend fun getUserById(id: String): UserEntity?

    fun getUserByIdFlow(id: String): Flow<UserEntity?>

    suspend fun getUserByUsername(username: String): UserEntity?

    suspend fun getAllUsersSync(): List<UserEntity>

    suspend fun updateUsername(userId: String, username: String)

    /** Takes every user's membership away. */
    suspend fun clearAllMemberships()
}
