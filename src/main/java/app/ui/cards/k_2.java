package app.ui.cards;

import java.util.List;

import app.theme.AppTheme;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search cards' contents, by id: 14 the search field with its search and clear buttons
 * (first onQueryChange, second the query, third onSearch, fourth onClear); 15 the search history
 * with a clear-all action, each entry tappable and removable (first the entries, second
 * onClearAll, third onItemClick, fourth onItemRemove).
 */
public final class k_2 extends M3.l_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public k_2(Object first, Object second, Object third, Object fourth, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 14:
                searchField(composer);
                return Unit.INSTANCE;
            case 15:
                history(composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown card content " + id);
        }
    }

    private void searchField(Q.o_2 composer) {
        Function1 onQueryChange = (Function1) first;
        String query = (String) second;
        Function1 onSearch = (Function1) third;
        Function0 onClear = (Function0) fourth;
        String searchLabel = u4.l_2.L(R.string.search, composer);
        Function2<Object, Object, Object> placeholder = (c, ignored) -> {
            O.j4_2.b(searchLabel, null, AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (Q.o_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), c0.l_2.a);
        O.i2_2.b(query, onQueryChange, null, true, false, null, null, placeholder, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        Function0<Object> search = () -> {
            if (!query.trim().isEmpty()) {
                onSearch.invoke(query.trim());
            }
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.IconButton(search, T2.a_2.j0, searchLabel, AppTheme.iconTint(), null, composer, 0, 16);
        if (!query.isEmpty()) {
            ScreenComposablesKt.IconButton(onClear, T2.a_2.x0, u4.l_2.L(R.string.clear, composer),
                    AppTheme.iconTint(), null, composer, 0, 16);
        }
        z.LayoutNodes.end(composer);
    }

    private void history(Q.o_2 composer) {
        List entries = (List) first;
        Function0 onClearAll = (Function0) second;
        Function1 onItemClick = (Function1) third;
        Function1 onItemRemove = (Function1) fourth;
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        ScreenComposablesKt.ListRow(null, u4.l_2.L(R.string.search_history, composer), null, null,
                (c, ignored) -> {
                    ScreenComposablesKt.IconButton(onClearAll, T2.a_2.x0, u4.l_2.L(R.string.search_clear_all, (Q.o_2) c),
                            AppTheme.iconTint(), null, (Q.o_2) c, 0, 16);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        for (Object entry : entries) {
            String text = (String) entry;
            Function0<Object> open = () -> onItemClick.invoke(text);
            Function0<Object> remove = () -> onItemRemove.invoke(text);
            ScreenComposablesKt.ListRow(null, text, null, open, (c, ignored) -> {
                ScreenComposablesKt.IconButton(remove, T2.a_2.x0, u4.l_2.L(R.string.clear, (Q.o_2) c),
                        AppTheme.iconTint(), null, (Q.o_2) c, 0, 16);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        z.LayoutNodes.end(composer);
    }
}
