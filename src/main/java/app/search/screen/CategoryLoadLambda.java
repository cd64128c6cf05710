/*
 * Answers each incoming list by passing Boolean.TRUE to the view model's _isLoaded holder through
 * its k method. The list's contents are never read.
 */
package app.search.screen;

import Y3.X_2;

import com.talmevio.weijian.presentation.category.CategoryViewModel;

import java.util.List;

public final class CategoryLoadLambda extends E3.j implements L3.e_2 {
    public final CategoryViewModel viewModel;

    public CategoryLoadLambda(CategoryViewModel categoryViewModel, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new CategoryLoadLambda(this.viewModel, completion);
    }

    @Override // L3.e_2
    public final Object l(Object value, Object completion) {
        List list = (List) value;
        y3.k_2 unit = y3.k_2.a;
        ((CategoryLoadLambda) b((C3.d_2) completion, list)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        ((X_2) this.viewModel._isLoaded).k(null, Boolean.TRUE);
        return y3.k_2.a;
    }
}
