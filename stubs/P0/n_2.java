// Stand-in for Compose UI's TextForegroundStyle.Unspecified.
package P0;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return i0.r_2.h;
    }

    @Override
    public i0.n_2 e() {
        return null;
    }

    /** The foreground of a packed colour: Unspecified stays {@link #a}. */
    public static o_2 of(long color) {
        return color == i0.r_2.h ? a : new c_2(color);
    }
}
