// Stand-in for Compose UI's TextFieldValue, under its readable name.
package K0;

import E0.C_2;

public final class TextFieldValue extends x {
    public TextFieldValue(E0.e_2 text, long selection, C_2 composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
