// Stand-in for Compose foundation's offset provider of a text field's selection handle, under a readable name: where the start or end handle sits.
package app.work;

public final class ItemModel implements ItemSource, app.ui.screens.ListItemData {
    private final LayoutState manager;
    private final boolean isStartHandle;

    public ItemModel(LayoutState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
