/*
 * Resumption state for ActivationService.activateOrThrow: on resume it saves the incoming result
 * in L$0, flags label and calls activateOrThrow again with itself as the continuation.
 */
package app.backup3;

import core.FailureChecker;
import internal.ContinuationImpl;
import intrinsics.CoroutineSingletons;

public final class FlowStepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ActivationService this$0;

    public FlowStepContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = activationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // the sign bit tells the callee that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; a suspension marker goes back up unchanged,
        // and any other value is boxed before returning.
        Object activateOrThrow = this.this$0.activateOrThrow(null, null, this);
        if (activateOrThrow == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return activateOrThrow;
        }
        return y3.ResultBoxing.boxResult(activateOrThrow);
    }
}
