/*
 * Declares the Room database with one abstract accessor per DAO, plus a chain of migrations from
 * version 74 up to VERSION 95. step builds every migration, so all of them run the same code:
 * AppDatabaseSchema.ensureSchema, which adds whatever tables, columns and indices are missing. The
 * named constants differ only in their names. Their from and to versions come from the number
 * passed to step.
 */
package com.talmevio.weijian.data.database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import app.database.SqliteDatabase
import com.talmevio.weijian.data.database.dao.AccountDao
import com.talmevio.weijian.data.database.dao.ActionTaskDao
import com.talmevio.weijian.data.database.dao.CategoryDao
import com.talmevio.weijian.data.database.dao.ChatDao
import com.talmevio.weijian.data.database.dao.ChatIdentityDao
import com.talmevio.weijian.data.database.dao.ChatMessageDao
import com.talmevio.weijian.data.database.dao.HabitDao
import com.talmevio.weijian.data.database.dao.NoteCategoryDao
import com.talmevio.weijian.data.database.dao.NoteDao
import com.talmevio.weijian.data.database.dao.NoteRevisionDao
import com.talmevio.weijian.data.database.dao.UserDao

/** The app's Room database ("memo_app_db" in the app's databases folder); AppDatabase_Impl holds its schema. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun noteDao(): NoteDao
    abstract fun noteCategoryDao(): NoteCategoryDao
    abstract fun noteRevisionDao(): NoteRevisionDao
    abstract fun categoryDao(): CategoryDao
    abstract fun accountDao(): AccountDao
    abstract fun actionTaskDao(): ActionTaskDao
    abstract fun habitDao(): HabitDao
    abstract fun chatDao(): ChatDao
    abstract fun chatIdentityDao(): ChatIdentityDao
    abstract fun chatMessageDao(): ChatMessageDao

    companion object {
        /**
         * Must equal the last step's target: step(94) migrates to 95, so raising VERSION needs a
         * matching new step below.
         */
        const val VERSION = 95

        /**
         * Every step brings an older file up to the current schema: missing tables, columns and
         * indices are added, nothing present is dropped, so any step may be run on any older file.
         */
        private fun step(from: Int): Migration = object : Migration(from, from + 1) {
            // The body is the same for every version pair, so a file at any version from 74 on
            // ends with the full current schema.
            override fun migrate(db: SqliteDatabase) {
                AppDatabaseSchema.ensureSchema(db)
            }
        }

        /**
         * Twenty-one steps cover versions 74 through 94, each moving the version up by one, so a
         * file at 74 passes through all of them to reach 95.
         */
        val MIGRATION_74_75 = step(74)
        val MIGRATION_75_76 = step(75)
        val MIGRATION_76_77 = step(76)
        val MIGRATION_77_78 = step(77)
        val LEGACY_FEATURE_CLEANUP_MIGRATION_78_79 = step(78)
        val ENSURE_NOTES_IS_ARCHIVED_MIGRATION_79_80 = step(79)
        val ADD_IMAGE_URI_AND_SORT_ORDER_MIGRATION_80_81 = step(80)
        val ENSURE_NOTES_FULL_SCHEMA_MIGRATION_81_82 = step(81)
        val ADD_ACTION_AND_HABIT_TABLES_MIGRATION_82_83 = step(82)
        val FIX_NOTES_DEFAULT_VALUES_MIGRATION_83_84 = step(83)
        val RECREATE_NOTES_WITH_CORRECT_DEFAULTS_MIGRATION_84_85 = step(84)
        val ADD_NOTES_UPDATED_AT_MIGRATION_85_86 = step(85)
        val ADD_MISSING_INDICES_MIGRATION_86_87 = step(86)
        val MIGRATION_87_88 = step(87)
        val MIGRATION_88_89 = step(88)
        val MIGRATION_89_90 = step(89)
        val MIGRATION_90_91 = step(90)
        val MIGRATION_91_92 = step(91)
        val MIGRATION_92_93 = step(92)
        val MIGRATION_93_94 = step(93)
        val MIGRATION_94_95 = step(94)
    }
}
