/*
 * Keeps the resumption state for the static UserRepository.startService. On resume, it stores the
 * delivered value, flags label as a resumption and re-enters startService, passing the stored
 * repository as its first argument and returning that call's value directly.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStartContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public UserRepository settingsStore2;
    public Object result;
    public int label;

    public ServiceStartContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserRepository.startService(this.settingsStore, this);
    }
}
