/*
 * Keeps the resumption state for UserRepository.queryUser. On resume, invokeSuspend stores the
 * delivered value, marks label as a resumption and re-enters queryUser with itself, returning its
 * value directly.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserQueryContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public UserRepository settingsStore2;
    public Object result;
    public int label;

    public UserQueryContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.queryUser(null, this);
    }
}
