/*
 * Builds the content of the week screen's lazy column, adding items to the list scope in a fixed
 * order. The items are: a B0_2 item with the navigator; the week grid item; an error item, only
 * for a non-blank message; an I2.k_2 item built from the tasks and week-range states; and a
 * ScreenContentLambda item built from the week-range, loading and task-status states. Each item
 * gets its own Y.a_2 wrapper with a fixed key, and all of them capture the same view model. Only
 * the error state is read here, to decide whether its item is added.
 */
package app.week.tasks;

import app.compose.internal.ScreenContentLambda;

import G.B0_2;

import Q.Y_2;

import U3.u_2;

import androidx.navigation.A_2;

import com.talmevio.weijian.presentation.week.WeekViewViewModel;

public final class WeekLazyColumnComposable extends M3.l_2 implements L3.c_2 {
    public final A_2 $navigator;
    public final WeekViewViewModel $viewModel;
    public final long $weekStart;
    public final Y_2 $selectedDateState$delegate;
    public final Y_2 $errorState;
    public final Y_2 $tasksState;
    public final Y_2 $weekRangeState$delegate;
    public final Y_2 $loadingState$delegate;
    public final Y_2 $taskStatusState;

    public WeekLazyColumnComposable(A_2 navigator, WeekViewViewModel weekViewViewModel, long j, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6) {
        super(1);
        this.$navigator = navigator;
        this.$viewModel = weekViewViewModel;
        this.$weekStart = j;
        this.$selectedDateState$delegate = mutableState;
        this.$errorState = mutableState2;
        this.$tasksState = mutableState3;
        this.$weekRangeState$delegate = mutableState4;
        this.$loadingState$delegate = mutableState5;
        this.$taskStatusState = mutableState6;
    }

    @Override
    public final Object n(Object obj) {
        A.i_2 lazyListScope = (A.i_2) obj;
        M3.k_2.f("$this$LazyColumn", lazyListScope);
        // The order of these K calls is the order of items in the column, so the error item, when
        // present, sits between the week grid and the tasks.
        A.i_2.K(lazyListScope, null, new Y.a_2(-409906179, new B0_2(this.$navigator, 21, this.$viewModel), true), 3);
        A.i_2.K(lazyListScope, null, new Y.a_2(1036249204, new WeekGridItemComposable(this.$weekStart, this.$selectedDateState$delegate, this.$viewModel), true), 3);
        String error = (String) this.$errorState.getValue();
        // Error item only for a non-blank message
        if (error != null && !u_2.r0(error)) {
            // This item is given the error state holder itself, not the string read above, along
            // with the view model.
            A.i_2.K(lazyListScope, null, new Y.a_2(-1158255208, new B0_2(this.$errorState, 22, this.$viewModel), true), 3);
        }
        A.i_2.K(lazyListScope, null, new Y.a_2(2080037173, new I2.k_2(this.$tasksState, this.$weekRangeState$delegate, this.$viewModel, 11), true), 3);
        A.i_2.K(lazyListScope, null, new Y.a_2(-1171142154, new ScreenContentLambda(this.$weekRangeState$delegate, this.$loadingState$delegate, this.$taskStatusState, this.$viewModel, 8), true), 3);
        return y3.k_2.a;
    }
}
