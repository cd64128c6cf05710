/*
 * Fixed contents for the colour dialog's dismiss and confirm buttons, built once from
 * SettingsLabel kinds 0 and 1.
 */
package app.settings.ui;

/** The colour dialog's button labels. */
public final class ColorDialogButtons {
    public static final Y.a_2 dismissContent = new Y.a_2(-1372925163, new SettingsLabel(0), false);
    public static final Y.a_2 confirmContent = new Y.a_2(1785542916, new SettingsLabel(1), false);

    private ColorDialogButtons() {
    }
}
