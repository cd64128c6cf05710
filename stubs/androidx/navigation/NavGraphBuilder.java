// Stands in for androidx.navigation.NavGraphBuilder: collects destinations and builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<v_2> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void destination(v_2 destination) {
        destinations.add(destination);
    }

    /**
     * Unlike the library's build, this one does not check that a start destination was set; a null
     * route is passed on to setStartDestination as it is.
     */
    public x build() {
        x graph = (x) provider.getNavigator("navigation").a();
        graph.setRoute(route);
        for (v_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
