// Stands in for androidx.navigation.Navigator under its real name and members (the implementation is K).
package androidx.navigation;

import java.util.List;

public abstract class Navigator extends K {
    public abstract NavDestination createDestination();

    @Override
    public final v_2 a() {
        return createDestination();
    }

    public final m_2 getState() {
        return b();
    }

    public void navigate(List<NavBackStackEntry> entries, D_2 navOptions) {
        d(entries, navOptions);
    }

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        b().pop(entry, saveState);
    }

    @Override
    public final void e(k_2 entry, boolean saveState) {
        popBackStack((NavBackStackEntry) entry, saveState);
    }
}
