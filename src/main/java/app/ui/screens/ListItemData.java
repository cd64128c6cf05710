package app.ui.screens;

/** Where a text cursor handle sits: its offset in the text field, read when the handle is laid out. */
public interface ListItemData {
    /** The handle's position (an Offset packed as two floats). */
    long provide();
}
