/*
 * Continuation for PreferenceFlowCollector2.emit that keeps the resumed value and label, and
 * reinvokes emit once the awaited work completes.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFlowContinuation5 extends ContinuationImpl {
    public Object result;
    public final PreferenceFlowCollector2 flow;
    public int label;

    public PreferenceFlowContinuation5(PreferenceFlowCollector2 preferenceFlowCollector2, Continuation continuation) {
        super(continuation);
        this.flow = preferenceFlowCollector2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the re-entry through label's sign bit, then hands emit a null value and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
