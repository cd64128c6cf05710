// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static final z.i_2 start = z.l_2.a;
    public static final z.i_2 horizontalStart = z.l_2.a;
    public static final z.i_2 end = z.l_2.b;
    public static final z.i_2 top = z.l_2.c;
    public static final z.i_2 spaceBetween = z.l_2.g;

    public static z.i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
