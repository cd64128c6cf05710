// Stands in for Navigation-Compose's NavBackStackEntry.LocalOwnersProvider (navowners.OwnersProvider.provide).
package navowners;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.k_2;

import kotlin.jvm.functions.Function2;

import saveable.SaveableRegistry;
import saveable.SaveableStateHolder;

public final class OwnersProvider {
    private static final String STATE_CLEANER_KEY = "navowners.OwnersProvider.EntryStateCleaner";

    private OwnersProvider() {
    }

    /**
     * Composes content with the entry as its view-model store owner and lifecycle owner, in a group
     * of its own keyed by the entry's id, and with the entry's saveable state in holder while it
     * is shown. The state is dropped for good when the entry's view models are cleared.
     */
    @SuppressWarnings("unchecked")
    public static void provide(k_2 entry, SaveableStateHolder holder, Function2<?, ?, ?> content, Q.o_2 composer, int changed) {
        ProvidedValue[] owners = {E1.b_2.local.a(entry), platform.LifecycleLocals.lifecycleOwner.a(entry)};
        Q.p_2.CompositionLocalProvider(owners, (Function2<Object, Object, Object>) (c, flags) -> {
            saveableStateProvider(entry, holder, content, (Q.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static void saveableStateProvider(k_2 entry, SaveableStateHolder holder, Function2<?, ?, ?> content, Q.o_2 composer) {
        String key = entry.l;
        ViewModelStore store = entry.getViewModelStore();
        if (!(store.get(STATE_CLEANER_KEY) instanceof EntryStateCleaner)) {
            store.put(STATE_CLEANER_KEY, new EntryStateCleaner(holder, key));
        }
        composer.R(key, 1207316891, null, 0);
        if (holder instanceof SaveableRegistry) {
            SaveableRegistry registry = (SaveableRegistry) holder;
            Q.p_2.c(key, scope -> {
                registry.holderFor(key);
                return (runtime.DisposeResult) () -> registry.holders.remove(key);
            }, composer);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.s(false);
    }

    /** Lives in the entry's view-model store; when the entry is gone for good its saved state goes too. */
    static final class EntryStateCleaner extends ViewModel {
        private final SaveableStateHolder holder;
        private final String key;

        EntryStateCleaner(SaveableStateHolder holder, String key) {
            this.holder = holder;
            this.key = key;
        }

        @Override
        protected void onCleared() {
            holder.removeState(key);
        }
    }
}
