/*
 * One DAO covers both habits and their daily HabitRecordEntity rows, which are tied by habitId.
 * Habits and records are written by separate calls, so removing a habit and removing its records
 * through deleteRecordsByHabit are two steps. getRecord returns the row for a habit on a given
 * day, or null when none exists. Both tables have their own unscoped delete and full read.
 */
package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.data.database.entity.HabitRecordEntity
import kotlinx.coroutines.flow.Flow

/** Habits and their daily records. */
interface HabitDao {
    suspend fun insertHabit(habit: HabitEntity)

    suspend fun insertHabits(habits: List<HabitEntity>)

    suspend fun updateHabit(habit: HabitEntity)

    suspend fun deleteHabit(habit: HabitEntity)

    suspend fun deleteAllHabits()

    fun getHabitsByUser(userId: String): Flow<List<HabitEntity>>

    suspend fun getHabitById(habitId: String): HabitEntity?

    suspend fun getAllHabitsForSync(): List<HabitEntity>

    suspend fun insertRecord(record: HabitRecordEntity)

    suspend fun insertRecords(records: List<HabitRecordEntity>)

    suspend fun getRecord(habitId: String, date: Long): HabitRecordEntity?

    fun getRecordsBetween(habitId: String, startDate: Long, endDate: Long): Flow<List<HabitRecordEntity>>

    /**
     * completedAt is nullable, so unmarking a record can clear the time along with the flag.
     */
    suspend fun setRecordCompleted(recordId: String, completed: Boolean, completedAt: Long?)

    suspend fun deleteRecordsByHabit(habitId: String)

    suspend fun deleteAllRecords()

    suspend fun getAllRecordsForSync(): List<HabitRecordEntity>
}
