// Stands in for Compose foundation's Arrangement object under a readable name (forwards to z.l_2).
package app.ui.foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.i_2 start = z.l_2.a;
    public static final z.i_2 top = z.l_2.c;
    public static final z.i_2 spaceBetween = z.l_2.g;

    public static z.i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
