/*
 * Keeps every argument of one lazyColumn or lazyRow call so that the call can be made again with
 * the same values. l ignores the changed value it is passed and uses the captured one instead.
 * kind decides which list function runs, and the two untyped fields are cast to match that list's
 * types.
 */
package app.coroutine;

import app.ui.icons.IconsKt;

/**
 * Recomposes IconsKt.lazyColumn (kind 0) or lazyRow (kind 1) with the arguments it was called with.
 * The arrangement and alignment are a column's vertical/horizontal pair or a row's
 * horizontal/vertical one, so they are kept untyped and cast for the call.
 */
public final class ComposeUpdater extends M3.l_2 implements L3.e_2 {
    public final ui.Modifier2 modifier;
    public final ChatItemList listState;
    public final arrangement.InsetValues contentPadding;
    public final boolean reverseLayout;
    /**
     * Holds an ArrangementBase for kind 0 and an ArrangementSpec otherwise, so a mismatched
     * pairing fails with a ClassCastException when l casts it.
     */
    public final Object arrangement;
    public final Object alignment;
    public final scroll.ScrollBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final functions.Action1 content;
    public final int changed;
    /**
     * Passed to both list functions as given, while changed is altered before it is passed.
     */
    public final int defaults;
    /**
     * Only 0 selects lazyColumn, and any other value, not just 1, selects lazyRow.
     */
    public final int kind;

    public ComposeUpdater(ui.Modifier2 modifier, ChatItemList listState, arrangement.InsetValues contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, scroll.ScrollBehavior flingBehavior,
            boolean userScrollEnabled, functions.Action1 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        // Built from the captured changed, not from changedArg. For example, captured changed 4
        // becomes 5 before Q.p_2.T is applied.
        int flags = Q.p_2.T(changed | 1);
        if (kind == 0) {
            IconsKt.lazyColumn(modifier, listState, contentPadding, reverseLayout, (arrangement.ArrangementBase) arrangement,
                    (ui.HorizontalAlignment) alignment, flingBehavior, userScrollEnabled, content, uiComposer, flags, defaults);
        } else {
            IconsKt.lazyRow(modifier, listState, contentPadding, reverseLayout, (arrangement.ArrangementSpec) arrangement,
                    (ui.VerticalAlignment) alignment, flingBehavior, userScrollEnabled, content, uiComposer, flags, defaults);
        }
        return y3.k_2.a;
    }
}
