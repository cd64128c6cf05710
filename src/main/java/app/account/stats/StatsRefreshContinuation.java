package app.account.stats;

import C3.Continuation;

import E3.ContinuationImpl;

/**
 * Resume frame for BucketingFlowCollector.emit: it stores the resumed result and hands itself
 * back to emit as the continuation.
 */
public final class StatsRefreshContinuation extends ContinuationImpl {
    public Object result;
    public final BucketingFlowCollector owner;
    public int label;

    public StatsRefreshContinuation(BucketingFlowCollector bucketingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = bucketingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Set before the call so emit can read the resumed value from this frame.
        this.result = result;
        // flag this call as a resumption of the owner's suspended state
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
