/*
 * Continuation object for ActivationService.activate: on resume it stores the incoming result,
 * sets the top bit of label and re-enters activate with itself, passing suspension through and
 * boxing a finished value. The L$4 to L$6 fields keep an ActivationService, an
 * ActivationDeviceCode and a ParsedActivationCode for activate.
 */
package app.backup3;

import D3.CoroutineSingletons;
import E3.ContinuationImpl;
import app.ui.Result;

public final class ServiceContinuation extends ContinuationImpl {
    public ActivationService L$4;
    public ActivationDeviceCode L$5;
    public ParsedActivationCode L$6;
    public int label;
    public final ActivationService owner;
    public Object result;

    public ServiceContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activationService;
    }

    @Override // E3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object activate = ActivationService.activate(this.owner, null, null, this);
        if (activate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return activate;
        }
        return y3.ResultBoxing.boxResult(activate);
    }
}
