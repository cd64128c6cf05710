// Stand-in for Material 3's TextFieldColors: the colours a field is drawn with.
package O;

public class U3_2 extends app.ui.scaffold.TextFieldColors {
    public U3_2(long textColor, long focusedColor, long unfocusedColor, long cursorColor, long containerColor) {
        super(textColor, focusedColor, unfocusedColor, cursorColor, containerColor);
    }
}
