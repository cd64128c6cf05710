/*
 * Hands a fixed boolean to the object passed in, under IS_AUTO_CLOUD_BACKUP_ENABLED_KEY. l makes a
 * new instance through b with the same preferences and flag, storing l's first argument in result.
 * It then runs r, which calls c with the key and the flag and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetAutoCloudBackupContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final boolean SetAutoCloudBackupContinuation$enabled;
    public final UserPreferences SetAutoCloudBackupContinuation$preferences;

    public SetAutoCloudBackupContinuation(UserPreferences userPreferences, boolean z, C3.d_2 continuation) {
        super(2, continuation);
        this.SetAutoCloudBackupContinuation$preferences = userPreferences;
        this.SetAutoCloudBackupContinuation$enabled = z;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetAutoCloudBackupContinuation setAutoCloudBackupContinuation = new SetAutoCloudBackupContinuation(this.SetAutoCloudBackupContinuation$preferences, this.SetAutoCloudBackupContinuation$enabled, continuation);
        setAutoCloudBackupContinuation.result = obj;
        return setAutoCloudBackupContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetAutoCloudBackupContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // o0 is applied to r's argument first. result must have been set by b, because calling c
        // on a null result throws NullPointerException.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetAutoCloudBackupContinuation$preferences.IS_AUTO_CLOUD_BACKUP_ENABLED_KEY, this.SetAutoCloudBackupContinuation$enabled);
        return y3.k_2.a;
    }
}
