// Stands in for androidx.navigation.Navigator (the shrunk build's K: a createDestination, b state, d navigate, e popBackStack).
package androidx.navigation;

import java.util.List;

public abstract class K {
    private m_2 state;

    /** The name from the navigator's J annotation. */
    public static String nameOf(Class<?> navigatorClass) {
        J name = navigatorClass.getAnnotation(J.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    public final String getName() {
        return nameOf(getClass());
    }

    public abstract v_2 a();

    /** Attaches the state the controller gives this navigator. */
    public void onAttach(m_2 state) {
        this.state = state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public final m_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** Pushes each entry onto the back stack. */
    public void d(List list, D_2 navOptions) {
        for (Object entry : list) {
            b().f((k_2) entry);
        }
    }

    /** Pops the entry and every entry above it. */
    public void e(k_2 entry, boolean saveState) {
        b().pop(entry, saveState);
    }
}
