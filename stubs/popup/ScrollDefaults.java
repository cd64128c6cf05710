// Stand-in for Compose UI's PopupProperties, under a readable name the app uses.
package popup;

public final class ScrollDefaults {
    /** Window flags bits (focusable 8 cleared...), as Compose packs them. */
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public ScrollDefaults(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
