/*
 * Keeps state for work on a UserPreferences instance; r stores each value it receives, flags
 * label, and rethrows Kotlin failure results.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class DataSyncEnabledContinuation extends E3.c_2 {
    public Boolean enabled;
    public int label;
    public UserPreferences preferences;
    public UserPreferences savedPreferences;
    public Object result;
    public final UserPreferences this$0;

    public DataSyncEnabledContinuation(UserPreferences userPreferences, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = userPreferences;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the low 31 bits as they were, so a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}
