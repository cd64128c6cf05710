/*
 * Repeats one composable call picked by id with the captured first and second arguments; ids 6, 8
 * and 29 are handled, and any other id throws IllegalStateException when invoked.
 */
package C;

/**
 * Restart lambdas, by id: each composes its function again with the arguments it had. 6 the
 * account filter chips, 8 the account search field, 29 UiHelper.LanguageDetailScreen.
 */
public final class x extends M3.l_2 implements L3.e_2 {
    public final Object first;
    /**
     * Its type depends on id: a one-argument callback for 6 and 8, a String for 29.
     */
    public final Object argument;
    public final int changed;
    public final int id;

    public x(Object first, Object argument, int changed, int id) {
        super(2);
        this.first = first;
        this.argument = argument;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Each branch sets bit 0 of changed before passing it through Q.p_2.T, so 2 becomes 3, and
        // returns Unit.
        switch (id) {
            case 6:
                androidx.work.impl.ComposeScreensKt.FilterChipsRow((app.account.ui.AccountFilterType) first,
                        (L3.c_2) argument, (Q.o_2) composer, Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.work.impl.ComposeScreensKt.MessageCard((String) first, (L3.c_2) argument, (Q.o_2) composer,
                        Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 29:
                app.ui.UiHelper.LanguageDetailScreen((androidx.navigation.A_2) first, (String) argument,
                        (Q.o_2) composer, Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda " + id);
        }
    }
}
