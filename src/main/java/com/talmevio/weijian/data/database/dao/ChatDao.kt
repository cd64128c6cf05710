/*
 * Stores the chats of the local chat screens, which carry no user id. Writes and single lookups
 * are suspend calls, and getAllChats is the one stream.
 */
package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.ChatEntity
import kotlinx.coroutines.flow.Flow

interface ChatDao {
    suspend fun insertChat(chat: ChatEntity)

    suspend fun insertChats(chats: List<ChatEntity>)

    suspend fun updateChat(chat: ChatEntity)

    suspend fun deleteChat(chat: ChatEntity)

    suspend fun deleteAll()

    fun getAllChats(): Flow<List<ChatEntity>>

    suspend fun getAllChatsForSync(): List<ChatEntity>

    suspend fun getChatById(id: String): ChatEntity?

    suspend fun countChats(): Int
}
