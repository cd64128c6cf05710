/*
 * Keeps the resumption state for UserRepository.saveConsent, which takes only the continuation.
 * invokeSuspend stores the delivered value in result2, flags label as a resumption and re-enters
 * saveConsent, returning that call's value unchanged.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentSaveContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public Object result;
    public e4.a_2 session;
    public Object result2;
    public int label;

    public ConsentSaveContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.saveConsent(this);
    }
}
