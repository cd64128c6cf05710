/*
 * Keeps the resumption state for UserRepository.loadConsent. invokeSuspend stores the delivered
 * value in result2, sets the sign bit of label to mark a resumption, and re-enters loadConsent
 * with itself. It returns whatever loadConsent returns, without a suspended check or boxing.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentLoadContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public Object result;
    public String key;
    public e4.d_2 flow;
    public Object result2;
    public int label;

    public ConsentLoadContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.loadConsent(null, this);
    }
}
