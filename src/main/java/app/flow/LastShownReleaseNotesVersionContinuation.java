/*
 * Resume point for UserPreferences.getLastShownReleaseNotesVersionCode: on resume it re-enters
 * that getter, passing itself as the continuation.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class LastShownReleaseNotesVersionContinuation extends E3.c_2 {
    public LastShownReleaseNotesVersionContinuation(UserPreferences userPreferences, C3.d_2 continuation) {
        super(continuation);
        this.owner = userPreferences;
    }

    public UserPreferences savedPreferences;
    public UserPreferences targetPreferences;
    public Integer versionCode;
    public int label;
    public Object result;
    public final UserPreferences owner;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume and keeps the low bits, so a label of 1 becomes
        // 0x80000001 before the getter reads it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLastShownReleaseNotesVersionCode(this);
    }
}
