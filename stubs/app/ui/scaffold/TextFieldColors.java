// Stand-in for Material 3's TextFieldColors under the name app.ui.scaffold.TextFieldColors (made as O.U3_2).
package app.ui.scaffold;

public abstract class TextFieldColors extends FieldColors {
    protected TextFieldColors(long textColor, long focusedColor, long unfocusedColor, long cursorColor, long containerColor) {
        super(textColor, focusedColor, unfocusedColor, cursorColor, containerColor);
    }
}
