/*
 * Saves the dashboard view mode string under DASHBOARD_VIEW_MODE_KEY of the captured
 * UserPreferences, into the object b puts in L$0. l runs b then r, so the write happens during l.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class DashboardViewModeWriter extends E3.j implements L3.e_2 {
    public final String $mode;
    public final UserPreferences $preferences;
    public Object L$0;

    public DashboardViewModeWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$mode = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        DashboardViewModeWriter dashboardViewModeWriter = new DashboardViewModeWriter(continuation, this.$preferences, this.$mode);
        dashboardViewModeWriter.L$0 = obj;
        return dashboardViewModeWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((DashboardViewModeWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        // The mode is not compared against any known values before the write, whereas the font and
        // text-scale writers replace unknown input.
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.DASHBOARD_VIEW_MODE_KEY, this.$mode);
        return y3.k_2.a;
    }
}
