// Stand-in for Compose foundation's selection magnifier values under their shrunk name: b converts an Offset to and from a two-value vector, c is the displacement under which an animated offset counts as arrived.
package I;

public final class H_2 {
    public static final u.k0_2 b = new u.k0_2(
            offset -> new float[] {h0.c_2.d(((h0.c_2) offset).a), h0.c_2.e(((h0.c_2) offset).a)},
            vector -> new h0.c_2(h0.c_2.pack(((float[]) vector)[0], ((float[]) vector)[1])));
    public static final long c = h0.c_2.pack(0.01f, 0.01f);

    private H_2() {
    }
}
