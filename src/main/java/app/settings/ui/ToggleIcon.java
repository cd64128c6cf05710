package app.settings.ui;

import composelambda.ComposableLambda;

/** The passcode fields' fixed contents. */
public final class ToggleIcon {
    public static final ComposableLambda FieldLabel = new ComposableLambda(-1517329540, new ToggleIconContent(0), false);
    /** FieldLabel under the name the note list's passcode field reads. */
    public static final ComposableLambda fieldLabel = FieldLabel;
    public static final ComposableLambda CheckedIcon = new ComposableLambda(2106318349, new ToggleIconContent(1), false);
    public static final ComposableLambda toggleOn = new ComposableLambda(-436512915, new ToggleIconContent(2), false);

    private ToggleIcon() {
    }
}
