package app.backup

import android.content.Context
import android.net.Uri
import com.talmevio.weijian.data.database.dao.ChatDao
import com.talmevio.weijian.data.database.dao.ChatIdentityDao
import com.talmevio.weijian.data.database.dao.ChatMessageDao
import com.talmevio.weijian.data.database.entity.ChatEntity
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.data.database.entity.ChatMessageEntity
import kotlinx.coroutines.flow.first
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Stores chats, sender identities and messages through the three DAOs, and copies message media
 * into app-private storage under filesDir/chat_media. Each public write wraps its work in
 * runCatching, so exceptions come back as a failed Result instead of being thrown.
 */
class ChatRepository(
    @JvmField val chatDao: ChatDao,
    @JvmField val chatIdentityDao: ChatIdentityDao,
    @JvmField val chatMessageDao: ChatMessageDao,
    private val context: Context
) {
    suspend fun createChat(title: String): Result<String> = runCatching {
        val chat = ChatEntity(title = title)
        chatDao.insertChat(chat)
        // The id is read from the entity built here, not from the insert call.
        chat.id
    }

    suspend fun deleteChat(chatId: String): Result<Unit> = runCatching {
        // If no chat matches the id, its messages are still deleted; if the chat delete throws,
        // the message delete is skipped.
        chatDao.getChatById(chatId)?.let { chatDao.deleteChat(it) }
        chatMessageDao.deleteMessagesByChat(chatId)
    }

    suspend fun saveIdentity(identity: ChatIdentityEntity): Result<Unit> = runCatching {
        chatIdentityDao.insertIdentity(identity)
    }

    suspend fun updateIdentity(identity: ChatIdentityEntity): Result<Unit> = runCatching {
        chatIdentityDao.updateIdentity(identity)
    }

    suspend fun setDefaultIdentity(identityId: String): Result<Unit> = runCatching {
        // Defaults are cleared before the lookup, so an unknown identityId leaves no identity
        // marked default.
        chatIdentityDao.clearDefaultIdentity()
        // first() takes a single snapshot of the identity list.
        chatIdentityDao.getAllIdentities().first().find { it.id == identityId }?.copy(isDefault = true)?.let {
            chatIdentityDao.updateIdentity(it)
        }
    }

    suspend fun seedDefaultIdentities(): Result<Unit> = runCatching {
        // Seeding happens only while the table is empty, so later calls never add duplicate
        // defaults.
        if (chatIdentityDao.count() <= 0) {
            val defaults = listOf(
                ChatIdentityEntity(name = "Me", color = "#007AFF", isDefault = true, sortOrder = 0),
                ChatIdentityEntity(name = "A", color = "#34C759", sortOrder = 1),
                ChatIdentityEntity(name = "B", color = "#FF9500", sortOrder = 2)
            )
            chatIdentityDao.insertIdentities(defaults)
        }
    }

    suspend fun sendTextMessage(chatId: String, senderIdentityId: String, text: String): Result<Unit> = runCatching {
        chatMessageDao.insertMessage(
            ChatMessageEntity(chatId = chatId, identityId = senderIdentityId,
                content = text, type = "text")
        )
        // The message is inserted before the chat's updatedAt is bumped; a missing chat leaves the
        // message in place without a timestamp change.
        updateChatTimestamp(chatId)
    }

    suspend fun sendImageMessage(chatId: String, senderIdentityId: String, imageUri: Uri): Result<Unit> = runCatching {
        val imageFile = saveImage(imageUri)
        val imagePath = Uri.fromFile(imageFile).toString()
        chatMessageDao.insertMessage(
            ChatMessageEntity(chatId = chatId, identityId = senderIdentityId,
                content = imagePath, type = "image")
        )
        updateChatTimestamp(chatId)
    }

    suspend fun sendVoiceMessage(chatId: String, senderIdentityId: String, audioFile: File, durationMs: Long): Result<Unit> = runCatching {
        // The recording is moved, so the caller's audioFile no longer exists at its old path after
        // this call.
        val savedFile = saveVoiceFile(audioFile)
        val audioPath = Uri.fromFile(savedFile).toString()
        chatMessageDao.insertMessage(
            ChatMessageEntity(chatId = chatId, identityId = senderIdentityId,
                content = audioPath, type = "voice", durationMs = durationMs)
        )
        updateChatTimestamp(chatId)
    }

    suspend fun updateChatTimestamp(chatId: String) {
        chatDao.getChatById(chatId)?.let {
            chatDao.updateChat(it.copy(updatedAt = System.currentTimeMillis()))
        }
    }

    fun saveImage(uri: Uri): File {
        // mkdirs is called on every save, so the folder is recreated if it was removed.
        val dir = File(context.filesDir, "chat_media/images").apply { mkdirs() }
        // A random UUID name keeps each saved image from overwriting an earlier one.
        val file = File(dir, "${UUID.randomUUID()}.jpg")
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output, bufferSize = 8192) }
        }
        return file
    }

    fun saveVoiceFile(file: File): File {
        val dir = File(context.filesDir, "chat_media/voices").apply { mkdirs() }
        val dest = File(dir, "${UUID.randomUUID()}.aac")
        // renameTo can fail, for example across storage volumes, so the fallback copies the file
        // and then deletes the source.
        if (!file.renameTo(dest)) {
            file.copyTo(dest, overwrite = true)
            file.delete()
        }
        return dest
    }
}
