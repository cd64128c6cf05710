// Stand-in for Coil's Dimension.Undefined: a size side left to the image's own size.
package p2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
