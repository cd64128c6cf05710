// Stands in for the shrunk build's merged class a.a_2: hiltViewModelFactory (t), Room's DBUtil.query (M), TextRange(start, end) (g), LazyLayoutPrefetcher (d), the account editor's type chips (n) and its amount, category and note fields (h), both handed on to the app's form (app.common.DbUtil).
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

    /** The account editor's amount, category and note fields: the app's form (app.common.DbUtil.h). */
    public static void h(String amount, String category, String note, kotlin.jvm.functions.Function1 onAmountChange,
            kotlin.jvm.functions.Function1 onCategoryChange, kotlin.jvm.functions.Function1 onNoteChange, Q.o_2 composer,
            int changed) {
        app.common.DbUtil.h(amount, category, note, onAmountChange, onCategoryChange, onNoteChange, composer, changed);
    }

    /** The account editor's type choice: the app's type chips (app.common.DbUtil.TitleBar). */
    public static void n(String type, kotlin.jvm.functions.Function1 onTypeChange, Q.o_2 composer, int changed) {
        app.common.DbUtil.TitleBar(type, onTypeChange, composer, changed);
    }
}
