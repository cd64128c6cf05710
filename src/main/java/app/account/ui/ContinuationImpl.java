package app.account.ui;

import app.coroutine.base.Continuation;
import app.coroutine.lambda.BaseContinuation;

public final class ContinuationImpl extends BaseContinuation {
    public Object result;
    public int label;
    public final MultiModeFlowCollector owner;

    public ContinuationImpl(MultiModeFlowCollector multiModeFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = multiModeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags a resume. emit then receives this continuation with
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
