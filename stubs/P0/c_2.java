// Stand-in for Compose UI's TextForegroundStyle.ColorStyle: a plain text colour.
package P0;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public float c() {
        return i0.r_2.alpha(a);
    }

    @Override
    public long d() {
        return a;
    }

    @Override
    public i0.n_2 e() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
