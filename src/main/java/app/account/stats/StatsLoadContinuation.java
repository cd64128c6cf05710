package app.account.stats;

import app.ui.lambdas.StateMapper;

import C3.Continuation;

import E3.ContinuationImpl;

/**
 * Resume frame for StateMapper.emit: it keeps the incoming result, then re-enters emit with
 * this frame instead of a fresh argument.
 */
public final class StatsLoadContinuation extends ContinuationImpl {
    public Object result;
    public final StateMapper owner;
    public int label;

    public StatsLoadContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering so the owner sees this value on the resumed call.
        this.result = result;
        // flag this call as a resumption of the owner's suspended state
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
