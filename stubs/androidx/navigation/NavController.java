// Stands in for androidx.navigation.NavController: the back stack, route navigation with its options, and popping.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    /** The graph; null until setGraph. */
    public x c;
    /** The back stack, bottom first: graph entries and destination entries. */
    public final BackStack g = new BackStack();
    private final NavigatorProvider provider = new NavigatorProvider();
    private final Map<K, m_2> states = new HashMap<>();
    private final Map<K, MutableStateFlow<List<k_2>>> navigatorBackStacks = new HashMap<>();
    private NavControllerViewModel viewModelStores = new NavControllerViewModel();
    // Entries popped with saveState, kept alive by the id of each one's destination until restored.
    private final Map<Integer, List<k_2>> savedStacks = new HashMap<>();
    private final java.util.Set<k_2> savedEntries = new java.util.HashSet<>();
    private final MutableStateFlow<List<k_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<k_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    /**
     * This starts at RESUMED, so entries here can be resumed before any lifecycle owner is set,
     * while the library starts the host state at INITIALIZED.
     */
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    // The routes of a back stack kept over the activity's recreation, opened again once a graph is set.
    private List<String> restoredRoutes;
    LifecycleOwner lifecycleOwner;
    final t_2 hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateLifecycles();
    };

    public NavController(Context context) {
        this.context = context;
        provider.addNavigator(new z_2(provider));
    }

    public final NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    final Application getApplication() {
        Context app = context != null ? context.getApplicationContext() : null;
        return app instanceof Application ? (Application) app : null;
    }

    /** Host lifecycle: entries never go beyond the owner's state. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Keeps the entries' view-model stores in the host's store, so they live and die with it. */
    public final void setViewModelStore(ViewModelStore hostStore) {
        // There is no check here that the back stack is still empty, while the library throws when
        // a different store is set after the graph.
        ViewModel existing = hostStore.get(NavControllerViewModel.KEY);
        if (existing instanceof NavControllerViewModel) {
            viewModelStores = (NavControllerViewModel) existing;
        } else {
            hostStore.put(NavControllerViewModel.KEY, viewModelStores);
        }
    }

    // --- graph ---

    public final x getGraph() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** Builds a graph from the destinations the block adds; the block gets a y_2, as the graph builders cast it. */
    public final x createGraph(String startDestination, String route, Function1<? super y_2, ?> builder) {
        y_2 graphBuilder = new y_2(provider, startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }

    /** Sets the graph; with an empty back stack, its start destination is navigated to. */
    public void setGraph(x graph) {
        if (c == graph) {
            return;
        }
        // The old entries are removed here straight from the list, without their navigators' pops,
        // while the library pops the old graph through popBackStackInternal so each navigator sees
        // it.
        if (c != null) {
            // A new graph replaces the whole back stack.
            while (!g.isEmpty()) {
                k_2 bottom = g.get(0);
                popFrom(bottom, false);
                transitionComplete(bottom);
            }
        }
        c = graph;
        for (K navigator : provider.getNavigators().values()) {
            stateFor(navigator);
        }
        if (g.isEmpty()) {
            k_2 entry = createEntry(graph, graph.addDefaultArguments(null));
            K navigator = navigatorFor(graph);
            navigator.d(Collections.singletonList(entry), null);
        }
        List<String> routes = restoredRoutes;
        restoredRoutes = null;
        if (routes != null) {
            for (int i = 0; i < routes.size(); i++) {
                k_2 top = getCurrentBackStackEntry();
                // The start destination is already there.
                if (i == 0 && top != null && routes.get(0).equals(routeOf(top))) continue;
                // Each kept route is navigated to anew here, so the entries get new ids and empty
                // view-model stores, while the library rebuilds entries with their saved ids.
                if (graph.matchRoute(routes.get(i), true) != null) navigate(routes.get(i));
            }
        }
    }

    /** NavController.saveState: the back stack's pages as routes, so a recreated activity opens them again. */
    public Bundle saveState() {
        // Only the pages' routes are kept here, and a Bundle is always returned, while the library
        // saves each entry's id, arguments and state with the navigators' state and saved back
        // stacks, and can return null.
        ArrayList<String> routes = new ArrayList<>();
        for (k_2 entry : g) {
            if (!(entry.h instanceof x) && entry.h.route != null) routes.add(routeOf(entry));
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** NavController.restoreState: the back stack saveState kept, opened when the graph is set. */
    public void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    /** The entry's route with its arguments in place of their {name} placeholders. */
    private static String routeOf(k_2 entry) {
        String route = entry.h.route;
        Bundle arguments = entry.d();
        if (arguments != null) {
            for (String name : arguments.keySet()) {
                Object value = arguments.get(name);
                route = route.replace("{" + name + "}", value == null ? "" : Uri.encode(String.valueOf(value)));
            }
        }
        return route;
    }

    // --- navigate ---

    public final void navigate(String route) {
        navigate(route, (D_2) null);
    }

    public final void navigate(String route, Function1<? super E_2, ?> builder) {
        E_2 options = new E_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, D_2 navOptions) {
        x.Match match = getGraph().matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
            } else if (navOptions.popUpToId != -1) {
                popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
            }
        }
        if (navOptions != null && navOptions.restoreState && savedStacks.containsKey(match.destination.l)) {
            restoreStack(savedStacks.get(match.destination.l), navOptions);
            return;
        }
        k_2 top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.h == match.destination
                && bundlesEqual(top.d(), match.arguments)) {
            // Already on top with the same arguments: nothing new is pushed.
            return;
        }
        k_2 entry = createEntry(match.destination, match.arguments);
        navigatorFor(match.destination).d(Collections.singletonList(entry), navOptions);
    }

    /** Adds the entry to the back stack, with any of its parent graphs not yet on it and the restored entries. */
    public final void a(v_2 destination, Bundle arguments, k_2 entry, List restored) {
        List<k_2> parents = new ArrayList<>();
        for (x parent = destination.h; parent != null; parent = parent.h) {
            if (findEntry(parent) == null) {
                parents.add(0, createEntry(parent, arguments));
            }
        }
        g.addAll(parents);
        for (Object restoredEntry : restored) {
            if (!g.contains(restoredEntry)) {
                g.add((k_2) restoredEntry);
            }
        }
        if (!g.contains(entry)) {
            g.add(entry);
        }
        updateBackStack();
    }

    // --- pop ---

    public final boolean popBackStack() {
        k_2 top = topDestinationEntry();
        return top != null && popBackStackInternal(top.h.l, true, false);
    }

    /** Pops up to the last entry whose destination has the route (or matches it), including it if inclusive. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--) {
            v_2 destination = g.get(i).h;
            if (route.equals(destination.route) || destination.matchRoute(route) != null) {
                return popBackStackInternal(destination.l, inclusive, saveState);
            }
        }
        return false;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Goes up one level; false when only one destination is left. */
    public final boolean navigateUp() {
        int destinations = 0;
        for (k_2 entry : g) {
            if (!(entry.h instanceof x)) {
                destinations++;
            }
        }
        // With one destination left this just gives false here, while the library may relaunch the
        // activity up its deep-link stack.
        return destinations > 1 && popBackStack();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).h.l == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int lowest = inclusive ? index : index + 1;
        if (lowest >= g.size()) {
            return false;
        }
        if (saveState) {
            List<k_2> saved = new ArrayList<>();
            for (k_2 entry : g.subList(lowest, g.size())) {
                if (!(entry.h instanceof x)) {
                    saved.add(entry);
                }
            }
            savedEntries.addAll(saved);
            for (k_2 entry : saved) {
                savedStacks.put(entry.h.l, saved);
            }
        }
        // Each entry is popped by its own navigator, top first.
        while (g.size() > lowest) {
            k_2 top = g.m();
            navigatorFor(top.h).e(top, saveState);
            if (g.contains(top)) {
                popFrom(top, saveState);
            }
        }
        // Graph entries left with nothing above them go too.
        while (!g.isEmpty() && g.m().h instanceof x) {
            k_2 graphEntry = g.m();
            popFrom(graphEntry, saveState);
            transitionComplete(graphEntry);
        }
        return true;
    }

    /** Removes the entry and every entry above it; they stay alive until their transition completes. */
    final List<k_2> popFrom(k_2 entry, boolean saveState) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return Collections.emptyList();
        }
        List<k_2> popped = new ArrayList<>(g.subList(index, g.size()));
        g.subList(index, g.size()).clear();
        for (k_2 poppedEntry : popped) {
            if (poppedEntry.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
                poppedEntry.setMaxLifecycle(Lifecycle.State.CREATED);
            }
        }
        updateBackStack();
        return popped;
    }

    /** Pushes a saved stack back, the same entries with their view models. */
    private void restoreStack(List<k_2> saved, D_2 navOptions) {
        savedStacks.values().removeIf(stack -> stack == saved);
        savedEntries.removeAll(saved);
        for (k_2 entry : saved) {
            navigatorFor(entry.h).d(Collections.singletonList(entry), navOptions);
        }
    }

    /** An entry off the back stack whose transition has ended is destroyed and its view models cleared, unless its state is saved. */
    final void transitionComplete(k_2 entry) {
        if (g.contains(entry) || savedEntries.contains(entry)) {
            updateLifecycles();
            return;
        }
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        viewModelStores.clear(entry.l);
    }

    // --- reading the back stack ---

    public final k_2 getCurrentBackStackEntry() {
        return g.m();
    }

    public final v_2 getCurrentDestination() {
        k_2 entry = g.m();
        return entry != null ? entry.h : null;
    }

    public final k_2 getPreviousBackStackEntry() {
        k_2 previous = null;
        boolean seenTop = false;
        for (int i = g.size() - 1; i >= 0; i--) {
            k_2 entry = g.get(i);
            if (entry.h instanceof x) {
                continue;
            }
            if (seenTop) {
                previous = entry;
                break;
            }
            seenTop = true;
        }
        return previous;
    }

    public final k_2 getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            v_2 destination = g.get(i).h;
            if (route.equals(destination.route) || destination.matchRoute(route) != null) {
                return g.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public final StateFlow<List<k_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final StateFlow<k_2> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    // --- internals shared with the navigator states and entries ---

    final k_2 createEntry(v_2 destination, Bundle arguments) {
        return new NavBackStackEntry(this, destination, arguments);
    }

    final ViewModelStore viewModelStoreFor(String entryId) {
        return viewModelStores.storeFor(entryId);
    }

    final synchronized StateFlow<List<k_2>> backStackFor(K navigator) {
        MutableStateFlow<List<k_2>> flow = navigatorBackStacks.get(navigator);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
            navigatorBackStacks.put(navigator, flow);
        }
        return flow;
    }

    private m_2 stateFor(K navigator) {
        m_2 state = states.get(navigator);
        if (state == null) {
            state = new m_2(this, navigator);
            states.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    private K navigatorFor(v_2 destination) {
        K navigator = provider.getNavigator(destination.g);
        stateFor(navigator);
        return navigator;
    }

    private k_2 findEntry(v_2 destination) {
        for (k_2 entry : g) {
            if (entry.h == destination) {
                return entry;
            }
        }
        return null;
    }

    private k_2 topDestinationEntry() {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (!(g.get(i).h instanceof x)) {
                return g.get(i);
            }
        }
        return null;
    }

    private void updateBackStack() {
        List<k_2> snapshot = Collections.unmodifiableList(new ArrayList<>(g));
        for (Map.Entry<K, MutableStateFlow<List<k_2>>> flow : navigatorBackStacks.entrySet()) {
            String name = flow.getKey().getName();
            List<k_2> own = new ArrayList<>();
            for (k_2 entry : snapshot) {
                if (entry.h.g.equals(name)) {
                    own.add(entry);
                }
            }
            flow.getValue().setValue(Collections.unmodifiableList(own));
        }
        currentBackStack.setValue(snapshot);
        currentEntry.setValue(g.m());
        updateLifecycles();
    }

    /** The top destination (and, under a floating window, the one below) with their graphs are resumed; the rest created. */
    private void updateLifecycles() {
        Lifecycle.State visibleState = hostState.compareTo(Lifecycle.State.RESUMED) > 0 ? Lifecycle.State.RESUMED : hostState;
        if (visibleState == Lifecycle.State.DESTROYED) {
            visibleState = Lifecycle.State.CREATED;
        }
        List<v_2> visible = new ArrayList<>();
        for (int i = g.size() - 1; i >= 0; i--) {
            v_2 destination = g.get(i).h;
            if (destination instanceof x) {
                continue;
            }
            visible.add(destination);
            if (!(destination instanceof FloatingWindow)) {
                break;
            }
        }
        for (int i = 0; i < visible.size(); i++) {
            for (x parent = visible.get(i).h; parent != null; parent = parent.h) {
                visible.add(parent);
            }
        }
        k_2 top = g.m();
        for (k_2 entry : new ArrayList<>(g)) {
            Lifecycle.State target;
            if (!visible.contains(entry.h)) {
                target = Lifecycle.State.CREATED;
            } else if (entry == top || entry.h instanceof x) {
                target = visibleState;
            } else {
                target = visibleState.compareTo(Lifecycle.State.STARTED) > 0 ? Lifecycle.State.STARTED : visibleState;
            }
            entry.setMaxLifecycle(target);
        }
    }

    private static boolean bundlesEqual(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return (a == null || a.isEmpty()) && (b == null || b.isEmpty());
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object left = a.get(key);
            Object right = b.get(key);
            if (left == null ? right != null : !left.equals(right)) {
                return false;
            }
        }
        return true;
    }
}
