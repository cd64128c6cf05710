/*
 * Resumption state for PreferenceFlowCollector.emit, not PreferenceFlowCollector2: it stores
 * result and label, and re-enters emit with this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFlowContinuation8 extends ContinuationImpl {
    public Object result;
    public final PreferenceFlowCollector flow;
    public int label;

    public PreferenceFlowContinuation8(PreferenceFlowCollector preferenceFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = preferenceFlowCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption; emit receives null for its value.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
