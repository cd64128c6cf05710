// Stands in for the shrunk build's merged class a.a_2: hiltViewModelFactory (t), Room's DBUtil.query (M), TextRange(start, end) (g), LazyLayoutPrefetcher (d), the account editor's type chips (n) and its amount, category and note fields (h).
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

    /**
     * The account editor's fields: the amount (a decimal keyboard), the category and the note, each
     * handing its edits to its callback. No label text is known for the first two, so they have none.
     */
    public static void h(String amount, String category, String note, kotlin.jvm.functions.Function1 onAmountChange,
            kotlin.jvm.functions.Function1 onCategoryChange, kotlin.jvm.functions.Function1 onNoteChange, Q.o_2 composer,
            int changed) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(8f), c0.b_2.s),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f));
        field(amount, onAmountChange, null, new G.f0_2(9, 6, 0), true, composer);
        field(category, onCategoryChange, null, new G.f0_2(1, 6, 0), true, composer);
        field(note, onNoteChange, u4.l_2.L(com.talmevio.weijian.R.string.account_edit_note_placeholder, composer),
                new G.f0_2(1, 7, 0), false, composer);
        z.LayoutNodes.end(composer);
    }

    private static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            G.f0_2 keyboard, boolean singleLine, Q.o_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholderText = placeholder == null ? null
                : (c, ignored) -> {
                    O.j4_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (Q.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
        O.i2_2.b(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f),
                true, false, null, null, placeholderText, null, null, null, null, null, false, null, keyboard, null,
                singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The account editor's type choice: an expense and an income chip, the current type's selected. */
    public static void n(String type, kotlin.jvm.functions.Function1 onTypeChange, Q.o_2 composer, int changed) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8f), c0.b_2.q), c0.l_2.a);
        typeChip("expense", com.talmevio.weijian.R.string.account_type_expense, type, onTypeChange, composer);
        typeChip("income", com.talmevio.weijian.R.string.account_type_income, type, onTypeChange, composer);
        z.LayoutNodes.end(composer);
    }

    private static void typeChip(String value, int labelId, String type, kotlin.jvm.functions.Function1 onTypeChange,
            Q.o_2 composer) {
        String label = u4.l_2.L(labelId, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ignored) -> {
            O.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> choose = () -> onTypeChange.invoke(value);
        O.a0_2.a(value.equals(type), choose, labelText, null, true, null, null, null, null, null, null, null, composer,
                0, 0, 0);
    }
}
