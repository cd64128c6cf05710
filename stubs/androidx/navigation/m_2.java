// Stands in for androidx.navigation.NavigatorState (the shrunk build's m_2) that a NavController gives one navigator.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** a(dest, args) creates an entry, f pushes, pop pops, e pops with a transition and b ends one; c holds the transitioning entries, e this navigator's back stack. */
public class m_2 {
    public final MutableStateFlow<Set<k_2>> c = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    /** This navigator's part of the back stack. */
    public final StateFlow<List<k_2>> e;
    private final NavController controller;
    private final K navigator;

    public m_2(NavController controller, K navigator) {
        this.controller = controller;
        this.navigator = navigator;
        this.e = controller.backStackFor(navigator);
    }

    public final k_2 a(v_2 destination, Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }

    /** Pushes the entry: it joins the controller's back stack. */
    public void f(k_2 entry) {
        controller.a(entry.h, entry.d(), entry, java.util.Collections.emptyList());
    }

    /** Pops the entry and everything above it at once: they are destroyed. */
    public void pop(k_2 entry, boolean saveState) {
        for (k_2 popped : controller.popFrom(entry, saveState)) {
            controller.transitionComplete(popped);
        }
    }

    /** Pops the entry and everything above it; the entries stay transitioning until b() is called for them. */
    public void e(k_2 entry, boolean saveState) {
        List<k_2> popped = controller.popFrom(entry, saveState);
        Set<k_2> transitioning = new LinkedHashSet<>(c.getValue());
        transitioning.addAll(popped);
        c.setValue(transitioning);
    }

    /** Marks the entry's transition complete; an entry no longer on the back stack is destroyed. */
    public void b(k_2 entry) {
        Set<k_2> transitioning = new LinkedHashSet<>(c.getValue());
        transitioning.remove(entry);
        c.setValue(transitioning);
        controller.transitionComplete(entry);
    }

    public final K getNavigator() {
        return navigator;
    }
}
