// Stands in for Compose foundation's KeyboardOptions under the readable name TextFieldOptions (G.f0_2 is the implementation).
package app.binding;

public class TextFieldOptions extends G.f0_2 {
    public TextFieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
