// Stand-in for the restart lambdas of Compose foundation's handle composables, under a readable name: kind 0 recomposes IconsKt.cursorHandle, kind 1 IconsKt.selectionHandleFor, with the arguments they were called with.
package app.work;

/**
 * Replays one of two handle composables from saved arguments. kind picks the call, and the other
 * fields hold that call's arguments. flag stands for isLeft under kind 0 and for isStartHandle
 * under kind 1.
 */
public final class ItemUpdater extends M3.l_2 implements L3.e_2 {
    private final int kind;
    private final ui.Modifier2 modifier;
    private final app.ui.screens.ListItemData iconVisible;
    private final boolean flag;
    private final app.ui.screens2.TextFlowDirection direction;
    private final LayoutState manager;
    private final int changed;

    /** Kind 0: cursorHandle(modifier, iconVisible, isLeft). */
    public ItemUpdater(ui.Modifier2 modifier, app.ui.screens.ListItemData iconVisible, boolean isLeft, int changed) {
        // Kind 0 leaves direction and manager null, and the kind 0 branch of l never passes them
        // on.
        this(0, modifier, iconVisible, isLeft, null, null, changed);
    }

    /** Kind 1: selectionHandleFor(isStartHandle, direction, manager). */
    public ItemUpdater(boolean isStartHandle, app.ui.screens2.TextFlowDirection direction, LayoutState manager,
            int changed, int kind) {
        // The kind passed here is stored as given, and l treats every value other than 0 as the
        // selectionHandleFor call. This constructor leaves modifier and iconVisible null.
        this(kind, null, null, isStartHandle, direction, manager, changed);
    }

    private ItemUpdater(int kind, ui.Modifier2 modifier, app.ui.screens.ListItemData iconVisible, boolean flag,
            app.ui.screens2.TextFlowDirection direction, LayoutState manager, int changed) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.flag = flag;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object force) {
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        // The saved changed value, with bit 0 set, goes through Q.p_2.T, and the result is handed
        // to whichever call runs below.
        int flags = Q.p_2.T(changed | 1);
        if (kind == 0) {
            app.ui.icons.IconsKt.cursorHandle(modifier, iconVisible, flag, uiComposer, flags);
        } else {
            app.ui.icons.IconsKt.selectionHandleFor(flag, direction, manager, uiComposer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
