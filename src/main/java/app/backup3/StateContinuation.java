/*
 * Continuation object for ActivationService.resume: on resume it stores the incoming result, sets
 * the top bit of label and re-enters resume with itself, returning whatever resume returns
 * unchanged.
 */
package app.backup3;

import E3.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ActivationService L$0;
    public int label;
    public final ActivationService owner;
    public Object result;

    public StateContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activationService;
    }

    @Override // E3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
