/*
 * Saves a dashboard button visibility string under DASHBOARD_BUTTON_VISIBILITY_KEY. b binds a new
 * instance to the given continuation and keeps its other argument in L$0. r then calls c on that
 * object with the key and the captured string.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class DashboardButtonVisibilityWriter extends E3.j implements L3.e_2 {
    public final UserPreferences $preferences;
    public final String $visibility;
    public Object L$0;

    /**
     * Continuation comes first in this constructor, unlike the boolean writers, and b keeps that
     * order.
     */
    public DashboardButtonVisibilityWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$visibility = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        DashboardButtonVisibilityWriter dashboardButtonVisibilityWriter = new DashboardButtonVisibilityWriter(continuation, this.$preferences, this.$visibility);
        dashboardButtonVisibilityWriter.L$0 = obj;
        return dashboardButtonVisibilityWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((DashboardButtonVisibilityWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        // No check is made on $visibility, so any string, empty included, goes to c as given.
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.DASHBOARD_BUTTON_VISIBILITY_KEY, this.$visibility);
        return y3.k_2.a;
    }
}
