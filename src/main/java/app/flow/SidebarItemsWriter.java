/*
 * Writes the sidebar items, captured as one string, under SIDEBAR_ITEMS_KEY, into the object b
 * stores in L$0. l creates that instance through b and runs r with y3.k_2.a, so c is called before
 * l returns.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SidebarItemsWriter extends E3.j implements L3.e_2 {
    public final String $items;
    public final UserPreferences $preferences;
    public Object L$0;

    public SidebarItemsWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$items = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SidebarItemsWriter sidebarItemsWriter = new SidebarItemsWriter(continuation, this.$preferences, this.$items);
        sidebarItemsWriter.L$0 = obj;
        return sidebarItemsWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((SidebarItemsWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        // r first passes its argument to P2.b_2.o0, and the string then goes to c unchanged.
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.SIDEBAR_ITEMS_KEY, this.$items);
        return y3.k_2.a;
    }
}
