package C;

/**
 * Restart lambdas of the search cards, by id: 13 composes UiHelper.SearchInputCard again, 14
 * UiHelper.SearchHistoryCard, each with the four arguments and flags it had.
 */
public final class D_2 extends M3.l_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int id;

    public D_2(Object first, Object second, Object third, Object fourth, int changed, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        int flags = Q.p_2.T(changed | 1);
        switch (id) {
            case 13:
                app.ui.UiHelper.SearchInputCard((String) first, (G.v0_2) second, (app.search.l_2) third,
                        (L3.a_2) fourth, (Q.o_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 14:
                app.ui.UiHelper.SearchHistoryCard((java.util.List) first, (kotlin.jvm.functions.Function1) second,
                        (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function0) fourth, (Q.o_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda " + id);
        }
    }
}
