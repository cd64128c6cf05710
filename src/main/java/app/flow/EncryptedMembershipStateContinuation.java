/*
 * Resume point for UserPreferences.getEncryptedMembershipState: on resume it re-enters that
 * getter, passing itself as the continuation.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class EncryptedMembershipStateContinuation extends E3.c_2 {
    public EncryptedMembershipStateContinuation(UserPreferences userPreferences, C3.d_2 continuation) {
        super(continuation);
        this.owner = userPreferences;
    }

    public UserPreferences savedPreferences;
    public UserPreferences targetPreferences;
    public Object result;
    public int label;
    public final UserPreferences owner;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume and keeps the low bits, so a label of 2 becomes
        // 0x80000002 before the getter runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEncryptedMembershipState(this);
    }
}
