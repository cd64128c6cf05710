/*
 * Resumable frame for PreferenceFlowCollector2.emit, holding result and label between the
 * suspension and the call back into emit.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFlowContinuation6 extends ContinuationImpl {
    public Object result;
    public final PreferenceFlowCollector2 flow;
    public int label;

    public PreferenceFlowContinuation6(PreferenceFlowCollector2 preferenceFlowCollector2, Continuation continuation) {
        super(continuation);
        this.flow = preferenceFlowCollector2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here tells emit that it is being resumed; the value argument passed is
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
