// Stands in for the shrunk build's outlined helpers outline.CompositionHelpers: group openings before a view-model-owner read, and string concatenation.
package outline;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Opens the restart group restartKey and the group groupKey, then reads LocalViewModelStoreOwner. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Q.o_2 composer, int restartKey, int groupKey, Q.o_2 reader) {
        composer.W(restartKey);
        composer.V(groupKey);
        return E1.b_2.a(reader);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
