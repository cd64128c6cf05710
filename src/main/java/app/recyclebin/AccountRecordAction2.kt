/*
 * Applies one recycle-bin action to one account record, picked by an integer code: 0 calls the
 * DAO's deleteRecord, and any other code writes back an edited copy through updateRecord.
 */
package app.recyclebin

import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel

class AccountRecordAction2(
    private val operation: Int,
    private val viewModel: RecycleBinViewModel,
    private val entity: AccountRecordEntity
) {

    suspend operator fun invoke() {
        // Any code other than 0 falls to the restore branch.
        when (operation) {
            0 -> viewModel.accountRepository.accountDao.deleteRecord(entity)
            else -> {
                // Restore: clear the deletion flag and its timestamp
                val updated = entity.copy(isDeleted = false, deletedAt = null)
                viewModel.accountRepository.accountDao.updateRecord(updated)
            }
        }
    }

}
