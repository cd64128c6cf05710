/*
 * Fills the listScope given to n with the sections of a category list screen. A
 * CategoryScreenContent block and a SectionLambda block are always added first. One of three
 * endings is then chosen from the current categories list and loading flag. The constructor values
 * are stored once and only forwarded to those content objects, and n reads categories and loading
 * on each call.
 */
package app.search.screen;

import Q.Y_2;

import com.talmevio.weijian.presentation.category.CategoryViewModel;

import java.util.List;

import app.account.stats.SectionLambda;

public final class CategoryListBuilder extends M3.l_2 implements L3.c_2 {
    public final androidx.navigation.A_2 navController;
    public final Y_2 onCategoryClick;
    public final Y_2 selectedCategory;
    public final Y_2 onCategoryChange;
    public final Y_2 onSearch;
    public final Y_2 categories;
    public final Y_2 onItemClick;
    public final Y_2 loading;
    public final Y_2 onRetry;
    public final CategoryViewModel viewModel;

    public CategoryListBuilder(androidx.navigation.A_2 navController, Y_2 onCategoryClick, Y_2 selectedCategory, Y_2 onCategoryChange, Y_2 onSearch, Y_2 categories, Y_2 onItemClick, Y_2 loading, Y_2 onRetry, CategoryViewModel viewModel) {
        super(1);
        this.navController = navController;
        this.onCategoryClick = onCategoryClick;
        this.selectedCategory = selectedCategory;
        this.onCategoryChange = onCategoryChange;
        this.onSearch = onSearch;
        this.categories = categories;
        this.onItemClick = onItemClick;
        this.loading = loading;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
    }

    /**
     * Empty categories with loading false adds AuthorServiceKt.emptyStateItem. Empty categories
     * while loading adds a PageHeaderContent block. A non-empty list adds listHeaderItem and then
     * a ScreenContentLambda block. For example, categories = [] with loading = true takes the
     * PageHeaderContent path.
     */
    @Override
    public final Object n(Object obj) {
        A.i_2 listScope = (A.i_2) obj;
        M3.k_2.f("$this$LazyColumn", listScope);
        CategoryScreenContent categoryScreenContent = new CategoryScreenContent(this.navController, this.onCategoryClick, this.selectedCategory, this.onCategoryChange, this.onSearch, this.categories, this.onItemClick, 0);
        A.i_2.K(listScope, null, new Y.a_2(-733152056, categoryScreenContent, true), 3);
        SectionLambda sectionLambda = new SectionLambda(this.onItemClick, this.navController);
        A.i_2.K(listScope, null, new Y.a_2(1800029311, sectionLambda, true), 3);
        List list = CategoryComponents.items;
        // categories must hold a List and loading a Boolean, or the casts throw
        // ClassCastException; a null loading value fails on booleanValue.
        if (((List) this.categories.getValue()).isEmpty() && !((Boolean) this.loading.getValue()).booleanValue()) {
            A.i_2.K(listScope, null, AuthorServiceKt.emptyStateItem, 3);
        } else {
            if (((List) this.categories.getValue()).isEmpty()) {
                PageHeaderContent pageHeaderContent = new PageHeaderContent(this.onCategoryClick, this.selectedCategory, this.onCategoryChange, this.onSearch, 1);
                A.i_2.K(listScope, null, new Y.a_2(-1561946676, pageHeaderContent, true), 3);
            } else {
                A.i_2.K(listScope, null, AuthorServiceKt.listHeaderItem, 3);
                // These arguments fill the branch-0 constructor by position, so categories lands
                // in the field named recordingState, onCategoryClick in items and viewModel in
                // extra; reordering them changes what CategoryRowsContent receives.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.categories, this.navController, this.onCategoryClick, this.selectedCategory, this.onCategoryChange, this.onSearch, this.onRetry, this.viewModel);
                A.i_2.K(listScope, null, new Y.a_2(1920315939, screenContentLambda, true), 3);
            }
        }
        return y3.k_2.a;
    }
}
