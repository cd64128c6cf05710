/*
 * Wraps the account and category DAOs for one user's records, delegating inserts, single lookups,
 * range queries, sums, category inserts and recycle-bin clearing. Range reads return Flows from
 * recordsByDateRange, which the month-view helpers reuse; the by-type variant filters those lists
 * in memory, while sums stay a DAO query.
 */
package app.backup

import com.talmevio.weijian.data.database.dao.AccountDao
import com.talmevio.weijian.data.database.dao.CategoryDao
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AccountRecordRepository(
    val accountDao: AccountDao,
    val categoryDao: CategoryDao
) {
    suspend fun saveRecords(records: ArrayList<AccountRecordEntity>) {
        val startedAt = System.currentTimeMillis()
        accountDao.insertRecords(records)
        val elapsed = System.currentTimeMillis() - startedAt
        if (elapsed > 100L) records.size
    }

    suspend fun loadRecord(userId: String, recordId: String): AccountRecordEntity? {
        System.currentTimeMillis()
        val record = accountDao.getRecordById(recordId, userId)
        System.currentTimeMillis()
        return record
    }

    fun recordsByDateRange(userId: String, start: Long, end: Long) = accountDao.getRecordsByDateRange(userId, start, end)
    /**
     * Passes end + 1 to the DAO, so end 999 arrives as 1000; an end of Long.MAX_VALUE wraps to
     * Long.MIN_VALUE.
     */
    fun listRangeInclusive(userId: String, start: Long, end: Long) = recordsByDateRange(userId, start, end + 1)
    fun sumByTypeAndDateRange(userId: String, type: String, start: Long, end: Long) = accountDao.getSumByTypeAndDateRange(userId, type, start, end)

    fun getAllRecords(userId: String): Flow<List<AccountRecordEntity>> = accountDao.getAllRecords(userId)

    suspend fun insertCategory(category: CategoryEntity) = categoryDao.insertCategory(category)

    /** Empties userId's account recycle bin for good. */
    suspend fun deleteRecycleBin(userId: String) = accountDao.deleteRecycleBin(userId)

    // The account list's month views: all records of a range, or those of one type.
    fun getRecordsInRange(userId: String, start: Long, end: Long) = recordsByDateRange(userId, start, end)
    /**
     * Filters each emitted list after the query by exact, case-sensitive equality on type; a type
     * no record has yields empty lists, not an error.
     */
    fun getRecordsByTypeInRange(userId: String, type: String, start: Long, end: Long): Flow<List<AccountRecordEntity>> =
        recordsByDateRange(userId, start, end).map { records -> records.filter { it.type == type } }

    // The dashboard's month totals, one type at a time.
    fun getSumByTypeAndDateRange(userId: String, type: String, start: Long, end: Long): Flow<Double> =
        sumByTypeAndDateRange(userId, type, start, end)
}
