/*
 * Holds the arguments of one LanguageRow call and, when invoked with a composer, calls LanguageRow
 * again with the same values.
 */
package A;

/** Restart lambda of UiHelper.LanguageRow: composes the row again with its option, click and flags. */
public final class o_2 extends M3.l_2 implements L3.e_2 {
    public final privacy.ui.LanguageOption option;
    public final L3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public o_2(privacy.ui.LanguageOption option, L3.a_2 onClick, int changed, int defaults) {
        super(2);
        this.option = option;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The changed flags go through Q.p_2.T with their lowest bit set (4 becomes 5); defaults
        // passes as is, and the second argument is never read.
        app.ui.UiHelper.LanguageRow(option, onClick, (Q.o_2) composer, Q.p_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
