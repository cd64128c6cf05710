/*
 * Keeps the resumption state for UserRepository.updateUser. invokeSuspend keeps the delivered
 * value in result2 rather than result, sets the sign bit of label to flag a resumption, and
 * returns whatever updateUser yields when re-entered with itself.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.talmevio.weijian.data.database.entity.UserEntity;

public final class UserUpdateContinuation extends ContinuationImpl {
    public final UserRepository settingsStore;
    public Object result;
    public UserEntity user;
    public Object result2;
    public int label;

    public UserUpdateContinuation(UserRepository settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settingsStore.updateUser(null, this);
    }
}
