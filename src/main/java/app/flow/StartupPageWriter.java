/*
 * Writes the chosen startup page string under STARTUP_PAGE_KEY. b binds a new writer to the
 * continuation and keeps its second argument in L$0. r passes the key and $page to c on that
 * object.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class StartupPageWriter extends E3.j implements L3.e_2 {
    public final String $page;
    public final UserPreferences $preferences;
    public Object L$0;

    public StartupPageWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$page = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        StartupPageWriter startupPageWriter = new StartupPageWriter(continuation, this.$preferences, this.$page);
        startupPageWriter.L$0 = obj;
        return startupPageWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((StartupPageWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        // Unlike the font and text-scale writers, this writer applies no fallback, so an unknown
        // page name is stored as given.
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.STARTUP_PAGE_KEY, this.$page);
        return y3.k_2.a;
    }
}
