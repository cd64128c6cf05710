/*
 * Keeps the resumption state for UserRepository.readSetting. On resume, invokeSuspend records the
 * delivered value, sets the sign bit of label to mark a resumption and re-enters readSetting with
 * itself. It returns that call's value unchanged. Only settingsStore is set at construction.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.backup3.ActivationToken;

public final class SettingsReadContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public UserRepository settingsStore2;
    public Object value;
    public ActivationToken entity;
    public Object result;
    public int label;

    public SettingsReadContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        UserRepository settingsStore = this.settingsStore;
        return settingsStore.readSetting(null, null, this);
    }
}
