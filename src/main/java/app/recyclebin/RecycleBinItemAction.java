package app.recyclebin;

import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

/** An entry of the recycle bin's retention menu: keeps deleted items for its days, then closes the menu. */
public final class RecycleBinItemAction extends M3.l_2 implements L3.a_2 {
    public final RecycleBinViewModel viewModel;
    public final int days;
    public final Q.Y_2 menuExpanded;

    public RecycleBinItemAction(RecycleBinViewModel viewModel, int days, Q.Y_2 menuExpanded) {
        super(0);
        this.viewModel = viewModel;
        this.days = days;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object d() {
        viewModel.setRetentionDays(days);
        menuExpanded.setValue(Boolean.FALSE);
        return y3.k_2.a;
    }
}
