// Stands in for androidx.navigation.NavDestination under its real name (the implementation is v_2).
package androidx.navigation;

public class NavDestination extends v_2 {
    public NavDestination(Navigator navigator) {
        super(navigator);
    }
}
