// Stands in for NavGraphBuilder under the shrunk build's name y_2.
package androidx.navigation;

public class y_2 extends NavGraphBuilder {
    public y_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
