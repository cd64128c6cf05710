// Stand-in for Compose UI's Size, under its readable name.
package h0;

public final class Size extends f_2 {
    public Size(long packed) {
        super(packed);
    }
}
