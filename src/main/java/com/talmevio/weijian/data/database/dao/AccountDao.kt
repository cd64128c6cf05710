package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import kotlinx.coroutines.flow.Flow

/** Account-book records; the queries leave out soft-deleted records unless they say otherwise. */
interface AccountDao {
    suspend fun insertRecord(record: AccountRecordEntity)

    suspend fun insertRecords(records: List<AccountRecordEntity>)

    suspend fun updateRecord(record: AccountRecordEntity)

    suspend fun deleteRecord(record: AccountRecordEntity)

    /** Soft-deletes the records, stamping deleted_at with timestamp. */
    suspend fun deleteRecordsByIds(ids: List<String>, timestamp: Long)

    suspend fun deleteAll(userId: String)

    suspend fun deleteAll()

    suspend fun deleteRecycleBin(userId: String)

    suspend fun deleteOldDeletedRecords(before: Long)

    fun getAllRecords(userId: String): Flow<List<AccountRecordEntity>>

    suspend fun getAllRecordsSync(userId: String): List<AccountRecordEntity>

    /** Every row of every user, soft-deleted ones too (for backups). */
    suspend fun getAllRecordsForSync(): List<AccountRecordEntity>

    fun getDeletedRecords(userId: String): Flow<List<AccountRecordEntity>>

    fun getRecentAccountRecords(userId: String, limit: Int): Flow<List<AccountRecordEntity>>

    suspend fun getRecordById(recordId: String, userId: String): AccountRecordEntity?

    fun getRecordCount(userId: String): Flow<Int>

    /** Records with startDate <= date < endDate. */
    fun getRecordsByDateRange(userId: String, startDate: Long, endDate: Long): Flow<List<AccountRecordEntity>>

    fun getSumByTypeAndDateRange(userId: String, type: String, startDate: Long, endDate: Long): Flow<Double>

    fun getTotalExpense(userId: String): Flow<Double?>

    fun getTotalIncome(userId: String): Flow<Double?>

    suspend fun renameCategory(userId: String, type: String, oldCategory: String, newCategory: String)

    /** query is a LIKE pattern (with backslash escapes) matched against note and category. */
    fun searchRecords(userId: String, query: String): Flow<List<AccountRecordEntity>>
}
