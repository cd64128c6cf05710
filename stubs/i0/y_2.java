// Stand-in for Compose UI graphics' Matrix under its shrunk name (a value class): a holds its 4x4 values.
package i0;

public final class y_2 {
    public final float[] a;

    public y_2(float[] values) {
        this.a = values;
    }
}
