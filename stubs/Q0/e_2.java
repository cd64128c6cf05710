// Stand-in for Compose UI's Dp.
package Q0;

/**
 * Wraps a Dp value in a float, but prints an unspecified (NaN) value as NaN.dp, where Compose
 * prints Dp.Unspecified.
 */
public final class e_2 implements Comparable<e_2> {
    public final float g;

    public e_2(float value) {
        this.g = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).g, g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
