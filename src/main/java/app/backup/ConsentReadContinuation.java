/*
 * Keeps the resumption state for UserRepository.readConsent. On resume, it records the delivered
 * value, flags label as a resumption and calls readConsent again with itself, returning that
 * call's value directly.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentReadContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public Object result;
    public int label;

    public ConsentReadContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.readConsent(null, this);
    }
}
