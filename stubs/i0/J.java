// Stand-in for Compose UI's SolidColor brush.
package i0;

public class J extends n_2 {
    public final long a;

    public J(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J && ((J) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
