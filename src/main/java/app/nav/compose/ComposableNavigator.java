/*
 * Records navigation pushes and pops and exposes whether the last operation was a pop through an
 * observable flag. Method d checks each given entry against the state returned by b(), skipping
 * any entry that is both transitioning and already on the back stack. Otherwise it adds the
 * current back-stack top and then the entry to the transitioning set before passing the entry to
 * the state's f. After the loop d clears isPopping, while e forwards a pop to the same state and
 * then sets isPopping.
 */
package app.nav.compose;

import androidx.navigation.D_2;
import androidx.navigation.J;
import androidx.navigation.K;

import collections.CollectionUtils;
import collections.SetUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import jvm.Checks;

import runtime.EqualityPolicies;
import runtime.RuntimeHelpers;
import runtime.StateCell;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@J("composable")
public final class ComposableNavigator extends K {
    /**
     * Starts false; after d returns it is false and after e returns it is true.
     */
    public final StateCell isPopping = RuntimeHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);

    @Override
    public final androidx.navigation.v_2 a() {
        // Each call builds a new destination tied to this navigator and the shared
        // ComposableCache.content.
        return new ComposableNavDestination(this, ComposableCache.content);
    }

    @Override
    public final void d(List list, D_2 navOptions) {
        entries:
        for (androidx.navigation.k_2 entry : (List<androidx.navigation.k_2>) list) {
            androidx.navigation.m_2 state = b();
            Checks.checkParameter("backStackEntry", entry);
            MutableStateFlow transitions = state.c;
            Iterable transitioning = (Iterable) transitions.getValue();
            boolean isCollection = transitioning instanceof Collection;
            StateFlow backStack = state.e;
            // An entry that is already transitioning and still on the back stack is skipped.
            check:
            {
                // An empty collection skips the search, so the entry is pushed; a non-Collection
                // iterable is always searched, and matching uses reference identity rather than
                // equals.
                if (!isCollection || !((Collection) transitioning).isEmpty()) {
                    Iterator iterator = transitioning.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((androidx.navigation.k_2) iterator.next() != entry);
                    Iterable stack = (Iterable) backStack.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        for (androidx.navigation.k_2 stackEntry : (Iterable<androidx.navigation.k_2>) stack) {
                            if (stackEntry == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // The current top of the back stack, if any, joins the transitioning set before the
            // new entry does.
            androidx.navigation.k_2 previous = (androidx.navigation.k_2) CollectionUtils.lastOrNull((List) backStack.getValue());
            // With back stack [A] and a push of B, transitions gains A and then B; on an empty
            // back stack only the entry is added.
            if (previous != null) {
                transitions.setValue(SetUtils.plus((Set) transitions.getValue(), previous));
            }
            transitions.setValue(SetUtils.plus((Set) transitions.getValue(), entry));
            // Called only after both additions, so the entry is already transitioning when f
            // runs.
            state.f(entry);
        }
        // Runs even for an empty list or when every entry was skipped.
        Boolean popping = Boolean.FALSE;
        this.isPopping.setValue(popping);
    }

    @Override
    public final void e(androidx.navigation.k_2 entry, boolean saveState) {
        b().e(entry, saveState);
        Boolean popping = Boolean.TRUE;
        isPopping.setValue(popping);
    }
}
