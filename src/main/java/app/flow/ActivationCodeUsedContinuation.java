/*
 * Carries state for re-entering UserPreferences.isActivationCodeUsed: r saves the resumed value,
 * sets the sign bit of label and calls that method again with null as its first argument and
 * itself as the second.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class ActivationCodeUsedContinuation extends E3.c_2 {
    public String code;
    public Object result;
    public int label;
    public final UserPreferences this$0;

    public ActivationCodeUsedContinuation(UserPreferences userPreferences, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = userPreferences;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isActivationCodeUsed(null, this);
    }
}
