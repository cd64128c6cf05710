/*
 * The pending category is read from the shared state at click time, so this action deletes the
 * same item that the dialog shows.
 */
package app.search.screen;

import com.talmevio.weijian.presentation.category.CategoryViewModel;

/** The delete confirmation's confirm button: deletes the pending category and closes the dialog. */
public final class CategoryDeleteAction extends M3.l_2 implements L3.a_2 {
    public final CategoryViewModel viewModel;
    public final Q.Y_2 pendingDelete;

    public CategoryDeleteAction(CategoryViewModel viewModel, Q.Y_2 pendingDelete) {
        super(0);
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object d() {
        CategoryItem item = (CategoryItem) pendingDelete.getValue();
        // A null pending item skips the delete but still clears the state.
        if (item != null) {
            viewModel.deleteCategory(item.category);
        }
        // The screen shows the confirmation only while this state is non-null, so clearing it
        // closes the dialog.
        pendingDelete.setValue(null);
        return y3.k_2.a;
    }
}
