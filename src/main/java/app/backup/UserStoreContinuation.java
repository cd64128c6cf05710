/*
 * Keeps the resumption state for UserRepository.storeUser. On resume, it stores the delivered
 * value, sets the sign bit of label to mark a resumption and calls storeUser again with itself,
 * returning the call's value unchanged.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserStoreContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public UserRepository settingsStore2;
    public Object firstValue;
    public Object secondValue;
    public Object result;
    public int label;

    public UserStoreContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.storeUser(null, this);
    }
}
