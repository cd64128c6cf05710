package app.ui.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list content of UiHelper.SectionedList: the header when shown; when expanded, the
 * section's items (added by items) or, if it adds none, the empty content; when collapsed, the
 * one summary item (itemContent); then the footer when shown.
 */
public final class e_2 extends M3.l_2 implements L3.c_2 {
    public final L3.f_2 itemContent;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean showHeader;
    public final L3.c_2 items;
    public final L3.e_2 footer;
    public final L3.e_2 header;
    public final L3.e_2 emptyContent;

    public e_2(L3.f_2 itemContent, boolean showFooter, boolean expanded, boolean showHeader, L3.c_2 items,
            L3.e_2 footer, L3.e_2 header, L3.e_2 emptyContent) {
        super(1);
        this.itemContent = itemContent;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.items = items;
        this.footer = footer;
        this.header = header;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object n(Object scopeArg) {
        A.i_2 scope = (A.i_2) scopeArg;
        if (showHeader) {
            scope.item(null, null, slot(header));
        }
        if (expanded) {
            int before = scope.getItemCount();
            items.invoke(scope);
            if (scope.getItemCount() == before) {
                scope.item(null, null, slot(emptyContent));
            }
        } else {
            scope.item(null, null, itemContent);
        }
        if (showFooter) {
            scope.item(null, null, slot(footer));
        }
        return Unit.INSTANCE;
    }

    /** A plain composable as a lazy item (its item scope unused). */
    private static Function3<Object, Object, Object, Object> slot(L3.e_2 content) {
        return (itemScope, composer, changed) -> content.invoke(composer, 0);
    }
}
