// Stand-in for the restart lambda of Compose foundation's SelectionHandle (IconsKt.selectionHandle), under a readable name: recomposes it with the arguments it was called with.
package app.work;

public final class ItemWrapper extends M3.l_2 implements L3.e_2 {
    private final ItemModel position;
    private final boolean isStartHandle;
    private final app.ui.screens2.TextFlowDirection direction;
    private final boolean handlesCrossed;
    private final ui.Modifier2 modifier;
    private final int changed;

    public ItemWrapper(ItemModel position, boolean isStartHandle, app.ui.screens2.TextFlowDirection direction,
            boolean handlesCrossed, ui.Modifier2 modifier, int changed) {
        super(2);
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object force) {
        app.ui.icons.IconsKt.selectionHandle(position, isStartHandle, direction, handlesCrossed, modifier,
                (runtime.UiComposer) composer, Q.p_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
