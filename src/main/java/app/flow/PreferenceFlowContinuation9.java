/*
 * Links a PreferenceMapper to the continuation it must resume, so that once a suspended emit
 * completes, control returns to emit through invokeSuspend.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for PreferenceMapper.emit, keeping result and label across a suspension.
 */
public final class PreferenceFlowContinuation9 extends ContinuationImpl {
    public Object result;
    public final PreferenceMapper flow;
    public int label;

    public PreferenceFlowContinuation9(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.flow = preferenceMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit before re-entering emit with a null value marks the call as a
        // resumption, not a new emission.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
