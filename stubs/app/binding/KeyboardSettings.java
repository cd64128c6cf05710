// Stands in for Compose foundation's KeyboardOptions under the readable name KeyboardSettings (G.f0_2 is the implementation).
package app.binding;

public class KeyboardSettings extends G.f0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
