/*
 * Holds the suspended state of a PreferenceFlowCollector2.emit call. On resume it saves the value
 * in result, sets the top bit of state, and calls emit again with null and itself.
 */
package app.flow;

import coroutines.Continuation;
import suspending.BaseContinuation;

public final class TransformContinuation5 extends BaseContinuation {
    public Object result;
    public int state;
    public final PreferenceFlowCollector2 this$0;

    public TransformContinuation5(PreferenceFlowCollector2 preferenceFlowCollector2, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
