// Stand-in for Compose UI's BiasAlignment.Vertical.
package c0;

public final class f_2 implements VerticalAlignment, ui.VerticalAlignment, modifiers.VerticalAlignment,
        app.modifier.VerticalAlignment, app.modifier.Alignment, androidx.compose.ui.Alignment.Vertical,
        app.ui.modifier.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of the given size inside the given space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
