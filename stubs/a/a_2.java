// Stands in for the shrunk build's merged class a.a_2: hiltViewModelFactory (t), Room's DBUtil.query (M), TextRange(start, end) (g), LazyLayoutPrefetcher (d).
package a;

import android.database.Cursor;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.room.RoomDatabase;

import app.database.SupportQuery;

public final class a_2 {
    private a_2() {
    }

    /**
     * The injecting factory for view models of owner: the owner's default factory when it injects
     * (the activity's, which navigation entries hand on too); null otherwise, so that viewModel()
     * falls back to the owner's own default factory.
     */
    public static u3.f_2 t(ViewModelStoreOwner owner, Q.o_2 composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            e0_2 factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof u3.f_2) {
                return (u3.f_2) factory;
            }
        }
        return null;
    }

    /** Runs the query on the database; with maybeCopy the rows are read into memory first. */
    public static Cursor M(RoomDatabase db, SupportQuery query, boolean maybeCopy) {
        return util.DbUtil.query(db, query, maybeCopy);
    }

    /** A text range packed into a long: start in the high half, end in the low half. */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): composes
     * items ahead of scrolling. Headless lazy layouts compose every item at once, so none is left
     * to prefetch and nothing waits on it.
     */
    public static void d(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer,
            int changed) {
    }
}
