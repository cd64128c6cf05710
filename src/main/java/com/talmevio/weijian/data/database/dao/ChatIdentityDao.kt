/*
 * Keeps the identities that chat messages are sent as. clearDefaultIdentity removes the flag from
 * all rows, so calling it before saving a new default keeps the flag on a single identity.
 * getDefaultIdentity returns null when none is flagged.
 */
package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import kotlinx.coroutines.flow.Flow

interface ChatIdentityDao {
    suspend fun insertIdentity(identity: ChatIdentityEntity)

    suspend fun insertIdentities(identities: List<ChatIdentityEntity>)

    suspend fun updateIdentity(identity: ChatIdentityEntity)

    /** Takes the default flag off every identity. */
    suspend fun clearDefaultIdentity()

    suspend fun deleteAll()

    fun getAllIdentities(): Flow<List<ChatIdentityEntity>>

    suspend fun getAllIdentitiesForSync(): List<ChatIdentityEntity>

    suspend fun getDefaultIdentity(): ChatIdentityEntity?

    suspend fun count(): Int
}
