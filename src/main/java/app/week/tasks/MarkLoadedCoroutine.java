/*
 * Resuming this block passes Boolean.TRUE to k on the view model's _isLoaded field, cast to X_2. l
 * hands its list argument to b, which does not keep it and only copies the captured view model
 * into a new instance. l then runs r on that instance with the unit value.
 */
package app.week.tasks;

import Y3.F_2;
import Y3.X_2;

import com.talmevio.weijian.presentation.week.WeekViewViewModel;

import java.util.List;

public final class MarkLoadedCoroutine extends E3.j implements L3.e_2 {
    public final WeekViewViewModel $viewModel;

    public MarkLoadedCoroutine(WeekViewViewModel weekViewViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = weekViewViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new MarkLoadedCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        List list = (List) obj;
        y3.k_2 unit = y3.k_2.a;
        ((MarkLoadedCoroutine) b((C3.d_2) obj2, list)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        // Marks the data as loaded once the task list arrives
        F_2 isLoaded = this.$viewModel._isLoaded;
        ((X_2) isLoaded).k(null, Boolean.TRUE);
        return y3.k_2.a;
    }
}
