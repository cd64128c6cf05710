package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class LastSyncTimeContinuation extends E3.c_2 {
    public LastSyncTimeContinuation(UserPreferences userPreferences, C3.d_2 continuation) {
        super(continuation);
        this.owner = userPreferences;
    }

    public UserPreferences savedPreferences;
    public UserPreferences targetPreferences;
    public Long time;
    public int label;
    public Object result;
    public final UserPreferences owner;

    /**
     * Once result is stored and label's sign bit is set, hands the time that the read of owner's
     * lastSyncTime resumed this object with on to its caller (a failure is thrown).
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}
