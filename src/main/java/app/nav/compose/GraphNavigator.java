/*
 * Navigator annotated with the name navigation. a and g_3 each return a fresh
 * ComposableDestination bound to this navigator, and the constructor passes the provider to the
 * superclass.
 */
package app.nav.compose;

import androidx.navigation.J;
import androidx.navigation.L;

@J("navigation")
public final class GraphNavigator extends androidx.navigation.z_2 {
    @Override
    public final androidx.navigation.v_2 a() {
        return new ComposableDestination(this);
    }

    @Override
    public final androidx.navigation.x g_3() {
        return new ComposableDestination(this);
    }

    public GraphNavigator(L provider) {
        super(provider);
    }
}
