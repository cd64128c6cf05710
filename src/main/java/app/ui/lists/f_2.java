/*
 * Each instance holds every argument of one SectionedList call and its two flag words. When the
 * composition runs it again, it calls SectionedList with those same values, passing them in the
 * constructor's order.
 */
package app.ui.lists;

/** Restart lambda of UiHelper.SectionedList: composes it again with the arguments it had. */
public final class f_2 extends M3.l_2 implements L3.e_2 {
    public final boolean expanded;
    public final boolean showHeader;
    public final c0.o_2 modifier;
    public final z.Q_2 contentPadding;
    public final z.j arrangement;
    public final L3.e_2 header;
    public final L3.e_2 emptyContent;
    public final L3.e_2 footer;
    public final boolean showFooter;
    public final L3.f_2 itemContent;
    public final L3.c_2 items;
    /**
     * changed and changed1 are the flag words from the first call, kept so the repeated call
     * reports the same argument states.
     */
    public final int changed;
    public final int changed1;

    public f_2(boolean expanded, boolean showHeader, c0.o_2 modifier, z.Q_2 contentPadding, z.j arrangement,
            L3.e_2 header, L3.e_2 emptyContent, L3.e_2 footer, boolean showFooter, L3.f_2 itemContent,
            L3.c_2 items, int changed, int changed1) {
        super(2);
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.header = header;
        this.emptyContent = emptyContent;
        this.footer = footer;
        this.showFooter = showFooter;
        this.itemContent = itemContent;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The first flags word gets its lowest bit set before it is passed, and the second goes as
        // stored. The composer is the one given now, not a saved one, and the second argument is
        // ignored.
        app.ui.UiHelper.SectionedList(expanded, showHeader, modifier, contentPadding, arrangement, header,
                emptyContent, footer, showFooter, itemContent, items, (Q.o_2) composer, Q.p_2.T(changed | 1),
                Q.p_2.T(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
