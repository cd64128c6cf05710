package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resumption state for the static UserRepository.refreshSettings. On resume, it stores
 * the delivered value, flags label as a resumption and re-enters refreshSettings. It passes the
 * final settingsStore2, not the mutable settingsStore, as the repository, and returns the call's
 * value directly.
 */
public final class SettingsRefreshContinuation extends ContinuationImpl {
    public final UserRepository settingsStore2;
    public UserRepository settingsStore;
    public Object value;
    public e4.a_2 session;
    public e4.a_2 pending;
    public Object result;
    public int label;

    public SettingsRefreshContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore2 = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserRepository.refreshSettings(this.settingsStore2, null, this);
    }
}
