package app.ui.lambdas;

import app.binding.ViewModelCallAdapter;

/**
 * Simple zero-param lambdas for category type selections.
 * Dispatches the category type ("expense" or "income") to a ViewModelCallAdapter.
 *
 * Type 0: dispatches "expense"
 * Other types: dispatch "income"
 */
public final class CategorySelectLambda extends M3.l_2 implements L3.a_2 {

    public final int kind;
    public final ViewModelCallAdapter viewModel;

    public CategorySelectLambda(ViewModelCallAdapter viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        // Only kind 0 sends "expense"; 1, negative kinds and any other value send "income". The
        // result is y3.k_2.a either way.
        switch (kind) {
            case 0:
                viewModel.n("expense");
                break;
            default:
                viewModel.n("income");
                break;
        }
        return y3.k_2.a;
    }
}
