/*
 * Resumes a suspended StateMapper.emit: it keeps the value it is resumed with in result, sets the
 * sign bit of label, and calls emit again with a null value and this same object.
 */
package app.account.ui;

import app.coroutine.base.Continuation;
import app.coroutine.lambda.BaseContinuation;
import app.ui.lambdas.StateMapper;

public final class ContinuationImpl2 extends BaseContinuation {
    public Object result;
    public int label;
    public final StateMapper owner;

    public ContinuationImpl2(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
