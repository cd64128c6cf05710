// Stands in for androidx.navigation.NavGraph (the shrunk build's x): destinations by id and a start destination.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x extends v_2 {
    /** The companion's slot in the shrunk build; kept for callers that read it. */
    public static final int s = 0;

    public final Map<Integer, v_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public x(K navigator) {
        super(navigator);
    }

    public final void addDestination(v_2 node) {
        if (node.l == l && node != this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        v_2 existing = nodes.get(node.l);
        if (existing != null) {
            existing.h = null;
        }
        node.h = this;
        nodes.put(node.l, node);
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = createRoute(route).hashCode();
    }

    public final v_2 findNode(int id) {
        if (id == l) {
            return this;
        }
        v_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (v_2 child : nodes.values()) {
            if (child instanceof x) {
                v_2 found = ((x) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final v_2 getStartDestination() {
        return nodes.get(startDestinationId);
    }

    /** The destination whose route pattern matches the route, with its arguments; searches nested graphs. */
    public final Match matchRoute(String concrete, boolean searchChildren) {
        List<v_2> candidates = new ArrayList<>();
        candidates.add(this);
        candidates.addAll(nodes.values());
        for (v_2 node : candidates) {
            if (node instanceof x && node != this && searchChildren) {
                Match match = ((x) node).matchRoute(concrete, true);
                if (match != null) {
                    return match;
                }
            } else if (node != this || route != null) {
                Bundle args = node.matchRoute(concrete);
                if (args != null) {
                    return new Match(node, args);
                }
            }
        }
        return null;
    }

    /** A destination matched by a route and the arguments read from it. */
    public static final class Match {
        public final v_2 destination;
        public final Bundle arguments;

        public Match(v_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
