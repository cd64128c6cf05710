// Stand-in for Compose foundation's selection handle popup content, under a readable name: the handle icon, drawn on the left or right side.
package app.work;

public final class ItemContent extends M3.l_2 implements L3.e_2 {
    private final ui.Modifier2 modifier;
    private final boolean isLeft;
    private final ItemModel position;

    public ItemContent(platform.LayoutDirectionHolder layoutDirection, ui.Modifier2 modifier, boolean isLeft,
            ItemModel position, boolean isStartHandle) {
        super(2);
        this.modifier = modifier;
        this.isLeft = isLeft;
        this.position = position;
    }

    @Override
    public Object l(Object composer, Object changed) {
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            app.ui.icons.IconsKt.cursorHandle(modifier, position, isLeft, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
