package app.account.stats;

/**
 * Restart lambdas of the shared one-text composables, by id: 9 composes UiHelper.EmptyStateText
 * again, 10 UiHelper.SectionHeader, each with the text and flags it had.
 */
public final class g_2 extends M3.l_2 implements L3.e_2 {
    public final String text;
    public final int changed;
    public final int id;

    public g_2(String text, int changed, int id) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        switch (id) {
            case 9:
                app.ui.UiHelper.EmptyStateText(text, (Q.o_2) composer, Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                app.ui.UiHelper.SectionHeader(text, (Q.o_2) composer, Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda " + id);
        }
    }
}
