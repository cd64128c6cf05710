// Stand-in for Material 3's OutlinedTextFieldDefaults under the name app.ui.scaffold.FieldDefaults (forwards to O.Z1_2).
package app.ui.scaffold;

public abstract class FieldDefaults {
    public static final FieldDefaults INSTANCE = new O.Z1_2();

    public static FieldColors colors(long textColor, long focusedColor, long unfocusedColor, long cursorColor,
            long containerColor, Q.o_2 composer, int defaults) {
        return O.Z1_2.c(textColor, focusedColor, unfocusedColor, cursorColor, containerColor, composer, defaults);
    }
}
