package app.ui.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list content of UiHelper.SectionedList: the header item first; then the error content
 * when there is one (a message such as an import's summary, over the list it refreshed); then,
 * while loading, the loading content; else, with nothing to list, the empty content; else the
 * items (added by items).
 */
public final class e_2 extends M3.l_2 implements L3.c_2 {
    public final L3.f_2 header;
    public final boolean showError;
    public final boolean loading;
    public final boolean empty;
    public final L3.c_2 items;
    public final L3.e_2 errorContent;
    public final L3.e_2 loadingContent;
    public final L3.e_2 emptyContent;

    public e_2(L3.f_2 header, boolean showError, boolean loading, boolean empty, L3.c_2 items,
            L3.e_2 errorContent, L3.e_2 loadingContent, L3.e_2 emptyContent) {
        super(1);
        this.header = header;
        this.showError = showError;
        this.loading = loading;
        this.empty = empty;
        this.items = items;
        this.errorContent = errorContent;
        this.loadingContent = loadingContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object n(Object scopeArg) {
        A.i_2 scope = (A.i_2) scopeArg;
        scope.item(null, null, header);
        if (showError) {
            scope.item(null, null, slot(errorContent));
        }
        if (loading) {
            scope.item(null, null, slot(loadingContent));
        } else if (empty) {
            scope.item(null, null, slot(emptyContent));
        } else {
            items.invoke(scope);
        }
        return Unit.INSTANCE;
    }

    /** A plain composable as a lazy item (its item scope unused). */
    private static Function3<Object, Object, Object, Object> slot(L3.e_2 content) {
        return (itemScope, composer, changed) -> content.invoke(composer, 0);
    }
}
