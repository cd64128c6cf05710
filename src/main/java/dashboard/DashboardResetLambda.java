/*
 * Zero-argument dismiss callback that sets both held MutableStates to false and then calls
 * onDismiss. Both index branches do the same steps in the same order, so every index gives this
 * result.
 */
package dashboard;

import Q.MutableState;

import functions.Function0;
import M3.LambdaImpl;
import y3.Unit;

public final class DashboardResetLambda extends LambdaImpl implements L3.a_2 {
    public final int index;
    public final Function0 onDismiss;
    public final MutableState visibleState;
    public final MutableState resetState;

    public DashboardResetLambda(Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.index = i;
        this.onDismiss = function0;
        this.visibleState = mutableState;
        this.resetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both states are cleared before onDismiss runs, so the callback sees visibility and reset
        // already false.
        if (this.index != 0) {
            Boolean bool = Boolean.FALSE;
            this.visibleState.setValue(bool);
            this.resetState.setValue(bool);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        Boolean bool = Boolean.FALSE;
        this.visibleState.setValue(bool);
        this.resetState.setValue(bool);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
