/*
 * Adapts flow collection in one of two ways, chosen by which constructor ran. The first form
 * collects a MutableStateFlow through a MultiModeFlowCollector that also holds an
 * AccountListViewModel and a String. The second form combines two flows with a three-argument
 * transform on the default dispatcher. Both forms share the three fields, and collect recasts
 * them, so each field must hold the type its mode expects.
 */
package app.account.ui;

import app.coroutine.base.Continuation;
import app.coroutine.lambda.SuspendLambda;
import app.coroutine.state.CoroutineSingletons;
import app.flow2.AbstractSharedFlow;
import app.flow2.AppDispatchers;
import app.flow2.Flow;
import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;
import app.flow2.SuspendTransformLambda;
import app.flow2.internal.CoroutineUtils;
import app.kotlin.functions.Function3;

import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

import java.io.Serializable;

public final class CombinedFlow implements Flow {
    public final int mode;
    public final Flow flow;
    /**
     * Holds either the AccountListViewModel or the second Flow, depending on mode.
     */
    public final Object otherFlow;
    /**
     * Holds either the String or the transform; it is typed Serializable so it can take both.
     */
    public final Serializable transform;

    public CombinedFlow(MutableStateFlow mutableStateFlow, AccountListViewModel accountListViewModel, String str) {
        this.mode = 0;
        this.flow = mutableStateFlow;
        this.otherFlow = accountListViewModel;
        this.transform = str;
    }

    public CombinedFlow(Flow flow, Flow flow2, Function3 function3) {
        this.mode = 1;
        this.flow = flow;
        this.otherFlow = flow2;
        // The transform must be a SuspendLambda, or this cast throws ClassCastException.
        this.transform = (SuspendLambda) function3;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Serializable serializable = this.transform;
        Object obj = this.otherFlow;
        Flow flow = this.flow;
        switch (this.mode) {
            case 0:
                // Mode 0 gives the downstream collector, the view model and the string to a
                // MultiModeFlowCollector of its own mode 0, which then receives each state-flow
                // value.
                MultiModeFlowCollector multiModeFlowCollector = new MultiModeFlowCollector(flowCollector, (AccountListViewModel) obj, (String) serializable, 0);
                ((AbstractSharedFlow) ((MutableStateFlow) flow)).collect(multiModeFlowCollector, continuation);
                return coroutineSingletons;
            default:
                Flow[] flowArr = {flow, (Flow) obj};
                Object o = CoroutineUtils.combine(continuation, AppDispatchers.defaultDispatcher, new SuspendTransformLambda((Function3) (SuspendLambda) serializable, null), flowCollector, flowArr);
                // If combine returns the suspended marker, that marker is passed up so the caller
                // suspends too; any other return becomes y3.k_2.a.
                return o != coroutineSingletons ? y3.k_2.a : o;
        }
    }
}
