/*
 * Keeps re-entry state for UserPreferences.getUsedActivationCodes: r saves the resumed value, sets
 * the sign bit of label and calls that method again with itself as the only argument.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class UsedActivationCodesContinuation extends E3.c_2 {
    public int label;
    public UserPreferences preferences;
    public UserPreferences savedPreferences;
    public Object result;
    public final UserPreferences this$0;

    public UsedActivationCodesContinuation(UserPreferences userPreferences, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = userPreferences;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUsedActivationCodes(this);
    }
}
