/*
 * Continuation object for WebDavClient.upload: on resume, invokeSuspend stores the incoming
 * result, sets the top bit of label and calls upload again with itself, returning the suspension
 * marker as it is or boxing a finished result.
 */
package app.backup3;

import D3.CoroutineSingletons;
import E3.ContinuationImpl;
import app.ui.Result;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public final WebDavClient owner;
    public Object result;

    public ResumeContinuation(WebDavClient webDavClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webDavClient;
    }

    @Override // E3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object upload = this.owner.upload(null, null, this);
        if (upload == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return upload;
        }
        return y3.ResultBoxing.boxResult(upload);
    }
}
