/*
 * Writes and reads chat messages keyed by chatId. getMessagesByChat streams one chat's messages,
 * and getLastMessage gives its newest one, or null for a chat that has no messages.
 * deleteMessagesByChat clears a single chat.
 */
package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.ChatMessageEntity
import kotlinx.coroutines.flow.Flow

/** Messages of the local chats, oldest first. */
interface ChatMessageDao {
    suspend fun insertMessage(message: ChatMessageEntity)

    suspend fun insertMessages(messages: List<ChatMessageEntity>)

    fun getMessagesByChat(chatId: String): Flow<List<ChatMessageEntity>>

    suspend fun getLastMessage(chatId: String): ChatMessageEntity?

    suspend fun getAllMessagesForSync(): List<ChatMessageEntity>

    suspend fun deleteMessagesByChat(chatId: String)

    suspend fun deleteAll()
}
