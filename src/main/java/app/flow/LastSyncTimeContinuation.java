/*
 * Resume point for reading the last sync time: on resume it calls kotlinx FlowKt.first on the
 * getLastSyncTime flow, passing itself as the continuation.
 */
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

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other getters here, the value comes from a flow, so first() waits for one
        // emission and then stops collecting.
        return kotlinx.coroutines.flow.FlowKt.first(this.owner.getLastSyncTime(), this);
    }
}
