/*
 * Navigator registered under the "dialog" name that creates DialogDestination objects and passes
 * back-stack changes to its navigator state. The d override hands each requested entry to the
 * state's f in list order. popBackStack first passes the popped entry to the state's e. It then
 * walks the state's e list and calls b on every entry positioned after the popped one.
 */
package app.nav.compose;


import composable.ComposableLambda;

import collections.ArrayUtils;
import collections.CollectionUtils;

import androidx.navigation.D_2;
import androidx.navigation.J;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import java.util.Iterator;
import java.util.List;

@J("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = DialogComposableCache.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List backStackEntries, D_2 navOptions) {
        Iterator it = backStackEntries.iterator();
        while (it.hasNext()) {
            getState().f((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry backStackEntry, boolean z) {
        getState().e(backStackEntry, z);
        // The index is read after the state call above, so it reflects the list as it stands then;
        // entries at a greater position than this index get b in the loop below.
        int indexOf = CollectionUtils.indexOf((Iterable) getState().e.getValue(), backStackEntry);
        int aroundKt = 0;
        for (Object obj : (Iterable) getState().e.getValue()) {
            int i2 = aroundKt + 1;
            // The counter can only turn negative through int overflow, and in that case the loop
            // throws instead of comparing a wrong position.
            if (aroundKt < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj;
            if (aroundKt > indexOf) {
                getState().b(backStackEntry2);
            }
            aroundKt = i2;
        }
    }
}
