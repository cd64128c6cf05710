/*
 * Hands a fixed boolean to the object passed in, under IS_DATA_SYNC_ENABLED_KEY. l goes through b,
 * which copies the preferences and flag into a new instance and stores l's first argument in
 * result. r then calls c with the key and the flag and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetDataSyncEnabledContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final boolean SetDataSyncEnabledContinuation$enabled;
    public final UserPreferences SetDataSyncEnabledContinuation$preferences;

    public SetDataSyncEnabledContinuation(UserPreferences userPreferences, boolean z, C3.d_2 continuation) {
        super(2, continuation);
        this.SetDataSyncEnabledContinuation$preferences = userPreferences;
        this.SetDataSyncEnabledContinuation$enabled = z;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetDataSyncEnabledContinuation setDataSyncEnabledContinuation = new SetDataSyncEnabledContinuation(this.SetDataSyncEnabledContinuation$preferences, this.SetDataSyncEnabledContinuation$enabled, continuation);
        setDataSyncEnabledContinuation.result = obj;
        return setDataSyncEnabledContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetDataSyncEnabledContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // o0 is applied to r's argument first. result must be set by b beforehand, since calling c
        // on null throws NullPointerException.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetDataSyncEnabledContinuation$preferences.IS_DATA_SYNC_ENABLED_KEY, this.SetDataSyncEnabledContinuation$enabled);
        return y3.k_2.a;
    }
}
