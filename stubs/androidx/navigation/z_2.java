// Stands in for androidx.navigation.NavGraphNavigator (the shrunk build's z_2): a graph navigates to its start destination.
package androidx.navigation;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

@J("navigation")
public class z_2 extends K {
    public final L provider;

    public z_2(L provider) {
        this.provider = provider;
    }

    @Override
    public v_2 a() {
        return g_3();
    }

    /** Creates a graph destination. */
    public x g_3() {
        return new x(this);
    }

    @Override
    public void d(List list, D_2 navOptions) {
        for (Object item : list) {
            k_2 entry = (k_2) item;
            x graph = (x) entry.h;
            v_2 start = graph.getStartDestination();
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
            }
            Bundle args = start.addDefaultArguments(entry.d());
            K navigator = provider.getNavigator(start.g);
            navigator.d(Collections.singletonList(navigator.b().a(start, args)), navOptions);
        }
    }
}
