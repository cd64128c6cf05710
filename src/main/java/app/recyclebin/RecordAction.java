/*
 * Every call of d() acts on the account record, view model and variant fixed when this handler was
 * built, and returns y3.k_2.a whichever branch runs.
 */
package app.recyclebin;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

/** A deleted account record's row buttons: variant 0 restores it, any other deletes it for good. */
public final class RecordAction extends M3.l_2 implements L3.a_2 {
    public final RecycleBinViewModel viewModel;
    public final AccountRecordEntity record;
    public final int variant;

    public RecordAction(RecycleBinViewModel viewModel, AccountRecordEntity record, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.record = record;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        // Only 0 selects restore; 1, 2 or any other value takes the permanent-delete branch.
        if (variant == 0) {
            viewModel.restoreAccountRecord(record);
        } else {
            viewModel.permanentDeleteAccountRecord(record);
        }
        return y3.k_2.a;
    }
}
