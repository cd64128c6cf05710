/*
 * Hands a layout string to the object passed in, under DASHBOARD_LAYOUT_KEY. l builds a fresh
 * instance through b with the same preferences and layout, storing l's first argument in result.
 * It then runs r, which calls c with the key and the layout and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetDashboardLayoutContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final String SetDashboardLayoutContinuation$layout;
    public final UserPreferences SetDashboardLayoutContinuation$preferences;

    public SetDashboardLayoutContinuation(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.SetDashboardLayoutContinuation$preferences = userPreferences;
        this.SetDashboardLayoutContinuation$layout = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetDashboardLayoutContinuation setDashboardLayoutContinuation = new SetDashboardLayoutContinuation(continuation, this.SetDashboardLayoutContinuation$preferences, this.SetDashboardLayoutContinuation$layout);
        setDashboardLayoutContinuation.result = obj;
        return setDashboardLayoutContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetDashboardLayoutContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // Unlike the theme and scheme setters, the layout is not normalized or compared first, so
        // any string, including an unknown one, is passed straight to c.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetDashboardLayoutContinuation$preferences.DASHBOARD_LAYOUT_KEY, this.SetDashboardLayoutContinuation$layout);
        return y3.k_2.a;
    }
}
