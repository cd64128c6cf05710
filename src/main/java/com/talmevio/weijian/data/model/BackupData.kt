@file:OptIn(ExperimentalSerializationApi::class)

package com.talmevio.weijian.data.model

import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.CategoryEntity
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity
import com.talmevio.weijian.data.database.entity.UserEntity
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer

/**
 * What a backup file holds (as JSON, gzipped, then encrypted when a password is given): the
 * notes with their revisions and categories, the account book with its categories, the user's
 * profile row, the portable settings and the dashboard cards' visibility.
 */
@Serializable
data class BackupData(
    val version: Int = CURRENT_VERSION,
    val timestamp: Long = System.currentTimeMillis(),
    val user: @Serializable(UserEntitySerializer::class) UserEntity? = null,
    val notes: List<@Serializable(NoteEntitySerializer::class) NoteEntity> = emptyList(),
    val noteRevisions: List<@Serializable(NoteRevisionEntitySerializer::class) NoteRevisionEntity> = emptyList(),
    val accountRecords: List<@Serializable(AccountRecordEntitySerializer::class) AccountRecordEntity> = emptyList(),
    val categories: List<@Serializable(CategoryEntitySerializer::class) CategoryEntity> = emptyList(),
    val noteCategories: List<@Serializable(NoteCategoryEntitySerializer::class) NoteCategoryEntity> = emptyList(),
    val appSettings: Map<String, String> = emptyMap(),
    val cardVisibility: Map<String, Boolean> = emptyMap(),
) {
    companion object {
        const val CURRENT_VERSION = 1
    }
}

// The entities are plain Room classes; their serializers are derived from their constructors.
@Serializer(forClass = UserEntity::class) object UserEntitySerializer
@Serializer(forClass = NoteEntity::class) object NoteEntitySerializer
@Serializer(forClass = NoteRevisionEntity::class) object NoteRevisionEntitySerializer
@Serializer(forClass = AccountRecordEntity::class) object AccountRecordEntitySerializer
@Serializer(forClass = CategoryEntity::class) object CategoryEntitySerializer
@Serializer(forClass = NoteCategoryEntity::class) object NoteCategoryEntitySerializer
