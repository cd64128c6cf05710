/*
 * Keeps the resumption state for UserRepository.lookupUser. On resume, it records the delivered
 * value, sets the sign bit of label to flag a resumption, and calls lookupUser again with itself,
 * returning that value unchanged.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.talmevio.weijian.data.database.entity.UserEntity;

public final class UserLookupContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public Object value;
    public UserEntity user;
    public Object result;
    public int label;

    public UserLookupContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.lookupUser(null, this);
    }
}
