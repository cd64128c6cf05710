// Stand-in for Compose foundation's HandlePositionProvider, under a readable name: a selection handle popup's corner (alignment) set on the handle's position.
package app.work;

public final class ItemSetter {
    public final PopupAlignment alignment;
    public final ItemSource position;

    public ItemSetter(PopupAlignment alignment, ItemSource position) {
        this.alignment = alignment;
        this.position = position;
    }
}
