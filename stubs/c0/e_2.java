// Stand-in for Compose UI's BiasAlignment.Horizontal.
package c0;

public final class e_2 implements c_2, ui.HorizontalBias, modifier.HorizontalAlignment,
        androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
