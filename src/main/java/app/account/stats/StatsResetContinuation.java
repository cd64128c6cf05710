package app.account.stats;

import C3.Continuation;

import E3.ContinuationImpl;

/**
 * Resume frame for BucketingFlowCollector.emit: the resumed result is kept here before emit
 * is re-entered with this frame.
 */
public final class StatsResetContinuation extends ContinuationImpl {
    public Object result;
    public final BucketingFlowCollector owner;
    public int label;

    public StatsResetContinuation(BucketingFlowCollector bucketingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = bucketingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first so collect sees this value when it is re-entered below.
        this.result = result;
        // flag this call as a resumption of the owner's suspended state
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
