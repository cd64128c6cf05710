/*
 * Binds a recycle-bin view model and one account record into a no-argument callback: d() restores
 * the record when variant is 0 and permanently deletes it for any other value, returning y3.k_2.a
 * in both cases.
 */
package app.recyclebin;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

public final class AccountRecordAction extends M3.l_2 implements L3.a_2 {
    /**
     * Only 0 selects restore; every other value, negative included, selects permanent deletion.
     */
    public final int variant;
    public final RecycleBinViewModel viewModel;
    public final AccountRecordEntity record;

    public AccountRecordAction(RecycleBinViewModel recycleBinViewModel, AccountRecordEntity accountRecordEntity, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = recycleBinViewModel;
        this.record = accountRecordEntity;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.viewModel.restoreAccountRecord(this.record);
                return y3.k_2.a;
            default:
                this.viewModel.permanentDeleteAccountRecord(this.record);
                return y3.k_2.a;
        }
    }
}
