// Stands in for LocalViewModelStoreOwner under the shrunk build's name viewmodellocals.LocalOwners (E1.b_2 holds the local).
package viewmodellocals;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Q.o_2 composer) {
        return E1.b_2.a(composer);
    }
}
