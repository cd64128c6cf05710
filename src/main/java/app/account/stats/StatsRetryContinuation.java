package app.account.stats;

import C3.Continuation;

import E3.ContinuationImpl;

/**
 * Resume frame for BucketingFlowCollector.emit: it keeps the incoming result, then re-enters
 * emit with this frame in place of a value.
 */
public final class StatsRetryContinuation extends ContinuationImpl {
    public Object result;
    public final BucketingFlowCollector owner;
    public int label;

    public StatsRetryContinuation(BucketingFlowCollector bucketingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = bucketingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering so the owner reads this value on the resumed call.
        this.result = result;
        // flag this call as a resumption of the owner's suspended state
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
