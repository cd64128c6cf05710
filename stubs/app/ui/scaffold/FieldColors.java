// Stand-in for Material 3's TextFieldColors (implemented by O.U3_2).
package app.ui.scaffold;

/**
 * Holds only five colours, whereas Material 3's TextFieldColors also keeps separate disabled,
 * error and indicator colours.
 */
public abstract class FieldColors {
    public final long textColor, focusedColor, unfocusedColor, cursorColor, containerColor;

    protected FieldColors(long textColor, long focusedColor, long unfocusedColor, long cursorColor, long containerColor) {
        this.textColor = textColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.cursorColor = cursorColor;
        this.containerColor = containerColor;
    }
}
