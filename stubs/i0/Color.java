// Stand-in for Compose UI's Color, under its readable name.
package i0;

public final class Color extends r_2 {
    public static final long d = r_2.d;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
