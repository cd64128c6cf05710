/*
 * Resumption state for WebDavClient.runWebDavOperation: each resume stores the incoming result in
 * L$0, flags label and calls runWebDavOperation again with this object.
 */
package app.backup3;

import core.FailureChecker;
import internal.ContinuationImpl;
import intrinsics.CoroutineSingletons;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final WebDavClient this$0;

    public SuspendStepContinuation(WebDavClient webDavClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = webDavClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // the sign bit tells the callee that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // A suspension marker is returned unchanged so suspension propagates to the caller; any
        // other result is boxed before being returned.
        Object runWebDavOperation = this.this$0.runWebDavOperation(this);
        if (runWebDavOperation == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWebDavOperation;
        }
        return y3.ResultBoxing.boxResult(runWebDavOperation);
    }
}
