/*
 * Routes each value a flow emits into one of two state flows on a dashboard view model, chosen by
 * the kind fixed at construction.
 */
package dashboard;

import coroutines.Continuation;

import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;
import flows.StateFlowImpl;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;

import basics.Unit;

public final class DashboardCollector implements FlowCollector {
    /**
     * Only 0 is singled out in emit, so 1, 5 or -3 all take the recycle bin count branch.
     */
    public final int kind;
    public final DashboardViewModel viewModel;

    public DashboardCollector(DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object emit(Object summary, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                DashboardViewModel dashboardViewModel = viewModel;
                ((StateFlowImpl) dashboardViewModel._monthlyAccountSummary).setValue((AccountMonthlySummary) summary);
                return Unit.INSTANCE;
            default:
                DashboardViewModel dashboardViewModel2 = viewModel;
                // Any Number is accepted, so a Long 7 becomes the int 7.
                int intValue = ((Number) summary).intValue();
                MutableStateFlow mutableStateFlow = dashboardViewModel2.recycleBinCount;
                Integer num = new Integer(intValue);
                StateFlowImpl stateFlowImpl = (StateFlowImpl) mutableStateFlow;
                // Throws NullPointerException here if the recycle bin flow is null.
                stateFlowImpl.getClass();
                // The emitted count replaces the flow's current value.
                stateFlowImpl.setValue(num);
                return Unit.INSTANCE;
        }
    }
}
