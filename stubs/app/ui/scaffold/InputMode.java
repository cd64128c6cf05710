// Stand-in for Material 3's DisplayMode: 0 picker, 1 input.
package app.ui.scaffold;

/**
 * Has no toString of its own and takes any int, unlike Material 3's DisplayMode, which names its
 * mode and offers only Picker and Input.
 */
public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputMode && ((InputMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
