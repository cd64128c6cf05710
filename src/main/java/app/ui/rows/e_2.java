/*
 * Only id 1 is handled. It calls SearchResultRow again with the saved icon, title, content, query
 * and click action, and any other id throws IllegalStateException.
 */
package app.ui.rows;

/** Restart lambdas of the shared rows, by id: 1 composes UiHelper.SearchResultRow again with its arguments. */
public final class e_2 extends M3.l_2 implements L3.e_2 {
    public final m0.f_2 icon;
    public final String title;
    public final String content;
    public final String query;
    public final L3.a_2 onClick;
    /**
     * This is the flags word of the first call, kept for the repeated call.
     */
    public final int changed;
    public final int id;

    public e_2(m0.f_2 icon, String title, String content, String query, L3.a_2 onClick, int changed, int id) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.query = query;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        switch (id) {
            case 1:
                // The saved flags go back with their lowest bit set. The composer is the one
                // passed in now, and the second argument is unused.
                app.ui.UiHelper.SearchResultRow(icon, title, content, query, onClick, (Q.o_2) composer,
                        Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown row restart " + id);
        }
    }
}
