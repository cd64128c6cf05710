/*
 * Wraps one category row's move as a no-argument callback: d takes the NoteCategoryEntity out of
 * the item and hands it to the shared CategoryViewModel. Mode 0 calls moveCategoryUp, and every
 * other mode calls moveCategoryDown, so an unexpected value moves the row down.
 */
package app.search.screen;

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;
import com.talmevio.weijian.presentation.category.CategoryViewModel;

public final class MoveCategoryAction extends M3.l_2 implements L3.a_2 {
    public final /* synthetic */ CategoryItem item;
    public final /* synthetic */ CategoryViewModel viewModel;
    public final /* synthetic */ int switching_field;

    public /* synthetic */ MoveCategoryAction(CategoryViewModel categoryViewModel, CategoryItem categoryItem, int i6) {
        super(0);
        this.switching_field = i6;
        this.viewModel = categoryViewModel;
        this.item = categoryItem;
    }

    @Override // L3.a_2
    public final Object d() {
        switch (this.switching_field) {
            case 0:
                // moveCategoryUp
                NoteCategoryEntity category = this.item.category;
                this.viewModel.moveCategoryUp(category);
                return y3.k_2.a;
            default:
                // moveCategoryDown
                NoteCategoryEntity category2 = this.item.category;
                this.viewModel.moveCategoryDown(category2);
                return y3.k_2.a;
        }
    }
}
