// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (the shrunk build's E1.b_2; a reads the current owner).
package E1;

import androidx.lifecycle.i0_2;

public final class b_2 {
    /** The view-model store owner of this part of the tree: the host's, or a navigation entry's. */
    public static final Q.m0_2 local = new Q.m0_2(null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the nearest owner provided, or null when there is none. */
    public static i0_2 a(Q.o_2 composer) {
        return (i0_2) composer.l(local);
    }
}
